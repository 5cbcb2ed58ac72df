/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component74Factory {
    public static final Component74Factory INSTANCE = new Component74Factory();
}
