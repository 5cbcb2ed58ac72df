/*
 * An ItemsAdapter that receives its categories list once, through setItems, at construction.
 */
package X;

import java.util.List;

public class CategoryListAdapter extends ItemsAdapter {

    public CategoryListAdapter(List categories) {
        setItems(categories);
    }
}
