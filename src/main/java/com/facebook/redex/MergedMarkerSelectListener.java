/*
 * Handles marker taps for a location picker (nonzero mode) or a group live-locations screen (mode
 * 0). Returning true marks the tap as handled here. The picker ignores taps while loading, leaves
 * markers without info to the map, and otherwise moves the selection from the previous place
 * marker to the tapped one. The live-locations path switches to interactive mode and stops
 * following. It then resolves the tapped marker to a cluster item and selects, shows or spreads
 * it, using the same size and zoom rules as MergedMapClickListener.
 */
package com.facebook.redex;

import X.Preconditions;
import X.ClusterAnimation;
import X.ClusterItem;
import X.ItemKey;
import X.LiveLocationsManager;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.solbelor.location.GroupChatLiveLocationsActivity2;
import com.solbelor.location.LocationPicker2;

import java.util.List;

public class MergedMarkerSelectListener implements GoogleMap.OnMarkerClickListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedMarkerSelectListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onMarkerClick(Marker mapMarker) {
        if (this.mode != 0) {
            LocationPicker2 locationPicker2 = (LocationPicker2) this.target;
            // While loading, the tap is consumed by returning true, so the selection does not
            // change.
            if (locationPicker2.placeState.isLoading) {
                return true;
            }
            // A marker with no info returns false, which lets the map's default marker-click
            // behaviour run.
            if (mapMarker.getInfo() == null) {
                return false;
            }
            // The previously selected marker, if any, gets the padding camera move and has its
            // label hidden before the new marker is selected.
            if (!(locationPicker2.placeState.selectedPlace == null || locationPicker2.placeState.selectedPlace.marker == null)) {
                ((Marker) locationPicker2.placeState.selectedPlace.marker).moveCamera(locationPicker2.padding);
                ((Marker) locationPicker2.placeState.selectedPlace.marker).hideLabel();
            }
            mapMarker.moveCamera(locationPicker2.bounds);
            locationPicker2.placeState.selectMarker(mapMarker);
            locationPicker2.placeState.bottomCard.setVisibility(View.GONE);
            locationPicker2.placeState.pinIcon.setVisibility(View.GONE);
            // The tapped marker shows its info when tracked locations exist or when the map
            // settings are not active.
            if (locationPicker2.placeState.hasTrackedLocations || !locationPicker2.mapSettings.isActive()) {
                mapMarker.showInfo();
            }
            return true;
        }
        GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity2 = (GroupChatLiveLocationsActivity2) this.target;
        // checkNotNull is applied to the map, which the zoom branches below read.
        Preconditions.checkNotNull(groupChatLiveLocationsActivity2.map);
        LiveLocationsManager liveLocationsManager = groupChatLiveLocationsActivity2.liveLocationsManager;
        liveLocationsManager.interactive = true;
        liveLocationsManager.followingUser = false;
        // The fade view is visible only while no active update is set.
        liveLocationsManager.fadeView.setVisibility(liveLocationsManager.activeUpdate == null ? View.VISIBLE : View.GONE);
        // A marker whose data is not a ClusterItem clears any pending selection and is consumed.
        if (!(mapMarker.getData() instanceof ClusterItem)) {
            groupChatLiveLocationsActivity2.liveLocationsManager.clearPending();
            return true;
        }
        ClusterItem clusterItem = (ClusterItem) mapMarker.getData();
        // For a non-cluster marker, the cluster holding its first item key is looked up, and that
        // cluster's marker replaces the tapped one. If no cluster is found, the pending selection
        // is cleared instead.
        if (!mapMarker.isCluster()) {
            ClusterItem findItemByKey = groupChatLiveLocationsActivity2.liveLocationsManager.findItemByKey(clusterItem.items.get(0));
            if (findItemByKey == null) {
                groupChatLiveLocationsActivity2.liveLocationsManager.clearPending();
                return true;
            }
            mapMarker = groupChatLiveLocationsActivity2.markers.get(findItemByKey.key);
            clusterItem = findItemByKey;
        }
        // Items of type 1 are never selected here; they only clear the pending selection.
        if (clusterItem.type != 1) {
            List list = clusterItem.items;
            // One item is selected and its info shown. With more items, zoom 16 or more selects
            // the cluster, and a lower zoom spreads the items and stores a ClusterAnimation. Every
            // branch returns true.
            if (list.size() == 1) {
                groupChatLiveLocationsActivity2.liveLocationsManager.selectItem(clusterItem, true);
                mapMarker.showInfo();
                return true;
            } else if (groupChatLiveLocationsActivity2.map.getCameraPosition().zoom >= 16.0f) {
                groupChatLiveLocationsActivity2.liveLocationsManager.selectItem(clusterItem, true);
                return true;
            } else {
                groupChatLiveLocationsActivity2.showClusterItems(list, true);
                LiveLocationsManager liveLocationsManager2 = groupChatLiveLocationsActivity2.liveLocationsManager;
                liveLocationsManager2.clusterAnimation = new ClusterAnimation(list, groupChatLiveLocationsActivity2.map.getCameraPosition().zoom);
                return true;
            }
        } else {
            groupChatLiveLocationsActivity2.liveLocationsManager.clearPending();
            return true;
        }
    }
}
