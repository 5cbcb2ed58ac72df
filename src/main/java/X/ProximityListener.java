package X;

/** Told when the proximity sensor reports something near (true) or far (false). */
public interface ProximityListener {
    /**
     * near is true when something is close to the sensor.
     */
    void onProximityChanged(boolean near);
}
