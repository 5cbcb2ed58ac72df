package app.lookup;

import android.view.View;

import com.lanvedor.calling.callgrid.view.MenuBottomSheet;

/** A call menu sheet row: kind 7 posts the row's action and closes the sheet. */
public class MenuClickListener implements View.OnClickListener {
    public final Object target;
    public final int value;
    public final int kind;

    public MenuClickListener(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // target must be a MenuBottomSheet; any other object makes this cast throw
        // ClassCastException.
        MenuBottomSheet sheet = (MenuBottomSheet) target;
        sheet.actions.setValue(value);
        sheet.dismiss();
    }
}
