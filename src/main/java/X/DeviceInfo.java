package X;

/** The device the app runs on. */
public class DeviceInfo {
}
