/*
 * Writes a title, subtitle and description, then a counted run of key and value strings, to a
 * Parcel; it carries localized texts keyed by name.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** A title, subtitle and description with their localized values by key (type 42). */
public class LocalizedTextParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(42);
    public final String title;
    public final String subtitle;
    public final String description;
    public final HashMap<String, KeyValueParcel> values;

    public LocalizedTextParcel(String title, String subtitle, String description, HashMap<String, KeyValueParcel> values) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);
        // The pair count goes first so a reader knows how many key and value strings follow;
        // values must be non-null since size() is called on it.
        dest.writeInt(values.size());
        // Pairs come out in HashMap iteration order, which is not specified, so a reader cannot
        // rely on any order.
        for (Map.Entry<String, KeyValueParcel> e : values.entrySet()) {
            dest.writeString(e.getKey());
            // After each map key only the entry's value string is written; the KeyValueParcel's
            // own key field is not part of the output.
            dest.writeString(e.getValue().value);
        }
    }
}
