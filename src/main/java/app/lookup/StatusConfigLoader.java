/*
 * Forwards a StatusStore and then a ConfigReader to Assembled's constructor.
 */
package app.lookup;

public class StatusConfigLoader extends Assembled {
    public StatusConfigLoader(StatusStore statusStore, ConfigReader configReader) {
        super(statusStore, configReader);
    }
}
