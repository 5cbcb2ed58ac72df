/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component47Factory {
    public static final Component47Factory INSTANCE = new Component47Factory();
}
