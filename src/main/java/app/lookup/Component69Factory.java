/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component69Factory {
    public static final Component69Factory INSTANCE = new Component69Factory();
}
