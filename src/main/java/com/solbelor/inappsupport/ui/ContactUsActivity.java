/*
 * Passes itself and the number 37 to ConversationActivityInitializer.enqueue when built; onCreate,
 * after the base setup, makes a ContactUsPresenter, finds the description field and its error
 * view, and watches the field's text with a ComposeSearchTextWatcher given the number 4.
 */
package com.solbelor.inappsupport.ui;

import app.lookup.ConversationActivityInitializer;

import X.ContactUsFormView;
import X.ContactUsPresenter;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.solbelor.R;
import com.solbelor.text.ComposeSearchTextWatcher;

/** The contact-us form: a description of the problem (at least 10 characters) and a send button. */
public class ContactUsActivity extends ContactUsFormView {
    public ContactUsActivity() {
        ConversationActivityInitializer.enqueue(this, 37);
    }

    public ContactUsPresenter presenter;
    public EditText descriptionField;
    public View descriptionError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new ContactUsPresenter(this);
        // findViewById needs the layout in place, so these lookups come after super.onCreate.
        descriptionField = findViewById(R.id.contact_us_description);
        descriptionError = findViewById(R.id.contact_us_description_error);
        descriptionField.addTextChangedListener(new ComposeSearchTextWatcher(this, 4));
    }
}
