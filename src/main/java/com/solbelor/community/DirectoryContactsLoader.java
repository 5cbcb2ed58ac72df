/*
 * Loader that passes its five dependencies, unchanged and in this order, to the Assembled
 * constructor; DefaultContactsLoader takes it as its first dependency.
 */
package com.solbelor.community;

import app.lookup.Assembled;
import app.lookup.CommunityStore;
import app.lookup.ContactStateHolder;
import app.lookup.ConversationSource;
import app.lookup.DeviceInfo2;
import app.lookup.DirectoryQuery;

public class DirectoryContactsLoader extends Assembled {
    public DirectoryContactsLoader(ConversationSource conversationSource, CommunityStore communityStore, DirectoryQuery directoryQuery, ContactStateHolder contactStateHolder, DeviceInfo2 deviceInfo2) {
        super(conversationSource, communityStore, directoryQuery, contactStateHolder, deviceInfo2);
    }
}
