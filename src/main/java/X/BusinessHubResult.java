/*
 * Empty class with no state; it carries meaning only as a type.
 */
package X;

public class BusinessHubResult {
}
