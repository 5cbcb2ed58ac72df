package app.lookup;

/** One call menu row: its label (a string resource or text), icon and action. */
public class MenuItem {
    /**
     * Typed Object so one field can hold either a resource id or text; readers must check which.
     */
    public final Object label;
    public final int icon;
    public final int action;

    public MenuItem(Object label, int icon, int action) {
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
