/*
 * Declares a class with no members, so its instances are stateless.
 */
package app.lookup;

public class ServiceZero {
}
