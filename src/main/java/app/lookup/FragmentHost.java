package app.lookup;

import androidx.fragment.app.FragmentManager;

/** A screen that shows fragments and dialogs through its fragment manager. */
public interface FragmentHost {
    /**
     * FragmentActivity already has this method, so its subclasses meet the interface without extra
     * code.
     */
    FragmentManager getSupportFragmentManager();
}
