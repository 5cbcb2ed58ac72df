/*
 * Callback interface that is told of a changed value, passed as an untyped object.
 */
package X;

public interface Observer {
    void onChanged(Object value);
}
