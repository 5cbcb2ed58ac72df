package com.solbelor.status.playback;

import X.MessageKey;

import java.util.HashMap;
import java.util.Map;

/** The state of the user's replies to a status, by message. */
public class ReplyHelper {
    public final Map<MessageKey, Integer> states = new HashMap<>();

    public void update(MessageKey key, int state) {
        // Overwrites any earlier state for an equal key, so MessageKey equality decides what
        // counts as the same message.
        states.put(key, state);
    }
}
