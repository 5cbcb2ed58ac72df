package X;

import android.view.View;

/** A bottom sheet over the view sheetView; collapsedByTap is set once a tap has collapsed it. */
public class BottomSheetController {
    public View sheetView;
    public final SheetAnimator sheetAnimator = new SheetAnimator();
    public final SheetBehavior sheetBehavior = new SheetBehavior();
    /**
     * Stays true once set; nothing here resets it.
     */
    public boolean collapsedByTap;

    /** Whether the sheet is being dragged. */
    public boolean isDragging() {
        // Only a state of exactly 1 counts as dragging.
        return sheetBehavior.state == 1;
    }
}
