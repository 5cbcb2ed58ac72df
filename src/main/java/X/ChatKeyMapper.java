/*
 * A single-method interface that maps one untyped object to another.
 */
package X;

public interface ChatKeyMapper {
    Object apply(Object obj);
}
