/*
 * Backs a list view with one text row per item, showing each item through String.valueOf.
 */
package X;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list adapter that shows each item's text in a row. */
public class ItemsAdapter extends BaseAdapter {
    public List items = new ArrayList();

    /**
     * Copies the collection so later changes to the caller's collection do not reach the list,
     * then tells the view to redraw.
     */
    public void setItems(Collection collection) {
        items = new ArrayList(collection);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses a recycled TextView when given one and builds a new one otherwise.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(String.valueOf(items.get(position)));
        return row;
    }
}
