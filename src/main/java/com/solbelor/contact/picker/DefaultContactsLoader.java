/*
 * Loader that hands DirectoryContactsLoader, DeviceContactsLoader, NonWaContactsLoader and
 * RecentlyAcceptedInviteContactsLoader, in that order, to the Assembled constructor and adds
 * nothing of its own.
 */
package com.solbelor.contact.picker;

import app.lookup.Assembled;
import com.solbelor.community.DirectoryContactsLoader;

public class DefaultContactsLoader extends Assembled {
    public DefaultContactsLoader(DirectoryContactsLoader directoryContactsLoader, DeviceContactsLoader deviceContactsLoader, NonWaContactsLoader nonWaContactsLoader, RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader) {
        super(directoryContactsLoader, deviceContactsLoader, nonWaContactsLoader, recentlyAcceptedInviteContactsLoader);
    }
}
