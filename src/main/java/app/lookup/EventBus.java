package app.lookup;

import X.LiveEvent;

/** A LiveEvent under the name the call and payment screens use. */
public class EventBus extends LiveEvent {
}
