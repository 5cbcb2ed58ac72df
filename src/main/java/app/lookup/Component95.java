/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package app.lookup;

public class Component95 {
}
