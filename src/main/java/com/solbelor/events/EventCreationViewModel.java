package com.solbelor.events;

import X.WatchableValue;

import common.MessageSource;

/** An event being created from a chat: its state (true once created), the message source and the quoted message. */
public class EventCreationViewModel {
    /**
     * Starts FALSE and turns true once the event is created.
     */
    public final WatchableValue eventState = new WatchableValue(Boolean.FALSE);
    public MessageSource messageSource;
    /**
     * 0 until it is assigned.
     */
    public long quotedMessageRowId;
}
