package app.lookup;

/** Told of each new value of an {@link EventBus}. */
public interface Observer extends X.Observer {
}
