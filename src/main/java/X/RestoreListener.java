package X;

import java.util.ArrayList;
import java.util.List;

/** Keeps the restore's errors, each as "message code state step extra". */
public class RestoreListener {
    public final List<String> errors = new ArrayList<>();

    public void onRestoreError(String message, int code, int state, int step, int extra) {
        // Keeps any message, null included. For example, ("x", 1, 2, 3, 4) is stored as "x 1 2 3
        // 4".
        errors.add(message + " " + code + " " + state + " " + step + " " + extra);
    }
}
