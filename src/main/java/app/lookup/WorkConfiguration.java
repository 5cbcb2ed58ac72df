/*
 * Hands its WorkConfigBuilder straight to the Assembled constructor and adds no state of its own.
 */
package app.lookup;

public class WorkConfiguration extends Assembled {
    public WorkConfiguration(WorkConfigBuilder workConfigBuilder) {
        super(workConfigBuilder);
    }
}
