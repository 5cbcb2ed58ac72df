package com.solbelor.location;

import X.LocaleActivity;
import X.MapSettings;
import X.PlaceState;

/** Picks a place on the map. */
public class LocationPicker2 extends LocaleActivity {
    /**
     * All four fields start null until assigned from outside.
     */
    public PlaceState placeState;
    public MapSettings mapSettings;
    /** Marker looks: unselected and selected. */
    public Object padding;
    public Object bounds;
}
