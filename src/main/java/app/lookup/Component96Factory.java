/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component96Factory {
    public static final Component96Factory INSTANCE = new Component96Factory();
}
