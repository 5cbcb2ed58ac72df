package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads nested parcelables with the class loader of the expected class. */
public final class ParcelObjectReader {
    private ParcelObjectReader() {
    }

    public static Parcelable readParcelable(Parcel parcel, Class cls) {
        return parcel.readParcelable(cls.getClassLoader());
    }
}
