/*
 * Adds only refresh, which signals a data change through notifyDataSetChanged.
 */
package X;

public class FilterAdapter extends ItemsAdapter {

    public void refresh() {
        notifyDataSetChanged();
    }
}
