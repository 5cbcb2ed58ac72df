package app.lookup;

public class ProfileRefresher extends Assembled {
    public ProfileRefresher(FeatureSwitch featureSwitch, ProfileCache profileCache) {
        super(featureSwitch, profileCache);
    }
}
