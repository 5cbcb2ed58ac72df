package com.solbelor.payments.ui;

import common.AddressField;
import common.BloksFormData;
import common.NameField;
import common.PayBloksBaseActivity;
import common.ScreenStateHolder;
import common.StateField;
import common.Subdivision;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;

/** The Bloks payment screen of the payment account flows (address, name, password recovery). */
public class NoviPayBloksActivity extends PayBloksBaseActivity {
    /** The form data each step got, by step tag. */
    public static class FormCache {
        public final Map<String, BloksFormData> forms = new HashMap<>();

        public void store(BloksFormData data, String stepTag) {
            // A later store under the same step tag replaces the earlier data.
            forms.put(stepTag, data);
        }
    }

    public String recoverPasswordAttemptId;
    public String recoveryClientSecret;
    public final FormCache formCache = new FormCache();
    public final ScreenStateHolder screenState = new ScreenStateHolder();
    public Subdivision selectedSubdivision;

    /** A field type as the Bloks screen names it: STATE_TEXT gives state_text. */
    public static String typeToNpToken(String type) {
        // Locale.US keeps tokens the same on devices whose default locale maps case differently,
        // such as Turkish. Null stays null.
        return type == null ? null : type.toLowerCase(Locale.US);
    }

    /**
     * Same rule as typeToNpToken: US lowercase, and null stays null.
     */
    public static String formatToNpToken(String format) {
        return format == null ? null : format.toLowerCase(Locale.US);
    }

    /** What the user entered for the field, else the field's own value. */
    public String fieldValue(AddressField field) {
        // Entered values win. A null snapshot or form state falls through to the field's own
        // value.
        if (screenState.snapshot != null && screenState.snapshot.formState != null) {
            Object entered = screenState.snapshot.formState.values.get(field.type);
            if (entered != null) {
                return entered.toString();
            }
        }
        // Only a StateField has its own value; any other field gives null when nothing was
        // entered.
        return field instanceof StateField ? ((StateField) field).value : null;
    }

    public Map toFieldMap(AddressField field) {
        Map<String, Object> map = new HashMap<>();
        map.put("title", field.title);
        map.put("editable", field.editable);
        map.put("optional", field.optional);
        // The value may be null; the key is still put, with a null entry.
        map.put("value", fieldValue(field));
        return map;
    }

    public Map toFieldMap(NameField field) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        map.put("title", field.title);
        return map;
    }
}
