/*
 * Mutable pair of a view tree observer and a global layout listener kept beside it.
 */
package X;

import android.view.ViewTreeObserver;

public class ObserverHolderA {
    public ViewTreeObserver viewTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
