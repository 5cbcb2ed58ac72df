/*
 * Declares no fields or methods; DeviceInfo2 extends it.
 */
package app.lookup;

public class DeviceProfile {
}
