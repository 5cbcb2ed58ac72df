/*
 * Looks up a child view by id and throws IllegalArgumentException naming the id instead of
 * returning null.
 */
package shared;

import android.view.View;

public class Views {
    public static View requireViewById(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("no view with id " + id);
        }
        return found;
    }
}
