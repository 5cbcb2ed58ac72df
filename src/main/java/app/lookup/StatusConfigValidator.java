/*
 * Takes a StatusStore and a ConfigReader and forwards them to Assembled in that order.
 */
package app.lookup;

public class StatusConfigValidator extends Assembled {
    public StatusConfigValidator(StatusStore statusStore, ConfigReader configReader) {
        super(statusStore, configReader);
    }
}
