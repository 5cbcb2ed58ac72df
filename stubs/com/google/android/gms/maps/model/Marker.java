// Stand-in for the Play services map Marker: its look, info window, the object it carries and whether it marks a cluster.
package com.google.android.gms.maps.model;

public class Marker {
    public Object look;
    public Object info;
    public Object data;
    public boolean cluster;
    public boolean infoShown;

    /** Gives the marker the look (icon and camera padding) passed in. */
    public void moveCamera(Object look) {
        this.look = look;
    }

    public void showInfo() {
        infoShown = true;
    }

    public void hideLabel() {
        infoShown = false;
    }

    public Object getInfo() {
        return info;
    }

    public Object getData() {
        return data;
    }

    public boolean isCluster() {
        return cluster;
    }
}
