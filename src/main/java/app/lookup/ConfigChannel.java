/*
 * Gives a config store and AB props to Assembled, nothing more.
 */
package app.lookup;

public class ConfigChannel extends Assembled {
    public ConfigChannel(ConfigStore configStore, AbProps abProps) {
        super(configStore, abProps);
    }
}
