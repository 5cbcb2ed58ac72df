/*
 * Announces that a contact came online. The background step resolves a display name for the jid,
 * and the UI-thread step shows a long toast placed according to a user preference, then plays an
 * optional tone. Any failure while showing is swallowed, so the announcement is best effort.
 */
package app.settings;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

import app.base.WaContext;
import app.base.WaResources;
import app.settings.privacy.PrivacySettings;

public class OnlineToastTask extends AsyncTask<Void, Void, Void> {
    public String displayName;
    public String jid;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    public OnlineToastTask(String str) {
        this.jid = str;
    }

    @Override
    public Void doInBackground(Void... params) {
        String contactName = PrivacySettings.getContactName(this.jid);
        this.displayName = contactName;
        // A null or empty contact name falls back to the jid itself, so a contact without a saved
        // name is shown by its jid.
        if (contactName == null || contactName.isEmpty()) {
            this.displayName = this.jid;
        }
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        try {
            super.onPostExecute(result);
            Toast toast = Toast.makeText(WaContext.getContext(), this.displayName + " " + WaResources.getString("ymwa_online_toast"), 1);
            String location = WaResources.getPrefString("chats_show_contact_online_toast_location", "Top");
            // c starts at a value no branch checks for. Each hash test is confirmed with equals,
            // so only the exact labels Bottom (0) and Center (1) pick those placements, and Top or
            // any other stored value ends in top gravity.
            char c = 65535;
            int hashCode = location.hashCode();
            if (hashCode != 84277) {
                if (hashCode != 1995605579) {
                    if (hashCode == 2014820469 && location.equals("Center")) {
                        c = 1;
                    }
                } else if (location.equals("Bottom")) {
                    c = 0;
                }
            } else if (location.equals("Top")) {
                c = 2;
            }
            if (c == 0) {
                toast.setGravity(Gravity.BOTTOM, 0, 0);
            } else if (c != 1) {
                toast.setGravity(Gravity.TOP, 0, 0);
            } else {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
            String tone = WaResources.getPrefValue("chats_play_contact_online_tone");
            // An empty tone preference means no sound. Otherwise the value is parsed as a URI and
            // played only if a Ringtone is resolved and the value is longer than one character.
            if (!tone.equals("")) {
                Ringtone ringtone = RingtoneManager.getRingtone(WaContext.getContext(), Uri.parse(tone));
                if (ringtone != null && tone.length() > 1) {
                    ringtone.play();
                }
            }
        } catch (Exception unused) {
        }
    }
}
