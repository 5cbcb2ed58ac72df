/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package X;

public class CartAddedEvent {
}
