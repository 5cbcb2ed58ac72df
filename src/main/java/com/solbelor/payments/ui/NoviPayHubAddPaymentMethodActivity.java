package com.solbelor.payments.ui;

import X.BankField;
import X.BankSchema;
import X.DropdownOption;
import X.ProtocolParseException;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The payment hub screen that adds a bank account; its form is drawn from the bank schema. */
public class NoviPayHubAddPaymentMethodActivity extends Activity {
    /** Turns the schema into the form description the screen draws. */
    public static class BankFormRenderer {
        public JSONArray form;

        public void render(BankSchema schema) throws JSONException, ProtocolParseException {
            JSONArray fields = new JSONArray();
            for (Object o : schema.fields) {
                // Each schema field must be a BankField and each option a DropdownOption, or a
                // ClassCastException is thrown.
                BankField field = (BankField) o;
                JSONObject json = new JSONObject().put("typename", field.typename).put("title", field.title).put("type", field.fieldType);
                // A field without options gets no options key at all, rather than an empty array.
                if (field.options != null) {
                    JSONArray options = new JSONArray();
                    for (Object option : field.options) {
                        options.put(((DropdownOption) option).value);
                    }
                    json.put("options", options);
                }
                fields.put(json);
            }
            // form is replaced only after every field is built, so a failure leaves the previous
            // form in place.
            form = fields;
        }
    }

    public final BankFormRenderer bankFormRenderer = new BankFormRenderer();
}
