package X;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** A map cluster: the keys of its items, its own key, its type and where it stands. */
public class ClusterItem {
    public List<ItemKey> items;
    public Object key;
    public int type;
    /**
     * All fields are public and mutable; position is null until set.
     */
    public LatLng position;
}
