// Stand-in for the Play services GoogleMap: the map's camera position (no map is drawn).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public class GoogleMap {
    private CameraPosition cameraPosition;

    public GoogleMap(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
