/*
 * Handles taps on the map itself for a location picker or a group live-locations screen. In the
 * picker (nonzero mode) a tap clears any selected place, restores the pin when tracked locations
 * exist and hides the bottom card. In the live-locations screen (mode 0) a tap first cancels a
 * pending selection. Only when nothing is pending does it look up the cluster at the tapped point
 * and then select it, show its info or spread it out, depending on item count and zoom.
 */
package com.facebook.redex;

import X.ClusterAnimation;
import X.ClusterItem;
import X.LiveLocationsManager;
import X.PlaceState;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.solbelor.location.GroupChatLiveLocationsActivity2;
import com.solbelor.location.LocationPicker2;

import java.util.List;

public class MergedMapClickListener implements GoogleMap.OnMapClickListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedMapClickListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        if (this.mode != 0) {
            LocationPicker2 locationPicker2 = (LocationPicker2) this.target;
            if (locationPicker2.placeState.selectedPlace != null) {
                // The selected place's marker may be null. The camera is moved with the picker
                // padding only when the marker exists, but the selection is cleared either way.
                if (locationPicker2.placeState.selectedPlace.marker != null) {
                    ((Marker) locationPicker2.placeState.selectedPlace.marker).moveCamera(locationPicker2.padding);
                }
                PlaceState placeState = locationPicker2.placeState;
                placeState.selectedPlace = null;
                placeState.resetSelection();
            }
            // The pin is shown again only when tracked locations exist. The bottom card is always
            // hidden.
            if (locationPicker2.placeState.hasTrackedLocations) {
                locationPicker2.placeState.pinIcon.setVisibility(View.VISIBLE);
            }
            locationPicker2.placeState.bottomCard.setVisibility(View.GONE);
            return;
        }
        GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity2 = (GroupChatLiveLocationsActivity2) this.target;
        LiveLocationsManager liveLocationsManager = groupChatLiveLocationsActivity2.liveLocationsManager;
        // A pending selection consumes the tap: it is cleared and no cluster lookup happens.
        if (liveLocationsManager.pendingSelection != null) {
            liveLocationsManager.clearPending();
            return;
        }
        // If findItemAt returns null because no cluster is at the tap, nothing else happens.
        ClusterItem selectedClusterAt = liveLocationsManager.findItemAt(latLng);
        if (selectedClusterAt != null) {
            List list = selectedClusterAt.items;
            // A single-item cluster is selected and its marker's info is shown. A larger cluster
            // at zoom 16 or more is selected without info. Below 16, for example zoom 14 with
            // three items, the items are spread out and a ClusterAnimation records the list and
            // the current zoom.
            if (list.size() == 1) {
                groupChatLiveLocationsActivity2.liveLocationsManager.selectItem(selectedClusterAt, true);
                (groupChatLiveLocationsActivity2.markers.get(selectedClusterAt.key)).showInfo();
            } else if (groupChatLiveLocationsActivity2.map.getCameraPosition().zoom >= 16.0f) {
                groupChatLiveLocationsActivity2.liveLocationsManager.selectItem(selectedClusterAt, true);
            } else {
                groupChatLiveLocationsActivity2.showClusterItems(list, true);
                LiveLocationsManager liveLocationsManager2 = groupChatLiveLocationsActivity2.liveLocationsManager;
                liveLocationsManager2.clusterAnimation = new ClusterAnimation(list, groupChatLiveLocationsActivity2.map.getCameraPosition().zoom);
            }
        }
    }
}
