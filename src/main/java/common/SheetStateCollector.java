package common;

import android.app.DialogFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Follows a sheet's state; kind 10 (event creation) closes the sheet once the event is created (true). */
public class SheetStateCollector implements FlowCollector<Object> {
    public final DialogFragment sheet;
    public final int kind;

    public SheetStateCollector(DialogFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object emit(Object state, Continuation<? super Unit> continuation) {
        // Other kinds are ignored, as is any state but true, so a null state leaves the sheet
        // open.
        if (kind == 10 && Boolean.TRUE.equals(state)) {
            sheet.dismiss();
        }
        // Returns Unit at once, so collection never suspends here.
        return Unit.INSTANCE;
    }
}
