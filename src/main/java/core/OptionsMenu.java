package core;

import android.view.Menu;
import android.view.MenuItem;

/** A screen's options menu, as the status viewer hands it to the menu helpers. */
public class OptionsMenu {

    private final Menu menu;

    public OptionsMenu(Menu menu) {
        this.menu = menu;
    }

    /**
     * Goes straight to the wrapped menu; the returned item lets callers set it up further.
     */
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return menu.add(groupId, itemId, order, title);
    }
}
