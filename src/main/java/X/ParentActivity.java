/*
 * Activity base subclass that adds one mutable, untyped field for parent state.
 */
package X;

public class ParentActivity extends ActivityBase {
    public Object parentState;
}
