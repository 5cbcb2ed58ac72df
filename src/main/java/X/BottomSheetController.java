package X;

import android.view.View;

/** A bottom sheet over the view A0L; A0H is set once a tap has collapsed it. */
public class BottomSheetController {
    public View A0L;
    public final SheetAnimator A07 = new SheetAnimator();
    public final SheetBehavior A08 = new SheetBehavior();
    public boolean A0H;

    /** Whether the sheet is being dragged. */
    public boolean A07() {
        // Only state 1 counts; any other state reads as not dragging.
        return A08.A00 == 1;
    }
}
