package X;

/** A privacy setting screen; privacyLevel is 1 when the setting is on, 0 when off. */
public class PrivacySettingsActivity extends ActivityBase {
    public int privacyLevel;

    public void onPrivacyAllowed() {
        // -1 is Activity.RESULT_OK.
        setResult(-1);
        finish();
    }
}
