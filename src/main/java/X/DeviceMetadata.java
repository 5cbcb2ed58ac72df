package X;

/** What the device supports, for formatting. */
public class DeviceMetadata {
}
