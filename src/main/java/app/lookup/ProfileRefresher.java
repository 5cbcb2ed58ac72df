/*
 * Hands an experiment gate and a profile cache, in order, to Assembled.
 */
package app.lookup;

public class ProfileRefresher extends Assembled {
    public ProfileRefresher(ExperimentGate featureSwitch, ProfileCache profileCache) {
        super(featureSwitch, profileCache);
    }
}
