package app.settings.privacy;

import core.MediaMessage;
import core.Message;
import core.OptionsMenu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import app.base.WaContext;
import app.base.WaResources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvedor.MediaData;
import com.solbelor.jobqueue.job.SendReadReceiptJob;
import com.solbelor.status.playback.fragment.StatusPlaybackContactFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

public class StatusSettings {

    public static String currentJid;
    public static int statusIndex = 0;

    public static String statusText;
    public static File mediaFile;
    public static File pendingFile;

    public static HashMap<String, List<? extends Message>> statusesByContact;
    public static ArrayList<String> seenStatuses;

    public static SharedPreferences todayPrefs;
    public static SharedPreferences yesterdayPrefs;
    public static Gson gson;
    public static Type listType;

    public static void refreshStatuses(Message status) {

        if (status == null)
            return;
        String jid = PrivacySettingsBase.getContactJid(status);
        String currentContact = getCurrentJid();
        if (currentContact != null && currentContact.equals(jid))
            return;
        currentJid = jid;
        String privacyContact = PrivacySettings.getJidUser(getCurrentJid());
        ArrayList<String> combinedStatuses = new ArrayList<>();

        try {
            if (getTodayPrefs() == null) {
                initPreferences();
            }

            ArrayList<String> todaysStatuses = loadSavedStatuses(privacyContact);
            combinedStatuses.addAll(todaysStatuses);

            ArrayList<String> yesterdaysStatuses = null;
            try {
                String savedYesterdayStatusesXML = getYesterdayPrefs().getString(privacyContact, null);
                if (savedYesterdayStatusesXML != null && !savedYesterdayStatusesXML.isEmpty())
                    yesterdaysStatuses = getGson().fromJson(savedYesterdayStatusesXML, getListType());
            } catch (Exception ignored) {
            }

            if (yesterdaysStatuses == null)
                yesterdaysStatuses = new ArrayList<>();
            combinedStatuses.addAll(yesterdaysStatuses);
        } catch (Exception ignored) {
        }
        seenStatuses = combinedStatuses;
    }

    public static boolean isSeen(String statusId) {

        try {
            if (getSeenStatuses() != null && !getSeenStatuses().isEmpty()) {
                return getSeenStatuses().contains(statusId);
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    public static String getStatusSavePath() {
        String mediaPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mediaPath = Environment.getExternalStorageDirectory() + "/Android/media/" + WaContext.getPackageName() + "/" + WaContext.getAppName() + "/Media/" +
                    WaContext.getAppName() + " Statuses";
        } else {
            mediaPath = Environment.getExternalStorageDirectory() + "/" + WaContext.getAppName() + "/Media/" + WaContext.getAppName() + " Statuses";
        }
        try {
            File mediaDir = new File(mediaPath);
            if (!mediaDir.exists() && !mediaDir.mkdirs()) {
                return null;
            }

            final String filename = PrivacySettings.getJidUser(getCurrentJid()) + "_status_" + getMediaFile().getName();
            return mediaPath + "/" + filename;
        } catch (Exception exception) {
            return null;
        }
    }

    public static ArrayList<String> loadSavedStatuses(String contactJid) {

        try {
            String currentDaySavedStatusesXML = getTodayPrefs().getString(contactJid, null);
            if (currentDaySavedStatusesXML != null && !currentDaySavedStatusesXML.isEmpty()) {
                return getGson().fromJson(currentDaySavedStatusesXML, getListType());
            }
        } catch (Exception ignored) {
        }

        return new ArrayList<>();
    }

    public static void refreshStatusIcon(final Object status, final TextView textView) {
        try {
            refreshStatuses((Message) status);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    boolean seen = isSeen(PrivacySettingsBase.getMessageId((Message) status));
                    if (seen)
                        PrivacySettings.setStatusIcon(textView, true);
                    else
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                }
            });
        } catch (Exception ignored) {
        }
    }

    public static void cacheStatuses(List<? extends Message> statuses, StatusPlaybackContactFragment contact) {
        String jid = PrivacySettingsBase.jidToString(contact.contactJid);
        getStatusMap().put(jid, statuses);
    }

    public static void copyFile(String source, String dest) throws IOException {
        File sourceFile = new File(source);
        File destinationFile = new File(dest);
        InputStream in = new FileInputStream(sourceFile);
        OutputStream out = new FileOutputStream(destinationFile);
        byte[] buffer = new byte[1024];
        int length;
        while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
        in.close();
        out.close();
    }

    /**
     * @return 0 for a media status, 1 for a text status, -1 otherwise
     */
    public static synchronized int prepareCurrentStatus() {

        int result = -1;

        try {
            Message status = getCurrentStatus();
            if (status instanceof MediaMessage) {
                MediaMessage StatusMediaMessage = (MediaMessage) status;
                MediaData mediaData = (MediaData) StatusMediaMessage.getMediaData();
                if (mediaData != null) {
                    mediaFile = mediaData.file;
                    result = 0;
                }
            } else {
                statusText = status.getText();
                result = 1;
            }
        } catch (Exception ignored) {
        }

        return result;
    }

    /**
     * @return the cached current status, or null
     */
    public static synchronized Message getCurrentStatus() {
        //get cached statuses
        try {
            List<? extends Message> statuses = getStatusMap().get(getCurrentJid());

            //get current status
            return statuses.get(getStatusIndex());
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static synchronized boolean saveCurrentStatus() {
        try {
            String savePath = getStatusSavePath();
            if (savePath == null) {
                throw new IOException();
            }
            File saveDir = new File(savePath);
            if (saveDir.exists()) {
                WaResources.showToast(WaResources.getString("ymwa_save_gallery"), WaContext.getContext());
                return false;
            }
            copyFile(getMediaFile().getPath(), savePath);
            scanMediaFile(new File(savePath));

            return true;
        } catch (Exception exception) {
            WaResources.showToast(WaResources.getString("ymwa_network_error"), WaContext.getContext());
            return false;
        }
    }

    public static synchronized boolean saveFileToGallery(File file) {
        try {
            String savePath = getViewOncePath(file);
            if (savePath == null) {
                throw new IOException();
            }
            File saveDir = new File(savePath);
            if (saveDir.exists()) {
                WaResources.showToast(WaResources.getString("ymwa_save_gallery"), WaContext.getContext());
                return false;
            }
            copyFile(file.getPath(), savePath);
            scanMediaFile(new File(savePath));

            return true;
        } catch (Exception exception) {
            WaResources.showToast(WaResources.getString("ymwa_network_error"), WaContext.getContext());
            return false;
        }
    }

    public static void initPreferences() {
        initPreferences(Calendar.getInstance());
    }

    public static void initPreferences(Calendar calendar) {
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        todayPrefs = WaContext.getContext().getSharedPreferences(WaResources.getPrefsPrefix() + dayOfYear, Context.MODE_PRIVATE);
        int yesterdayDayOfYear;
        if (dayOfYear == 1) {
            yesterdayDayOfYear = new GregorianCalendar(calendar.get(Calendar.YEAR) - 1, Calendar.DECEMBER, 31).get(Calendar.DAY_OF_YEAR);
        } else {
            yesterdayDayOfYear = dayOfYear - 1;
        }
        yesterdayPrefs = WaContext.getContext().getSharedPreferences(WaResources.getPrefsPrefix() + yesterdayDayOfYear, Context.MODE_PRIVATE);
        gson = new Gson();
        listType = new TypeToken<ArrayList<String>>() {
        }.getType();

        final int finalDayOfYear = dayOfYear;
        final int finayYesterdayDayOfYear = yesterdayDayOfYear;

        // every 30 days, delete the daily prefs files except today's and yesterday's
        if (finalDayOfYear % 30 == 0 && !getTodayPrefs().getBoolean("30day_cleaning_done", false)) {
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        File dataDir = new File(WaContext.getContext().getFilesDir().getParent() + "/shared_prefs/");
                        String[] filesNames = dataDir.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String name) {
                                return name.startsWith(WaResources.getPrefsPrefix());
                            }
                        });

                        for (String name : filesNames) {
                            boolean keep = name.equals(WaResources.getPrefsPrefix() + finalDayOfYear + ".xml") || name.equals(WaResources.getPrefsPrefix() + finayYesterdayDayOfYear + ".xml");
                            if (!keep) {
                                File toDelete = new File(dataDir, name);
                                toDelete.delete();
                            }
                        }
                        getTodayPrefs().edit().putBoolean("30day_cleaning_done", true).commit();
                    } catch (Exception ignored) {
                    }
                }
            });
        }

    }

    public static String getViewOncePath(final File file) {
        String mediaPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            mediaPath = Environment.getExternalStorageDirectory() + "/Android/media/" + WaContext.getPackageName() + "/" + WaContext.getAppName() + "/Media/" +
                    WaContext.getAppName() + " View Once";
        } else {
            mediaPath = Environment.getExternalStorageDirectory() + "/" + WaContext.getAppName() + "/Media/" + WaContext.getAppName() + " View Once";
        }

        try {
            File mediaDir = new File(mediaPath);
            if (!mediaDir.exists() && !mediaDir.mkdirs()) {
                return null;
            }

            return mediaPath + "/" + file.getName();
        } catch (Exception exception) {
            return null;
        }
    }

    public static void setStatusIndex(final int position) {
        if (statusIndex != position) {
            statusIndex = position;
        }
    }

    public static void saveToGallery(File file) {
        if (saveFileToGallery(file)) {
            WaResources.showToast(WaResources.getString("ymwa_save_gallery"), WaContext.getContext());
        }
    }

    public static void scanMediaFile(File file) {
        if (file != null) {
            Uri uri = Uri.fromFile(file);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            WaContext.getContext().sendBroadcast(intent);
        }
    }

    public static void addDownloadMenu(Menu menu) {

        MenuItem download = menu.add(Menu.NONE, WaResources.getId("ym_menuid_dowld"), Menu.NONE, WaResources.getString("ymwa_download"));
        download.setIcon(WaResources.getDrawable("ic_ymwa_status_download"));
        download.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(final MenuItem menuItem) {
                saveToGallery(getPendingFile());
                return true;
            }
        });
        download.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

    }

    public static void setPendingFile(File pendingFile) {
        StatusSettings.pendingFile = pendingFile;
    }

    public static void addMenuItems(OptionsMenu menu) {
        MenuItem download = menu.add(Menu.NONE, WaResources.getId("ym_menuid_dowld"), Menu.NONE, WaResources.getString("ymwa_download"));
        download.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                Context context = WaContext.getContext();
                int currentStatusType = prepareCurrentStatus();
                switch (currentStatusType) {
                    case 0: //mediaMessage
                        if (saveCurrentStatus()) {
                            WaResources.showToast(WaResources.getString("ymwa_save_gallery"), context);
                            return true;
                        }
                        return false;
                    case 1: //textMessage
                        if (getStatusText() != null) {
                            if (getStatusText().equals("")) {
                                WaResources.showToast(WaResources.getString("ymwa_copy_status_toast"), context);
                                return true;
                            }
                            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clipData = ClipData.newPlainText("text", getStatusText());
                            clipboardManager.setPrimaryClip(clipData);
                            WaResources.showToast(WaResources.getString("ymwa_copy_status_toast"), context);
                            statusText = "";
                            return true;
                        }
                    default: // -1 or no text
                        WaResources.showToast(WaResources.getString("ymwa_failed_to_save"), context);
                        return true;
                }
            }
        });

        if (WaResources.getBoolean("hide_statusV2")) {
            MenuItem seen = menu.add(Menu.NONE, WaResources.getId("ym_menuid_mark_as_seen"), Menu.NONE, WaResources.getString("ymwa_seen"));
            seen.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    Context context = WaContext.getContext();

                    try {
                        String statusId = PrivacySettingsBase.getMessageId(getCurrentStatus());

                        if (getCurrentJid().equals("status_me"))
                            return false;

                        if (isSeen(statusId)) {
                            WaResources.showToast(WaResources.getString("ymwa_deleting_status"), context);
                            return false;
                        } else {
                            PrivacySettingsBase.addJob(new SendReadReceiptJob(
                                    PrivacySettingsBase.toJid(
                                            "status@broadcast"),
                                    PrivacySettingsBase.toJid(getCurrentJid()), null,
                                    new String[]{statusId}, System.currentTimeMillis(), 0L, false));

                            WaResources.showToast(WaResources.getString("ymwa_seen"), context);
                        }

                        return true;
                    } catch (Exception e) {
                        WaResources.showToast(WaResources.getString("ymwa_network_error"), context);
                        return true;
                    }
                }
            });
        }
    }

    public static void setTextSelectable(TextView text, boolean isSelectable) {
        if (text == null) return;

        text.setTextIsSelectable(isSelectable);
    }

    public static HashMap<String, List<? extends Message>> getStatusMap() {
        return statusesByContact;
    }

    public static void initStatusMap() {
        statusesByContact = new HashMap<>();
    }

    public static SharedPreferences getTodayPrefs() {
        return todayPrefs;
    }

    public static SharedPreferences getYesterdayPrefs() {
        return yesterdayPrefs;
    }

    public static Gson getGson() {
        return gson;
    }

    public static Type getListType() {
        return listType;
    }

    public static String getCurrentJid() {
        return currentJid;
    }

    public static int getStatusIndex() {
        return statusIndex;
    }

    public static String getStatusText() {
        return statusText;
    }

    public static File getMediaFile() {
        return mediaFile;
    }

    public static File getPendingFile() {
        return pendingFile;
    }

    public static ArrayList<String> getSeenStatuses() {
        return seenStatuses;
    }
}
