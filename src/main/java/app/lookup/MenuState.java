package app.lookup;

/** The rows of a call menu and its title. */
public class MenuState {
    /**
     * Created with the state, so items is never null; title starts null.
     */
    public final ItemList items = new ItemList();
    public Object title;
}
