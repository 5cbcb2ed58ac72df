/*
 * Empty raw-typed HashMap subclass, so keys and values stay untyped Objects.
 */
package app.lookup;

public class ModuleMap extends java.util.HashMap {
}
