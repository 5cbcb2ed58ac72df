/*
 * Backs an expandable list: items holds the group rows in order, and sections maps each group
 * object to its list of child rows. Both fields are public and are read on every call, so callers
 * that change them must call notifyDataSetChanged for the list to redraw.
 */
package X;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Groups (items) with their children listed in sections under each group. */
public class GroupListAdapter extends BaseExpandableListAdapter {
    public List items = new ArrayList();
    public Map sections = new HashMap();

    /**
     * A group with no sections entry has no children rather than a null list.
     */
    private List children(int group) {
        Object list = sections.get(items.get(group));
        return list == null ? Collections.emptyList() : (List) list;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int group) {
        return children(group).size();
    }

    @Override
    public Object getGroup(int group) {
        return items.get(group);
    }

    @Override
    public Object getChild(int group, int child) {
        return children(group).get(child);
    }

    /**
     * Ids are plain positions and hasStableIds reports false, so one id can name different rows
     * after a change.
     */
    @Override
    public long getGroupId(int group) {
        return group;
    }

    @Override
    public long getChildId(int group, int child) {
        return child;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
        return row(getGroup(group), parent);
    }

    @Override
    public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
        return row(getChild(group, child), parent);
    }

    @Override
    public boolean isChildSelectable(int group, int child) {
        return true;
    }

    /**
     * Builds a new TextView on each call, ignoring convertView; a null item shows as the text
     * null.
     */
    private static View row(Object item, ViewGroup parent) {
        TextView row = new TextView(parent.getContext());
        row.setText(String.valueOf(item));
        return row;
    }
}
