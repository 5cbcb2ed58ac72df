package com.solbelor.events;

import X._1TC;

import common.MessageSource;

/** An event being created from a chat: its state (true once created), the message source and the quoted message. */
public class EventCreationViewModel {
    /**
     * Starts false; messageSource is null and quotedMessageRowId 0 until assigned.
     */
    public final _1TC eventState = new _1TC(Boolean.FALSE);
    public MessageSource messageSource;
    public long quotedMessageRowId;
}
