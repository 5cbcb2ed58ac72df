package app.lookup;

public class FeatureSwitch {
}
