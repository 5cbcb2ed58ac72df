/*
 * Static helpers for fragments, each delegating to a single platform call.
 */
package app.lookup;

import android.content.res.Resources;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.Fragment;

/** View, resource and parcel lookups for fragments. */
public final class FragmentViewUtils {
    private FragmentViewUtils() {
    }

    public static View findView(View root, int id) {
        // Returns null when no view in the tree under root has this id.
        return root.findViewById(id);
    }

    public static Resources getResources(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        return fragment.requireContext().getResources();
    }

    public static String readParcelString(Parcel parcel) {
        return parcel.readString();
    }
}
