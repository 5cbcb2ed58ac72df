/*
 * Raw HashMap subclass that adds nothing, so every map operation is HashMap's own.
 */
package app.lookup;

public class FactoryMap extends java.util.HashMap {
}
