package X;

import android.content.Context;

import com.app.base.WaApplication;

public class ComponentLocator {

    /** The application's component of the given type. */
    public static Object fromApplication(Context context, Class cls) {
        // Throws a cast error when the component is not of cls.
        return cls.cast(WaApplication.getAppComponent());
    }
}
