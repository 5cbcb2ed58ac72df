/*
 * Empty type that the directory search takes as its category argument.
 */
package X;

public class BusinessCategory {
}
