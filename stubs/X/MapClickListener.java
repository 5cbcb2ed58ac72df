// Stand-in for the map library's click listener: a tap on the map at a position.
package X;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickListener {
    void onMapClick(LatLng latLng);
}
