/*
 * Keeps a final reference to the contact-us activity it was created for, and declares no behavior.
 */
package X;

import com.solbelor.inappsupport.ui.ContactUsActivity;

/** Drives the contact-us form. */
public class ContactUsPresenter {
    public final ContactUsActivity activity;

    public ContactUsPresenter(ContactUsActivity activity) {
        this.activity = activity;
    }
}
