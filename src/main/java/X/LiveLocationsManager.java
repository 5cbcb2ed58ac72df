/*
 * Holds the map's cluster list and the current and pending selection. Both lookups scan the
 * clusters in list order and return the first match, or null when none matches.
 */
package X;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** The clusters on the live-locations map and the selection among them. */
public class LiveLocationsManager {
    public final List<ClusterItem> clusters = new ArrayList<>();
    public ClusterItem selected;
    public Object pendingSelection;
    public ClusterAnimation clusterAnimation;
    public boolean interactive;
    public boolean followingUser;
    public View fadeView;
    public Object activeUpdate;

    public void clearPending() {
        pendingSelection = null;
    }

    public ClusterItem findItemAt(LatLng latLng) {
        for (ClusterItem cluster : clusters) {
            // Matches only an exactly equal position, not a nearby one; latLng must not be null,
            // since equals is called on it.
            if (latLng.equals(cluster.position)) {
                return cluster;
            }
        }
        return null;
    }

    public ClusterItem findItemByKey(ItemKey key) {
        for (ClusterItem cluster : clusters) {
            // Checks the keys each cluster holds, so a key found in two clusters returns the
            // earlier one.
            if (cluster.items.contains(key)) {
                return cluster;
            }
        }
        return null;
    }

    public void selectItem(ClusterItem item, boolean animate) {
        selected = item;
    }
}
