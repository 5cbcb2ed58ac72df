/*
 * Static helpers for settings-driven features. They decide whether to launch an OnlineToastTask
 * for a contact, check permissions and request storage access, return a picked image, look up
 * drawables across API levels, add an optional confirmation before sending a sticker, and count
 * messages per group sender. The counting path needs setDbHelper to run first. loadSenderCounts
 * then chooses a query by database schema and stores the resulting map on the activity, and
 * setCounterText later reads that map to fill each member's counter.
 */
package app.settings;

import X.ContactJid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.WaContext;
import app.base.WaResources;
import app.settings.privacy.PrivacySettings;
import app.settings.privacy.PrivacySettingsBase;

import com.solbelor.RequestPermissionActivity;
import com.solbelor.group.GroupChatInfoActivity;
import com.solbelor.profile.WebImagePicker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SettingsComplement {
    /**
     * Shared database helper read by loadSenderCounts. It stays null until setDbHelper runs, and
     * loadSenderCounts dereferences it outside its try block.
     */
    public static SQLiteOpenHelper dbHelper;

    public static void setDbHelper(SQLiteOpenHelper helper) {
        dbHelper = helper;
    }

    /**
     * Expects a ContactJid despite the Object parameter. The cast and every lookup sit inside the
     * try, so a wrong type or any failure silently shows nothing.
     */
    public static void showOnlineToast(Object str) {
        boolean contains;
        try {
            String myJid = PrivacySettingsBase.getRawJid((ContactJid) str);
            if (!myJid.isEmpty() && !PrivacySettings.isExcluded(myJid) && !myJid.equals("")) {
                // The global check turns toasts on for every contact that is not excluded.
                // Otherwise a per-contact boolean decides, keyed by ymwa_online_toast_check_
                // followed by the stripped jid.
                if (WaResources.getBoolean("ymwa_online_toast_check")) {
                    contains = true;
                } else {
                    contains = WaResources.getBoolean("ymwa_online_toast_check_" + PrivacySettings.stripJid(myJid));
                }
                if (contains) {
                    // The task receives the stripped jid, so its fallback display name is that
                    // stripped form.
                    new OnlineToastTask(PrivacySettings.stripJid(myJid)).execute(new Void[0]);
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Below API 23 this returns true. On 23 and above it is true only when the permission state is
     * 0, meaning granted. An exception, such as the one thrown for a null name, also yields true.
     */
    public static boolean hasPermission(String str) {
        try {
            if (Build.VERSION.SDK_INT >= 23 && getPermissionState(str) != 0) {
                return false;
            }
            return true;
        } catch (Exception unused) {
            return true;
        }
    }

    public static boolean hasStoragePermissions() {
        // Both the write and the read storage permission must be held.
        return hasPermission("android.permission.WRITE_EXTERNAL_STORAGE") && hasPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static void setImageResult(WebImagePicker webImagePicker, Intent intent) {
        // Hands the picker's imageUri back as result data with a generic image type; -1 is
        // RESULT_OK.
        intent.setDataAndType(webImagePicker.imageUri, "image/*");
        webImagePicker.setResult(-1, intent);
    }

    public static void requestStoragePermission(Activity activity) {
        // Nothing is requested for a null activity, or when both storage permissions are already
        // held.
        if (activity != null && !hasStoragePermissions()) {
            int i = WaResources.getStringResId("ymwa_allow_restore_msg");
            // The same string resource id is passed twice, together with request code 200.
            RequestPermissionActivity.requestStoragePermissions(activity, i, i, 200);
        }
    }

    public static int getPermissionState(String str) {
        if (str == null) {
            throw new IllegalArgumentException("permission is null");
        }
        // Checks against the current process id and uid and returns 0 when the permission is
        // granted.
        return WaContext.getContext().checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Drawable getDrawableCompat(int res) {
        Context context = WaContext.getContext();
        int i = Build.VERSION.SDK_INT;
        // API 21 added Context.getDrawable, which applies the context theme; older versions use
        // the deprecated Resources lookup.
        if (i >= 21) {
            return context.getDrawable(res);
        }
        return context.getResources().getDrawable(res);
    }

    public static void setStickerClickListener(final View view, final View.OnClickListener onClickListener) {
        // With the sticker alert preference on, a click opens a confirmation dialog that previews
        // the sticker, and the original listener runs only from the positive button. With it off,
        // the original listener is attached directly.
        if (WaResources.getBoolean("ymwa_show_sticker_alert_check")) {
            view.setOnClickListener(view2 -> {
                try {
                    // Assumes the clicked view is a ViewGroup whose first child is the sticker
                    // ImageView. The inflated layout's root must likewise hold an ImageView as its
                    // first child.
                    ImageView childAt = (ImageView) ((ViewGroup) view).getChildAt(0);
                    View rootView = LayoutInflater.from(view.getContext()).inflate(WaResources.getLayoutResId("ymwa_sticker_layout"), (ViewGroup) null);
                    ((ImageView) ((ViewGroup) rootView).getChildAt(0)).setImageDrawable(childAt.getDrawable());
                    new AlertDialog.Builder(view.getContext())
                            .setTitle(WaResources.getString("ymwa_confirm"))
                            .setView(rootView)
                            .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                            .setPositiveButton(WaResources.getString("ymwa_send"), (dialogInterface, i) -> {
                                onClickListener.onClick(view);
                            }).show();
                } catch (Exception e) {
                    // If the preview cannot be built, the click falls back to running the original
                    // listener directly, so sending is not blocked.
                    onClickListener.onClick(view);
                }
            });
            return;
        }
        view.setOnClickListener(onClickListener);
    }

    /**
     * Builds a sender-to-count map for one group chat, with the user's own messages under the key
     * me. Once the database is open the map is always assigned; a failing query leaves it empty.
     */
    public static void loadSenderCounts(GroupChatInfoActivity groupChatInfoActivity, ContactJid contactJid) {
        LinkedHashMap<String, Integer> linkedHashMap;
        String myJid = PrivacySettingsBase.getRawJid(contactJid);
        PrivacySettings.checkJid(myJid);
        SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
        // The older schema has a messages table keyed by jid strings. The else branch uses the
        // newer message table, which refers to jid and chat rows by numeric id.
        if (hasMessagesTable(readableDatabase)) {
            linkedHashMap = new LinkedHashMap<>();
            try {
                // The union adds one marker row that counts the user's own messages having a
                // server timestamp. ORDER BY total DESC together with the LinkedHashMap keeps
                // senders from most to fewest messages.
                Cursor rawQuery = readableDatabase.rawQuery("SELECT remote_resource, count(remote_resource) as total FROM messages WHERE key_remote_jid=? AND remote_resource!=\"\" GROUP BY remote_resource UNION SELECT 7777777, count(key_from_me) as total FROM messages WHERE key_remote_jid=? AND key_from_me=1 And receipt_server_timestamp!=-1 GROUP BY remote_resource ORDER BY total DESC", new String[]{myJid, myJid});
                rawQuery.moveToFirst();
                // moveToFirst has already run, so the do-while reads the first row before
                // advancing; an empty result skips the loop.
                if (rawQuery.getCount() > 0) {
                    do {
                        String string = rawQuery.getString(0);
                        int i = rawQuery.getInt(1);
                        // the 7777777 row counts the user's own messages
                        if (string.equals("7777777")) {
                            string = "me";
                        }
                        linkedHashMap.put(string, i);
                    } while (rawQuery.moveToNext());
                }
                rawQuery.close();
            } catch (Exception unused) {
            }
        } else {
            linkedHashMap = new LinkedHashMap<>();
            try {
                // Maps the jid string to its jid row id and then to the chat row id. Either lookup
                // gives 0 when no row matches.
                int jidRowId = getJidRowId(readableDatabase, myJid);
                int chatRowId = getChatRowId(readableDatabase, jidRowId);
                // Counts only received messages per sender, plus the same marker row for the
                // user's own messages.
                Cursor rawQuery2 = readableDatabase.rawQuery("SELECT sender_jid_row_id, count(sender_jid_row_id) as total FROM message WHERE chat_row_id=\"" + chatRowId + "\" AND from_me=0 AND received_timestamp != 0 GROUP BY sender_jid_row_id UNION SELECT 7777777, count(from_me) as total FROM message WHERE chat_row_id=\"" + chatRowId + "\" AND from_me=1 AND receipt_server_timestamp!=-1 GROUP BY sender_jid_row_id ORDER BY total DESC", null);
                rawQuery2.moveToFirst();
                if (rawQuery2.getCount() > 0) {
                    HashMap<Integer, Integer> hashMap = new HashMap<>();
                    do {
                        hashMap.put(Integer.valueOf(rawQuery2.getInt(0)), Integer.valueOf(rawQuery2.getInt(1)));
                    } while (rawQuery2.moveToNext());
                    rawQuery2.close();
                    // Sender row ids are turned into jid strings in one batch query, and the
                    // marker id is then replaced by me.
                    HashMap jidStrings = getJidStrings(readableDatabase, hashMap.keySet());
                    // Entries are copied in HashMap iteration order rather than the query's
                    // descending order.
                    for (Map.Entry entry : hashMap.entrySet()) {
                        int intValue = ((Integer) entry.getKey()).intValue();
                        int intValue2 = ((Integer) entry.getValue()).intValue();
                        String str = (String) jidStrings.get(intValue);
                        if (intValue == 7777777) {
                            str = "me";
                        }
                        linkedHashMap.put(str, intValue2);
                    }
                } else {
                    rawQuery2.close();
                }
            } catch (Exception unused) {
            }
        }
        groupChatInfoActivity.messageCounts = linkedHashMap;
    }

    public static boolean hasMessagesTable(SQLiteDatabase sQLiteDatabase) {
        // Looks for a table named messages in sqlite_master; a null cursor counts as absent.
        Cursor rawQuery = sQLiteDatabase.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = 'messages'", (String[]) null);
        if (rawQuery != null) {
            int count = rawQuery.getCount();
            rawQuery.close();
            return count > 0;
        }
        return false;
    }

    /**
     * Returns the _id of the first jid row whose raw_string matches, or 0 when no row matches or
     * the query fails.
     */
    public static int getJidRowId(SQLiteDatabase sQLiteDatabase, String raw_string) {
        int i = 0;
        Cursor cursor = null;
        try {
            cursor = sQLiteDatabase.query("jid", new String[]{"_id", "raw_string"}, "raw_string=?", new String[]{String.valueOf(raw_string)}, null, null, null);
            // The cursor starts before the first row, so the first pass reads nothing. Once
            // moveToNext lands on position 0 the id is read, and later rows are skipped. For
            // example, two matching rows with ids 5 and 9 yield 5.
            do {
                if (cursor.getCount() > 0 && cursor.getPosition() == 0) {
                    i = cursor.getInt(cursor.getColumnIndex("_id"));
                }
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception unused) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            throw th;
        }
        return i;
    }

    /**
     * Uses the same first-row pattern as getJidRowId to map a jid row id to its chat _id, or 0.
     */
    public static int getChatRowId(SQLiteDatabase sQLiteDatabase, int jid_row_id) {
        int i = 0;
        Cursor cursor = null;
        try {
            cursor = sQLiteDatabase.query("chat", new String[]{"_id", "jid_row_id"}, "jid_row_id=?", new String[]{String.valueOf(jid_row_id)}, null, null, null);
            do {
                if (cursor.getCount() > 0 && cursor.getPosition() == 0) {
                    i = cursor.getInt(cursor.getColumnIndex("_id"));
                }
            } while (cursor.moveToNext());
            if (!cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception unused) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            throw th;
        }
        return i;
    }

    public static HashMap getJidStrings(SQLiteDatabase sQLiteDatabase, Set set) {
        Cursor cursor = null;
        HashMap hashMap = new HashMap();
        try {
            // The id set is rendered by Arrays.toString with its brackets stripped. For example,
            // [12, 7777777] becomes 12, 7777777 inside IN (...).
            cursor = sQLiteDatabase.rawQuery("SELECT _id, raw_string from jid WHERE _id in (" + Arrays.toString(set.toArray()).replace("[", "").replace("]", "") + ")", null);
            if (cursor != null && cursor.getCount() > 0) {
                // A fresh cursor sits before the first row, so moveToNext alone visits every row.
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    String string = cursor.getString(1);
                    hashMap.put(Integer.valueOf(i), string);
                }
            }
            if (cursor == null || cursor.isClosed()) {
                return hashMap;
            }
        } catch (Exception unused) {
            // A failed query returns whatever was collected so far, possibly an empty map.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                return hashMap;
            }
            return hashMap;
        } catch (Throwable th) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            throw th;
        }
        cursor.close();
        return hashMap;
    }

    /**
     * Shows the count for the given sender key. A null map leaves the view unchanged, and a sender
     * with no entry displays 0.
     */
    public static void setCounterText(String str, GroupChatInfoActivity groupChatInfoActivity, View view) {
        TextView textView = (TextView) view.findViewById(WaResources.getViewId("counter"));
        if (groupChatInfoActivity.messageCounts != null) {
            textView.setVisibility(View.VISIBLE);
            String str2 = "0";
            if (groupChatInfoActivity.messageCounts.get(str) != null) {
                str2 = String.valueOf(groupChatInfoActivity.messageCounts.get(str));
            }
            textView.setText(str2);
        }
    }
}
