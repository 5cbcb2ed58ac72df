/*
 * Empty class: no fields or methods beyond Java's implicit constructor.
 */
package app.lookup;

public class ConfigFlags {
}
