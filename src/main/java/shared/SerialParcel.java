/*
 * Makes any Serializable subclass Parcelable by writing the whole object with Java serialization,
 * so every field it holds must itself be serializable.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** A value that travels in bundles: it parcels as its serialized form. */
public class SerialParcel implements Parcelable, Serializable {
    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(this);
    }

    public static final Creator<SerialParcel> CREATOR = new Creator<SerialParcel>() {
        @Override
        public SerialParcel createFromParcel(Parcel in) {
            // The subclass type comes back from the serialized stream, so all subclasses share
            // this one CREATOR.
            return (SerialParcel) in.readSerializable();
        }

        @Override
        public SerialParcel[] newArray(int size) {
            return new SerialParcel[size];
        }
    };
}
