/*
 * Starts the settings activities of app.settings.activity, com.app.settings.activity and
 * com.solbelor.app.settings.activity through Robolectric and checks their titles, which screen
 * each row starts, which WaResources key each switch writes, and the limits the static getters
 * derive from those keys. WaResources is global state: a key written in one step changes what
 * later switches show and what later getters return, so steps within a test depend on their order.
 * The helpers open an activity through its full lifecycle, find views by resource name through
 * WaResources.getId, and read the next started intent from the activity's shadow.
 */
package app.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import app.base.WaResources;
import com.app.base.preference.WaPreferenceActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screens of the three packages, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * setup() runs create, start, postCreate, resume and visible, so views and their listeners are
     * in place before a test clicks or toggles.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Views are found by resource name through WaResources rather than by an R constant.
     */
    private static CompoundButton switchOf(Activity activity, String id) {
        return (CompoundButton) activity.findViewById(WaResources.getId(id));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what this click
     * started; a row that starts nothing gives null and fails here.
     */
    private static String clickAndNext(Activity activity, String rowId) {
        activity.findViewById(WaResources.getId(rowId)).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    /**
     * WaPreferenceActivity keeps its title in a private titleView field, so it is read by
     * reflection; the shown text is compared, not Activity.getTitle.
     */
    private static String titleOf(WaPreferenceActivity activity) throws Exception {
        Field field = WaPreferenceActivity.class.getDeclaredField("titleView");
        field.setAccessible(true);
        return ((android.widget.TextView) field.get(activity)).getText().toString();
    }

    @Test
    public void mediaScreensStartFromPrefsAndWriteToggles() throws Exception {
        // The audio key is set before the screen opens so its switch starts checked; the HD-image
        // and media-limit switches start checked with no key written.
        WaResources.setBoolean("ymwa_audio_limit_v4_check", true);
        MediaActivity media = open(MediaActivity.class);
        assertEquals("Media", media.getTitle().toString());
        assertTrue(switchOf(media, "ymwa_image_hd_switch").isChecked());
        assertTrue(switchOf(media, "ymwa_media_limit_v4_switch").isChecked());
        assertTrue(switchOf(media, "ymwa_audio_limit_v4_switch").isChecked());
        // Unchecking writes false through the switch listeners at once, before the screen closes.
        switchOf(media, "ymwa_image_hd_switch").setChecked(false);
        switchOf(media, "ymwa_audio_limit_v4_switch").setChecked(false);
        assertFalse(WaResources.getBooleanOrDefault("ymwa_image_hd_check", true));
        assertFalse(WaResources.getBoolean("ymwa_audio_limit_v4_check"));

        // The preference version of the screen shows the same title in its titleView and holds a
        // preference under the HD-image key.
        com.app.settings.activity.MediaActivity prefs = open(com.app.settings.activity.MediaActivity.class);
        assertEquals("Media", titleOf(prefs));
        assertNotNull(((PreferenceActivity) prefs).findPreference("ymwa_image_hd_check"));
    }

    @Test
    public void mediaLimitsFollowThePrefs() {
        // With the default keys: media limit 75, image size 4000, quality 96, and audio limits 64
        // and 16 in the two classes.
        assertEquals(75, MediaActivity.getMediaLimit());
        assertEquals(4000, MediaActivity.getImageSizeLimit());
        assertEquals(96, com.app.settings.activity.MediaActivity.getImageQuality());
        assertEquals(64, MediaActivity.getAudioLimit());
        assertEquals(16, com.app.settings.activity.MediaActivity.getAudioLimit());
        // Flipping the three keys changes each derived value: media limit 16, image size 1600,
        // quality 80, and the audio limits go from 64 to 100 and from 16 to 75.
        WaResources.setBoolean("ymwa_media_limit_v4_check", false);
        WaResources.setBoolean("ymwa_image_hd_check", false);
        WaResources.setBoolean("ymwa_audio_limit_v4_check", true);
        assertEquals(16, com.app.settings.activity.MediaActivity.getMediaLimit());
        assertEquals(1600, com.app.settings.activity.MediaActivity.getImageMaxSize());
        assertEquals(80, MediaActivity.getImageQuality());
        assertEquals(100, MediaActivity.getAudioLimit());
        assertEquals(75, com.app.settings.activity.MediaActivity.getAudioLimit());
        // After these writes both of these getters return 90000.
        assertEquals(90000, MediaActivity.getMaxDuration());
        assertEquals(90000, com.app.settings.activity.MediaActivity.getVideoSizeLimit());
    }

    @Test
    public void mediaTypesMatchTheirLists() {
        // matchesMediaType(code, type) is true only when the code is in that type's list: 1575 is
        // type 1 only, and type 6 matches nothing here.
        assertTrue(MediaActivity.matchesMediaType(1575, 1));
        assertTrue(MediaActivity.matchesMediaType(1580, 2));
        assertTrue(MediaActivity.matchesMediaType(3185, 3));
        assertTrue(MediaActivity.matchesMediaType(3757, 4));
        assertTrue(MediaActivity.matchesMediaType(3657, 5));
        assertFalse(MediaActivity.matchesMediaType(1575, 2));
        assertFalse(MediaActivity.matchesMediaType(1575, 6));
        // The second class keeps different lists: 596 is a known type-3 code there, while 3185 and
        // 3657 are not.
        assertTrue(com.app.settings.activity.MediaActivity.isKnownMediaType(596, 3));
        assertFalse(com.app.settings.activity.MediaActivity.isKnownMediaType(3185, 3));
        assertFalse(com.app.settings.activity.MediaActivity.isKnownMediaType(3657, 5));
    }

    @Test
    public void hubRowsStartTheirScreens() {
        // Each hub row starts one fixed activity, compared here by class name.
        OthersActivity others = open(OthersActivity.class);
        assertEquals("com.app.settings.activity.GeneralActivity", clickAndNext(others, "ym_custom_general"));
        assertEquals("com.app.settings.activity.HomeActivity", clickAndNext(others, "ym_custom_main_screen"));
        assertEquals("com.app.settings.activity.ConversationActivity", clickAndNext(others, "ym_custom_chat_screen"));
        assertEquals("com.app.settings.activity.CacheActivity", clickAndNext(others, "ym_clean_cache"));

        Activity custom = open(com.app.settings.activity.CustomizationActivity.class);
        assertEquals("Personalization", custom.getTitle().toString());
        assertEquals("com.app.settings.activity.StatusActivity", clickAndNext(custom, "ym_custom_status_screen"));
        assertEquals("com.app.settings.activity.HomeActivity", clickAndNext(custom, "ym_custom_main_screen"));

        // In this package's others hub the lock row starts LockSettings.
        Activity othersB = open(com.app.settings.activity.OthersActivity.class);
        assertEquals("com.app.settings.lock.LockSettings", clickAndNext(othersB, "ym_lock_wa"));
        assertEquals("com.app.settings.activity.CacheActivity", clickAndNext(othersB, "ym_clean_cache"));
    }

    @Test
    public void privacyHubsStartTheirScreens() {
        // One hub's rows start screens in several packages: groups go to com.app.settings.activity
        // and calls to a separate privacy package.
        PrivacyActivity hub = open(PrivacyActivity.class);
        assertEquals("Privacy", hub.getTitle().toString());
        assertEquals("app.settings.activity.PrivacyGeActivity", clickAndNext(hub, "ym_priv_general"));
        assertEquals("app.settings.activity.PrivacyCoActivity", clickAndNext(hub, "ym_priv_contacts"));
        assertEquals("com.app.settings.activity.PrivacyGrActivity", clickAndNext(hub, "ym_priv_groups"));
        assertEquals("app.settings.activity.PrivacyBrActivity", clickAndNext(hub, "ym_priv_broad"));
        assertEquals("com.app.settings.privacy.CallsPrivacy", clickAndNext(hub, "ym_priv_calls"));

        // This hub sends the general row to com.app's PrivacyGeActivity, where the first hub used
        // app's.
        Activity hubB = open(com.app.settings.activity.PrivacyActivity.class);
        assertEquals("com.app.settings.activity.PrivacyGeActivity", clickAndNext(hubB, "ym_priv_general"));
        assertEquals("app.settings.activity.PrivacyCoActivity", clickAndNext(hubB, "ym_priv_contacts"));
        assertEquals("app.settings.activity.PrivacyBrActivity", clickAndNext(hubB, "ym_priv_broad"));
        assertEquals("com.app.settings.privacy.CallsPrivacy", clickAndNext(hubB, "ym_priv_calls"));
    }

    @Test
    public void backupCopiesTheDataFolderAndRestoreNeedsOne() throws Exception {
        // Before any backup exists, restore only shows the "No backup was found" toast.
        Activity others = open(com.app.settings.activity.OthersActivity.class);
        others.findViewById(WaResources.getId("ym_backup_restore")).performClick();
        assertEquals("No backup was found", ShadowToast.getTextOfLatestToast());

        // The data folder name is appended straight onto the data directory path, with no
        // separator added.
        File data = new File(Environment.getDataDirectory() + WaResources.getDataFolder());
        data.mkdirs();
        Files.write(new File(data, "settings.txt").toPath(), "kept".getBytes());
        // Creating a backup copies the data folder into the backup folder on external storage; the
        // copy completes later, so the loop below polls for it.
        others.findViewById(WaResources.getId("ym_backup_create")).performClick();
        File copy = new File(Environment.getExternalStorageDirectory(), WaResources.getBackupFolder() + "/settings.txt");
        // Polls at most 200 times at 10 ms, about two seconds, idling the main looper each time so
        // the "Backup created" toast can be posted, then reads the copied file.
        for (int i = 0; i < 200 && !"Backup created".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("kept", new String(Files.readAllBytes(copy.toPath())));
    }

    @Test
    public void privacyGeneralSwitchesWriteTheirKeysAndWarn() {
        // The key is preset so the screen opens with this switch checked.
        WaResources.setBoolean("Antirevoke", true);
        PrivacyGeActivity ge = open(PrivacyGeActivity.class);
        assertTrue(switchOf(ge, "ymwa_antirevoke_switch").isChecked());
        switchOf(ge, "ymwa_hide_seen_switch").setChecked(true);
        // The switch key here is "hide_statusV2", without the ymwa_ prefix, so switch ids and keys
        // do not always match.
        switchOf(ge, "ymwa_hide_statusV2_switch").setChecked(true);
        assertTrue(WaResources.getBoolean("ymwa_hide_seen"));
        assertTrue(WaResources.getBoolean("hide_statusV2"));
        // None of the switches toggled so far raises a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Checking this switch is what shows the "Attention" dialog.
        switchOf(ge, "ymwa_antirevoke_status_v2_switch").setChecked(true);
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        assertEquals("Attention", shadowOf(warning).getTitle().toString());

        Activity geC = open(com.solbelor.app.settings.activity.PrivacyGeActivity.class);
        // This screen reads the key the first screen just wrote, so its switch opens checked.
        assertTrue(switchOf(geC, "ymwa_antirevoke_status_v2_switch").isChecked());
        switchOf(geC, "ymwa_hide_fwd_switch").setChecked(true);
        assertTrue(WaResources.getBoolean("ymwa_hide_fwd_check"));
        // Unchecking writes false and shows another dialog, a different instance from the first.
        switchOf(geC, "ymwa_antirevoke_status_v2_switch").setChecked(false);
        assertFalse(WaResources.getBoolean("Antirevoke_status_v2"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != warning);
    }

    @Test
    public void hidingBlueTicksShowsAndClearsTheDependentSwitch() {
        // Both classes run the same steps against shared WaResources, so any key left set in the
        // first pass must be undone before the second.
        for (Class<? extends Activity> screen : java.util.Arrays.asList(PrivacyCoActivity.class,
                com.solbelor.app.settings.activity.PrivacyCoActivity.class)) {
            Activity co = open(screen);
            CompoundButton after = switchOf(co, "ymwa_privacy_show_blue_ticks_after_switch");
            // The dependent switch stays hidden until hide-blue-ticks is on.
            assertEquals(View.GONE, after.getVisibility());
            switchOf(co, "ymwa_privacy_hide_blue_ticks_switch").setChecked(true);
            assertEquals(View.VISIBLE, after.getVisibility());
            after.setChecked(true);
            assertTrue(WaResources.getBoolean("BlueOnReplyC"));
            // Turning hide-blue-ticks off hides the dependent switch again and clears its
            // BlueOnReplyC key.
            switchOf(co, "ymwa_privacy_hide_blue_ticks_switch").setChecked(false);
            assertEquals(View.GONE, after.getVisibility());
            assertFalse(WaResources.getBoolean("BlueOnReplyC"));
            assertFalse(WaResources.getBoolean("HideReadC"));
            switchOf(co, "ymwa_privacy_hide_cr_switch").setChecked(true);
            assertTrue(WaResources.getBoolean("HideCRC"));
            // HideCRC is reset so the second pass starts from the same state as the first.
            WaResources.setBoolean("HideCRC", false);
        }
    }

    @Test
    public void broadcastSwitchesWriteTheirKeys() {
        Activity br = open(PrivacyBrActivity.class);
        switchOf(br, "ymwa_privacy_hide_play_switch").setChecked(true);
        assertTrue(WaResources.getBoolean("HidePlayB"));
        Activity brC = open(com.solbelor.app.settings.activity.PrivacyBrActivity.class);
        // The second class reads the HidePlayB key the first wrote, so its switch opens checked.
        assertTrue(switchOf(brC, "ymwa_privacy_hide_play_switch").isChecked());
        switchOf(brC, "ymwa_privacy_hide_blue_ticks_switch").setChecked(true);
        assertTrue(WaResources.getBoolean("HideReadB"));
    }

    @Test
    public void privacyPreferenceScreenWarnsOnlyForStatusAntiRevoke() throws Exception {
        // The screen reacts to WaResources writes made after it opened: Antirevoke shows nothing,
        // while Antirevoke_status_v2 shows a dialog.
        com.app.settings.activity.PrivacyGeActivity ge = open(com.app.settings.activity.PrivacyGeActivity.class);
        assertEquals("General privacy", titleOf(ge));
        WaResources.setBoolean("Antirevoke", true);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        WaResources.setBoolean("Antirevoke_status_v2", true);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aboutRowsOpenTheirTargets() {
        Activity about = open(com.app.settings.activity.AboutActivity.class);
        assertEquals("com.app.settings.activity.SocialActivity", clickAndNext(about, "ym_social_media"));
        // The store row starts an ACTION_VIEW intent with its address as data.
        about.findViewById(WaResources.getId("ym_play_store")).performClick();
        Intent link = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The store address is hidden text; it is handed on as it stands.
        assertTrue(link.getDataString().startsWith("aHR0cHM6"));
        // Changelog and credits each open a dialog titled after the row.
        about.findViewById(WaResources.getId("ym_changelog")).performClick();
        assertEquals("Changelog", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        about.findViewById(WaResources.getId("ym_credits")).performClick();
        assertEquals("Credits", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void donationLinkIsBlank() {
        Activity donate = open(com.app.settings.activity.DonationActivity.class);
        assertEquals("Donation", donate.getTitle().toString());
        // The link row still starts an intent, with an empty data string.
        donate.findViewById(WaResources.getId("ym_pp_link")).performClick();
        assertEquals("", shadowOf(donate).getNextStartedActivity().getDataString());
    }

    @Test
    public void generalAndHomePreferencesDeriveTheirValues() throws Exception {
        assertEquals("General", titleOf(open(com.app.settings.activity.GeneralActivity.class)));
        assertEquals("Main screen", titleOf(open(com.app.settings.activity.HomeActivity.class)));
        // With no keys set: broadcast size 256, and the DND mode and pinned-chats limit return
        // their arguments unchanged.
        assertEquals(256, com.app.settings.activity.GeneralActivity.getSendBroadcastSize());
        assertEquals(7, com.app.settings.activity.GeneralActivity.resolveDndMode(7));
        assertEquals(9, com.app.settings.activity.HomeActivity.resolvePinnedChatsLimit(9));
        assertTrue(com.app.settings.activity.HomeActivity.isAddTabGroupsEnabled());
        // Once the three keys are set, broadcast size becomes 500, DND mode returns a layout
        // resource, and the pinned limit is 30 whatever the argument.
        WaResources.setBoolean("ymwa_broadcast_limit_check", true);
        WaResources.setBoolean("ymwa_dnd_mode_check", true);
        WaResources.setBoolean("ymwa_pinned_chats_check", true);
        assertEquals(500, com.app.settings.activity.GeneralActivity.getSendBroadcastSize());
        assertEquals(com.solbelor.R.layout.ymwa_mode_dnd, com.app.settings.activity.GeneralActivity.resolveDndMode(7));
        assertEquals(com.solbelor.R.dimen.dnd_actionbar_height,
                com.app.settings.activity.GeneralActivity.resolveDndActionBarHeight(7));
        assertEquals(30, com.app.settings.activity.HomeActivity.resolvePinnedChatsLimit(9));
    }

    @Test
    public void chatPreferencesDeriveTheirValues() throws Exception {
        assertEquals("Chat screen", titleOf(open(com.app.settings.activity.ConversationActivity.class)));
        // With no keys set: photos limit 30, view-once maximum 0 for 5, and only 2614 of the two
        // codes counts as special.
        assertEquals(30, com.app.settings.activity.ConversationActivity.getPhotosLimit());
        assertEquals(0, com.app.settings.activity.ConversationActivity.getViewOnceMaxItem(5));
        assertTrue(com.app.settings.activity.ConversationActivity.isSpecialMessageType(2614));
        assertFalse(com.app.settings.activity.ConversationActivity.isSpecialMessageType(2615));

        // The row gets an ImageView under the "div2" id for the admin-indicator setter to find.
        ui.ConversationRowView row = new ui.ConversationRowView(RuntimeEnvironment.getApplication());
        ImageView indicator = new ImageView(row.getContext());
        indicator.setId(WaResources.getId("div2"));
        row.addView(indicator);
        // Passing false hides the indicator; with the admin-indicator key off, passing true still
        // leaves it hidden.
        com.app.settings.activity.ConversationActivity.setAdminIndicatorVisible(row, false);
        assertEquals(View.GONE, indicator.getVisibility());
        WaResources.setBoolean("ymwa_admin_indicator_check", false);
        com.app.settings.activity.ConversationActivity.setAdminIndicatorVisible(row, true);
        assertEquals(View.GONE, indicator.getVisibility());

        // With these keys set, photos limit becomes 100, forward limit 150 and forward text
        // maximum 0 for 5.
        WaResources.setBoolean("ymwa_photos_limit_check", true);
        WaResources.setBoolean("ymwa_fwd_limit_check", true);
        WaResources.setBoolean("ymwa_text_selected_check", true);
        assertEquals(100, com.app.settings.activity.ConversationActivity.getPhotosLimit());
        assertEquals(150, com.app.settings.activity.ConversationActivity.getForwardLimit(5));
        assertEquals(0, com.app.settings.activity.ConversationActivity.getForwardTextMax(5));
        com.solbelor.TextEmojiLabel label = new com.solbelor.TextEmojiLabel(row.getContext());
        // With the text-selected key on, the label becomes selectable.
        com.app.settings.activity.ConversationActivity.applySelectableText(label);
        assertTrue(label.isTextSelectable());
    }
}
