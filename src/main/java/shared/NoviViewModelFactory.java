/*
 * View model factory that passes the app component to StepUpViewModelFactory.
 */
package shared;

public class NoviViewModelFactory extends X.StepUpViewModelFactory {
    public NoviViewModelFactory(X.AppComponent component) {
        super(component);
    }
}
