/*
 * Loader that passes its single ContactStateHolder to Assembled and adds nothing of its own.
 */
package com.solbelor.contact.picker;

import app.lookup.Assembled;
import app.lookup.ContactStateHolder;

public class DeviceContactsLoader extends Assembled {
    public DeviceContactsLoader(ContactStateHolder contactStateHolder) {
        super(contactStateHolder);
    }
}
