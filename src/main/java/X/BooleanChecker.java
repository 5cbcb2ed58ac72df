/*
 * A single-method interface that answers yes or no with no input.
 */
package X;

public interface BooleanChecker {
    boolean check();
}
