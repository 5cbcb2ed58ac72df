/*
 * No fields or methods; ProfileController's six-argument constructor takes one.
 */
package app.lookup;

public class ProfileMetrics {
}
