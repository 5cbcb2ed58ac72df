/*
 * Holds one view in a public mutable field, initially null.
 */
package X;

import android.view.View;

public class CanvasHolder {
    public View view;
}
