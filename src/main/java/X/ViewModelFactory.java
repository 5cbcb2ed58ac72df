package X;

public interface ViewModelFactory {
    BaseViewModel createViewModel(Class cls);
}
