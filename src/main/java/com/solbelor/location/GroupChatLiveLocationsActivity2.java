package com.solbelor.location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import X.LiveLocationsManager;
import X.LocaleActivity;

/** The live locations shared in a group, on a map. */
public class GroupChatLiveLocationsActivity2 extends LocaleActivity {
    public LiveLocationsManager liveLocationsManager;
    /**
     * Keyed by item. A HashMap, so the iteration order does not follow insertion.
     */
    public final Map<Object, Marker> markers = new HashMap<>();
    public GoogleMap map;
    public List<?> shownItems;

    /** Shows the cluster's items apart on the map. */
    public void showClusterItems(List<?> items, boolean animate) {
        // Only the list reference is kept; animate is not read.
        shownItems = items;
    }
}
