package X;

import android.view.View;

import com.google.android.gms.maps.model.Marker;

/** The location picker's place selection and the views that follow it. */
public class PlaceState {
    public SelectedPlace selectedPlace;
    public boolean hasTrackedLocations;
    public boolean isLoading;
    public View pinIcon;
    public View bottomCard;

    public void selectMarker(Marker marker) {
        // Replaces any earlier selection. A new SelectedPlace is made on every call, even for the
        // same marker.
        selectedPlace = new SelectedPlace(marker);
    }

    public void resetSelection() {
        // Clears only the place. The flags and the two views keep their values.
        selectedPlace = null;
    }
}
