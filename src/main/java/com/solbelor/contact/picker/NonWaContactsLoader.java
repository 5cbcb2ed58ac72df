/*
 * Loader that passes a ContactStateHolder, a SessionStateHolder and a DrawState, in that order, to
 * the Assembled constructor, adding nothing of its own.
 */
package com.solbelor.contact.picker;

import app.lookup.Assembled;
import app.lookup.ContactStateHolder;
import app.lookup.DrawState;
import app.lookup.SessionStateHolder;

public class NonWaContactsLoader extends Assembled {
    public NonWaContactsLoader(ContactStateHolder contactStateHolder, SessionStateHolder sessionStateHolder, DrawState drawState) {
        super(contactStateHolder, sessionStateHolder, drawState);
    }
}
