package app.lookup;

public class LinkState {
}
