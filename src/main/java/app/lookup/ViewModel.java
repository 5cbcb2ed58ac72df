package app.lookup;

public class ViewModel {
}
