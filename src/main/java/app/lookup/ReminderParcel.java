/*
 * A reminder type with its own inline Parcelable creator, which unparcels by making a fresh
 * instance and builds typed arrays on request.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment reminder, parceled inside payment values. */
public class ReminderParcel implements Parcelable {
    public static final Parcelable.Creator<ReminderParcel> CREATOR = new Parcelable.Creator<ReminderParcel>() {
        @Override
        public ReminderParcel createFromParcel(Parcel parcel) {
            return new ReminderParcel();
        }

        @Override
        public ReminderParcel[] newArray(int size) {
            // Every slot of the new array starts null, as with any new Java object array.
            return new ReminderParcel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero flags no file descriptors or other special objects among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
