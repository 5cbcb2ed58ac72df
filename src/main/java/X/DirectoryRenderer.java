package X;

/** Shows the business directory's events; lastEvent is the one on screen. */
public class DirectoryRenderer {
    public DirectoryEvent lastEvent;

    public void render(DirectoryEvent event) {
        // Only records the event; nothing is drawn in this method.
        lastEvent = event;
    }
}
