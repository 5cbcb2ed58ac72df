/*
 * Holds one shared instance, made once at class initialisation.
 */
package app.lookup;

public class Component75Factory {
    public static final Component75Factory INSTANCE = new Component75Factory();
}
