/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component77Factory {
    public static final Component77Factory INSTANCE = new Component77Factory();
}
