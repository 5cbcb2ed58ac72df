package app.lookup;

/** Presents one screen part. */
public class Presenter {
}
