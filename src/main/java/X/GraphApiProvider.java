/*
 * An empty class; it declares no fields or methods.
 */
package X;

public class GraphApiProvider {
}
