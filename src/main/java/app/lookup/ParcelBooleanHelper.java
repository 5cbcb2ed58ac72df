package app.lookup;

import android.os.Parcel;

/** Reads a boolean written as an int (non-zero is true). */
public final class ParcelBooleanHelper {
    private ParcelBooleanHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Delegates, so both classes read booleans the same way.
        return ParcelBooleanReader.readBoolean(parcel);
    }
}
