// Stand-in for the map library's marker click listener; true consumes the click.
package X;

public interface MarkerSelectListener {
    boolean onMarkerClick(MapMarker marker);
}
