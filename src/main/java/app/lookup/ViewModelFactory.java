package app.lookup;

public class ViewModelFactory {
}
