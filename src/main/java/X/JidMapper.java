/*
 * A single-method function from any object to any object.
 */
package X;

public interface JidMapper {
    Object apply(Object obj);
}
