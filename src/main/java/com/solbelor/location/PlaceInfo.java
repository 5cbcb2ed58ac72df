/*
 * An immutable value holding one distance, fixed at construction.
 */
package com.solbelor.location;

public class PlaceInfo {
    public final double distance;

    public PlaceInfo(double distance) {
        this.distance = distance;
    }
}
