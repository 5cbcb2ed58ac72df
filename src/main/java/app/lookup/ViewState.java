package app.lookup;

public class ViewState {
}
