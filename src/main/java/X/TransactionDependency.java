/*
 * An empty class with no members, used here only as a constructor parameter type.
 */
package X;

public class TransactionDependency {
}
