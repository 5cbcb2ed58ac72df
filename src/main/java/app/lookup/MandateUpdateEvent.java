package app.lookup;

/** What the mandate update sheet asks for: type 1, 2 or 3, and a message for type 2. */
public class MandateUpdateEvent {
    public int type;
    public int stringRes;
}
