/*
 * Declares no fields or methods; an instance carries nothing beyond its type.
 */
package app.lookup;

public class ContentResolverHolder {
}
