/*
 * Passes its BindingSource to the MediaBinder constructor and adds nothing else.
 */
package app.lookup;

public class CallBinder extends MediaBinder {
    public CallBinder(BindingSource bindingSource) {
        super(bindingSource);
    }
}
