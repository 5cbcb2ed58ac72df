/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component79Factory {
    public static final Component79Factory INSTANCE = new Component79Factory();
}
