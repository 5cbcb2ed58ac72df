package shared;

public class NoviViewModelFactory extends X.ViewModelFactory {
    public NoviViewModelFactory(X.AppComponent component) {
        super(component);
    }
}
