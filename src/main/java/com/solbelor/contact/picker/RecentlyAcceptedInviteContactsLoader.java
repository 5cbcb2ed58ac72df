/*
 * Loader that passes a ContactStateHolder and an InviteStore, in that order, to Assembled, adding
 * nothing of its own.
 */
package com.solbelor.contact.picker;

import app.lookup.Assembled;
import app.lookup.ContactStateHolder;
import app.lookup.InviteStore;

public class RecentlyAcceptedInviteContactsLoader extends Assembled {
    public RecentlyAcceptedInviteContactsLoader(ContactStateHolder contactStateHolder, InviteStore inviteStore) {
        super(contactStateHolder, inviteStore);
    }
}
