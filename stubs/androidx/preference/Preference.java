// Stand-in for androidx.preference Preference (used here only as the click listener and its argument).
package androidx.preference;

public class Preference {
    /** Told of a click on the preference; true consumes it. */
    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }
}
