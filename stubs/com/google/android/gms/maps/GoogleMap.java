// Stand-in for the Play services GoogleMap: the map's camera position (no map is drawn) and the listeners told of taps on it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class GoogleMap {
    /** Told of a tap on the map at a position. */
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    /** Told of a tap on a marker; true consumes the click. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private CameraPosition cameraPosition;

    /**
     * In Play services a map comes only from getMapAsync, not from a constructor.
     */
    public GoogleMap(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
