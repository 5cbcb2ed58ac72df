/*
 * Empty class: no fields, methods or declared constructors.
 */
package app.lookup;

public class CloudManager {
}
