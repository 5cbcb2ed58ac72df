package app.lookup;

import android.os.Parcel;

/** Reads one string from a parcel. */
public final class ParcelStringReader {
    private ParcelStringReader() {
    }

    public static String readString(Parcel parcel) {
        // Returns null when a null string was written.
        return parcel.readString();
    }
}
