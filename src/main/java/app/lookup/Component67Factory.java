/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component67Factory {
    public static final Component67Factory INSTANCE = new Component67Factory();
}
