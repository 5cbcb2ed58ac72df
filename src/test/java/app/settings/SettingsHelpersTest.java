package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ContactJid;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.WaResources;
import app.settings.privacy.PrivacySettings;
import app.settings.privacy.StatusSettings;
import app.util.gson.stream.JsonToken;
import app.util.gson.stream.MalformedJsonException;
import app.util.upd.Updater;
import com.lanvedor.MediaData;
import com.solbelor.group.GroupChatInfoActivity;
import com.solbelor.net.ChatServer;
import com.solbelor.profile.WebImagePicker;
import com.solbelor.status.playback.fragment.StatusPlaybackContactFragment;
import core.MediaMessage;
import core.Message;
import core.OptionsMenu;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings helpers: online toast, permissions, sticker confirm, sender counts, statuses, update check. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHelpersTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ChatServer.sent.clear();
    }

    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static SQLiteDatabase db() {
        return SettingsComplement.dbHelper.getWritableDatabase();
    }

    private Toast toastFor(Object jid) throws Exception {
        ShadowToast.reset();
        SettingsComplement.showOnlineToast(jid);
        await(() -> ShadowToast.getLatestToast() != null);
        return new Toast(ShadowToast.getLatestToast());
    }

    private static final class Toast {
        final String text;
        final int gravity;

        Toast(android.widget.Toast toast) {
            this.text = toast == null ? null : ShadowToast.getTextOfLatestToast();
            this.gravity = toast == null ? -1 : toast.getGravity();
        }
    }

    @Test
    public void dismissListenerClosesTheDialog() {
        AlertDialog dialog = new AlertDialog.Builder(Robolectric.setupActivity(Activity.class)).setMessage("m").show();
        new DismissClickListener().onClick(dialog, -2);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onlineToastNamesTheContactWhereTheSettingsSay() throws Exception {
        db().execSQL("INSERT INTO wa_contacts VALUES ('1555@example.net', 'Alice')");
        WaResources.setBoolean("ymwa_online_toast_check", true);
        Toast top = toastFor(new ContactJid("1555@example.net"));
        assertEquals("Alice is online", top.text);
        assertEquals(48, top.gravity);

        WaResources.getPrefs().edit().putString("chats_show_contact_online_toast_location", "Bottom").apply();
        assertEquals(80, toastFor(new ContactJid("1555@example.net")).gravity);
        WaResources.getPrefs().edit().putString("chats_show_contact_online_toast_location", "Center").apply();
        assertEquals("1666 is online", toastFor(new ContactJid("1666@example.net")).text);
        assertEquals(17, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void onlineToastSwitchesAndExclusions() throws Exception {
        assertNull(toastFor(new ContactJid("1555@example.net")).text);
        WaResources.setBoolean("ymwa_online_toast_check_1555", true);
        assertEquals("1555 is online", toastFor(new ContactJid("1555@example.net")).text);
        WaResources.getPrefs().edit().putStringSet(PrivacySettings.EXCLUDED_JIDS, Collections.singleton("1555@example.net")).apply();
        assertNull(toastFor(new ContactJid("1555@example.net")).text);
        assertNull(toastFor("1555@example.net").text);
    }

    @Test
    public void permissionsFollowTheGrantedState() {
        assertFalse(SettingsComplement.hasStoragePermissions());
        assertTrue(SettingsComplement.hasPermission(null));
        Activity activity = Robolectric.setupActivity(Activity.class);
        SettingsComplement.requestStoragePermission(activity);
        assertEquals(200, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        assertFalse(SettingsComplement.hasStoragePermissions());
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        assertTrue(SettingsComplement.hasStoragePermissions());
        Activity granted = Robolectric.setupActivity(Activity.class);
        SettingsComplement.requestStoragePermission(granted);
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void pickedImageBecomesTheResultAndDrawablesResolve() {
        WebImagePicker picker = Robolectric.setupActivity(WebImagePicker.class);
        picker.imageUri = Uri.parse("content://x/1");
        SettingsComplement.setImageResult(picker, new Intent());
        assertEquals(-1, shadowOf(picker).getResultCode());
        assertEquals("image/*", shadowOf(picker).getResultIntent().getType());
        assertEquals(picker.imageUri, shadowOf(picker).getResultIntent().getData());
        assertNotNull(SettingsComplement.getDrawableCompat(WaResources.getDrawable("ic_ymwa_update")));
    }

    @Test
    public void stickerIsSentOnlyAfterConfirmationWhenAsked() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout sticker = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        image.setImageDrawable(SettingsComplement.getDrawableCompat(WaResources.getDrawable("ic_ymwa_update")));
        sticker.addView(image);
        int[] sent = {0};
        View.OnClickListener send = v -> sent[0]++;

        SettingsComplement.setStickerClickListener(sticker, send);
        sticker.performClick();
        assertEquals(1, sent[0]);

        WaResources.setBoolean("ymwa_show_sticker_alert_check", true);
        SettingsComplement.setStickerClickListener(sticker, send);
        sticker.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Send this sticker?", shadowOf(confirm).getTitle().toString());
        assertEquals(1, sent[0]);
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sent[0]);
    }

    @Test
    public void senderCountsComeFromTheMessageStore() {
        SQLiteDatabase db = db();
        db.execSQL("INSERT INTO jid (_id, raw_string) VALUES (1, 'g@g.us'), (2, 'a@s.net'), (3, 'b@s.net')");
        db.execSQL("INSERT INTO chat (_id, jid_row_id) VALUES (10, 1)");
        for (int[] row : new int[][]{{2, 0}, {2, 0}, {3, 0}, {0, 1}, {9, 0}}) {
            db.execSQL("INSERT INTO message (chat_row_id, sender_jid_row_id, from_me, received_timestamp, receipt_server_timestamp)"
                    + " VALUES (10, ?, ?, 5, 5)", new Object[]{row[0], row[1]});
        }
        GroupChatInfoActivity info = new GroupChatInfoActivity();
        SettingsComplement.loadSenderCounts(info, new ContactJid("g@g.us"));
        Map<String, Integer> expected = new java.util.HashMap<>();
        expected.put("a@s.net", 2);
        expected.put("b@s.net", 1);
        expected.put("me", 1);
        expected.put(null, 1);
        assertEquals(expected, info.messageCounts);
        SettingsComplement.loadSenderCounts(info, new ContactJid("unknown@g.us"));
        assertTrue(info.messageCounts.isEmpty());

        db.execSQL("CREATE TABLE messages (key_remote_jid TEXT, remote_resource TEXT, key_from_me INTEGER, receipt_server_timestamp INTEGER)");
        for (String sender : new String[]{"A", "A", "A", "B", "", ""}) {
            db.execSQL("INSERT INTO messages VALUES ('g@g.us', ?, ?, 1)", new Object[]{sender, sender.isEmpty() ? 1 : 0});
        }
        SettingsComplement.loadSenderCounts(info, new ContactJid("g@g.us"));
        assertEquals(Arrays.asList("A", "me", "B"), Arrays.asList(info.messageCounts.keySet().toArray()));
        assertEquals(Integer.valueOf(2), info.messageCounts.get("me"));
    }

    @Test
    public void counterShowsTheSendersCount() {
        TextView counter = new TextView(app);
        counter.setId(WaResources.getViewId("counter"));
        counter.setVisibility(View.GONE);
        FrameLayout row = new FrameLayout(app);
        row.addView(counter);
        GroupChatInfoActivity info = new GroupChatInfoActivity();
        SettingsComplement.setCounterText("a", info, row);
        assertEquals(View.GONE, counter.getVisibility());
        info.messageCounts = new LinkedHashMap<>(Collections.singletonMap("a", 3));
        SettingsComplement.setCounterText("a", info, row);
        assertEquals("3", counter.getText().toString());
        assertEquals(View.VISIBLE, counter.getVisibility());
        SettingsComplement.setCounterText("b", info, row);
        assertEquals("0", counter.getText().toString());
    }

    private static Message status(String id, String text) {
        return new Message(id, "1555@s.net", false, text);
    }

    private void writeSeen(int day, String... ids) {
        app.getSharedPreferences(WaResources.getPrefsPrefix() + day, Context.MODE_PRIVATE).edit()
                .putString("1555", new com.google.gson.Gson().toJson(Arrays.asList(ids))).commit();
    }

    @Test
    public void seenStatusesAreTodaysAndYesterdays() throws Exception {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        writeSeen(today, "id1");
        StatusSettings.currentJid = null;
        StatusSettings.initPreferences();
        StatusSettings.refreshStatuses(status("x", "t"));
        assertTrue(StatusSettings.isSeen("id1"));
        assertFalse(StatusSettings.isSeen("id2"));

        TextView row = new TextView(app);
        StatusSettings.refreshStatusIcon(status("id1", "t"), row);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(row.getCompoundDrawables()[2]);
        StatusSettings.refreshStatusIcon(status("id2", "t"), row);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(row.getCompoundDrawables()[2]);
    }

    @Test
    public void yesterdayOnNewYearsDayIsTheLastDayOfThePreviousYear() {
        writeSeen(366, "leap");
        writeSeen(365, "short");
        StatusSettings.currentJid = null;
        StatusSettings.initPreferences(new GregorianCalendar(2025, Calendar.JANUARY, 1));
        StatusSettings.refreshStatuses(status("x", "t"));
        assertTrue(StatusSettings.isSeen("leap"));
        assertFalse(StatusSettings.isSeen("short"));
        StatusSettings.currentJid = null;
        StatusSettings.initPreferences(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        StatusSettings.refreshStatuses(status("x", "t"));
        assertTrue(StatusSettings.isSeen("short"));
    }

    @Test
    public void everyThirtyDaysOldSeenFilesAreDeleted() throws Exception {
        writeSeen(58, "old");
        writeSeen(59, "yesterday");
        writeSeen(60, "today");
        StatusSettings.initPreferences(new GregorianCalendar(2025, Calendar.MARCH, 1));
        File prefsDir = new File(app.getFilesDir().getParent(), "shared_prefs");
        File old = new File(prefsDir, WaResources.getPrefsPrefix() + "58.xml");
        await(() -> StatusSettings.getTodayPrefs().getBoolean("30day_cleaning_done", false));
        assertFalse(old.exists());
        assertTrue(new File(prefsDir, WaResources.getPrefsPrefix() + "59.xml").exists());
    }

    private static StatusPlaybackContactFragment cache(Message... statuses) {
        StatusPlaybackContactFragment page = new StatusPlaybackContactFragment();
        page.contactJid = new ContactJid("1555@s.net");
        StatusSettings.initStatusMap();
        StatusSettings.cacheStatuses(Arrays.asList(statuses), page);
        StatusSettings.currentJid = "1555@s.net";
        return page;
    }

    @Test
    public void currentStatusComesFromTheCache() throws Exception {
        File video = File.createTempFile("clip", ".mp4");
        cache(status("t1", "hello"), new MediaMessage("m1", "1555@s.net", false, null, new MediaData(video)));
        StatusSettings.setStatusIndex(0);
        assertEquals(1, StatusSettings.prepareCurrentStatus());
        assertEquals("hello", StatusSettings.getStatusText());
        StatusSettings.setStatusIndex(1);
        assertEquals(0, StatusSettings.prepareCurrentStatus());
        assertSame(video, StatusSettings.getMediaFile());
        StatusSettings.setStatusIndex(5);
        assertNull(StatusSettings.getCurrentStatus());
        assertEquals(-1, StatusSettings.prepareCurrentStatus());
    }

    @Test
    public void mediaStatusIsSavedOnceToTheGallery() throws Exception {
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[3000]);
        cache(new MediaMessage("m1", "1555@s.net", false, null, new MediaData(video)));
        StatusSettings.setStatusIndex(0);
        RoboMenu menu = new RoboMenu(app);
        StatusSettings.addMenuItems(new OptionsMenu(menu));
        ((RoboMenuItem) menu.findItem(WaResources.getId("ym_menuid_dowld"))).click();
        File saved = new File(StatusSettings.getStatusSavePath());
        assertTrue(saved.getPath().endsWith("Media/Solbelor Statuses/1555_status_" + video.getName()));
        assertEquals(3000, saved.length());
        assertEquals("Saved to the gallery", ShadowToast.getTextOfLatestToast());
        assertFalse(StatusSettings.saveCurrentStatus());
        StatusSettings.mediaFile = new File(video.getParent(), "gone.mp4");
        assertFalse(StatusSettings.saveCurrentStatus());
        StatusSettings.mediaFile = null;
        assertFalse(StatusSettings.saveCurrentStatus());
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textStatusIsCopiedAndSeenSendsAReceipt() throws Exception {
        cache(status("t1", "hello"));
        StatusSettings.setStatusIndex(0);
        WaResources.setBoolean("hide_statusV2", true);
        StatusSettings.initPreferences();
        StatusSettings.seenStatuses = null;
        RoboMenu menu = new RoboMenu(app);
        StatusSettings.addMenuItems(new OptionsMenu(menu));
        ((RoboMenuItem) menu.findItem(WaResources.getId("ym_menuid_dowld"))).click();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("", StatusSettings.getStatusText());

        MenuItem seen = menu.findItem(WaResources.getId("ym_menuid_mark_as_seen"));
        ((RoboMenuItem) seen).click();
        assertEquals("Mark as seen", ShadowToast.getTextOfLatestToast());
        await(() -> !ChatServer.sent.isEmpty());
        assertTrue(ChatServer.sent.get(0).startsWith("receipt type=read to=status@broadcast participant=1555@s.net ids=[t1]"));

        StatusSettings.seenStatuses = new java.util.ArrayList<>(Collections.singletonList("t1"));
        ((RoboMenuItem) seen).click();
        assertEquals("This status was already seen", ShadowToast.getTextOfLatestToast());
        StatusPlaybackContactFragment mine = new StatusPlaybackContactFragment();
        mine.contactJid = new ContactJid("status_me");
        StatusSettings.cacheStatuses(Collections.singletonList(status("t2", "mine")), mine);
        StatusSettings.currentJid = "status_me";
        ShadowToast.reset();
        ((RoboMenuItem) seen).click();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(1, ChatServer.sent.size());
    }

    @Test
    public void viewOnceFileIsSavedFromTheDownloadButton() throws Exception {
        File photo = File.createTempFile("once", ".jpg");
        Files.write(photo.toPath(), new byte[10]);
        StatusSettings.setPendingFile(photo);
        RoboMenu menu = new RoboMenu(app);
        StatusSettings.addDownloadMenu(menu);
        MenuItem download = menu.findItem(WaResources.getId("ym_menuid_dowld"));
        assertEquals("Download", download.getTitle().toString());
        ((RoboMenuItem) download).click();
        assertTrue(new File(StatusSettings.getViewOncePath(photo)).exists());
        assertTrue(StatusSettings.getViewOncePath(photo).contains("Media/Solbelor View Once/"));

        TextView text = new TextView(app);
        StatusSettings.setTextSelectable(text, true);
        assertTrue(text.isTextSelectable());
        StatusSettings.setTextSelectable(null, true);
    }

    @Test
    public void updateCheckEndsAtItsErrorHandlingForTheHiddenAddress() throws Exception {
        Updater.checkUpdate(null);
        Updater.checkUpdate(Robolectric.setupActivity(Activity.class));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void jsonTokensAndMalformedJson() {
        assertEquals(Arrays.asList("BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER",
                "BOOLEAN", "NULL", "END_DOCUMENT"), Arrays.stream(JsonToken.values()).map(Enum::name).collect(java.util.stream.Collectors.toList()));
        IllegalStateException cause = new IllegalStateException();
        assertSame(cause, new MalformedJsonException("x", cause).getCause());
        assertNull(new MalformedJsonException(cause).getMessage());
    }
}
