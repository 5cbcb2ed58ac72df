// Stand-in for androidx Preference.OnPreferenceClickListener.
package X;

import androidx.preference.Preference;

public interface PreferenceClickListener {
    boolean onPreferenceClick(Preference preference);
}
