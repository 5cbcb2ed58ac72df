package X;

/** The base of the app's view models; a view model outlives the screen that shows it. */
public class BaseViewModel extends app.lookup.ViewModel {
}
