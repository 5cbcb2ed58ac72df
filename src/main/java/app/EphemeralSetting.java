/*
 * A chat's ephemeral expiration and the timestamp of that setting.
 */
package app;

public class EphemeralSetting {
    public int expiration;
    public long ephemeralSettingTimestamp;
}
