/*
 * Groups stateless static helpers over parcels, elapsed time and views; no call keeps anything
 * between invocations.
 */
package app.lookup;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads nested parcelables with the class loader of the expected class. */
public final class ParcelObjectReader {
    private ParcelObjectReader() {
    }

    public static Parcelable readParcelable(Parcel parcel, Class cls) {
        // Using the expected class's loader lets the parcel create app classes that the default
        // loader may not see.
        return parcel.readParcelable(cls.getClassLoader());
    }

    /** A call duration in milliseconds as [H:]MM:SS. */
    public static String format(long elapsedMs) {
        // Integer division drops the sub-second part: 65999 ms becomes 65 seconds, shown as 01:05,
        // and 3725 seconds shows as 1:02:05.
        return DateUtils.formatElapsedTime(elapsedMs / 1000);
    }

    public static SheetHeader findView(View view, int id) {
        // Throws IllegalArgumentException when no view has that id, instead of returning null; the
        // result is typed as SheetHeader.
        return view.requireViewById(id);
    }

    /** The group's children, first to last. */
    public static Iterator<View> childIterator(ViewGroup group) {
        return new Iterator<View>() {
            // Starts at zero and only grows. The child count is read again on each hasNext, so
            // children added or removed mid-walk change what gets visited.
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                // Past the last child this throws, as the Iterator contract requires, instead of
                // returning null.
                if (!hasNext()) throw new NoSuchElementException();
                return group.getChildAt(index++);
            }
        };
    }
}
