package X;

/** The listeners of a draft, made by the factory. */
public class ListenerHolder {
    public final ListenerFactory factory;

    public ListenerHolder(ListenerFactory factory) {
        this.factory = factory;
    }
}
