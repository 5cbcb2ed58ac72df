/*
 * A stateless singleton; it has no equals override, so equality means identity.
 */
package X;

public final class TypeMatcher {
    public static final TypeMatcher INSTANCE = new TypeMatcher();
}
