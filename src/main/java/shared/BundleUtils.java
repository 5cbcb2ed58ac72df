package shared;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleUtils {
    /** The parcelable under key, which must be there. */
    public static Parcelable getParcelable(Bundle bundle, String key) {
        // The key doubles as the message when the value is missing.
        return X.Preconditions.checkNotNull(bundle.getParcelable(key), key);
    }
}
