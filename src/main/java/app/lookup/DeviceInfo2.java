/*
 * Extends DeviceProfile without adding fields or methods of its own.
 */
package app.lookup;

public class DeviceInfo2 extends DeviceProfile {
}
