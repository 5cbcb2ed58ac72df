// Stand-in for androidx.fragment.app.FragmentActivity (androidx fragment library): an Activity with a fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) fragmentManager = new FragmentManager(this);
        return fragmentManager;
    }
}
