package X;

/** Makes the view model a screen asks for. */
public interface ViewModelFactory {
    /**
     * cls names the view model class wanted; the result must be of that class.
     */
    BaseViewModel createViewModel(Class cls);
}
