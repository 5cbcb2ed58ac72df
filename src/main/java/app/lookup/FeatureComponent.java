package app.lookup;

public class FeatureComponent {
}
