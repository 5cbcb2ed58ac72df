/*
 * Empty class with no fields or methods of its own.
 */
package X;

public class BusinessHubEvent {
}
