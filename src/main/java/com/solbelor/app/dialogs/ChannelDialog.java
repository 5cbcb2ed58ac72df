/*
 * Fetches a remote text file of key=value lines on a background thread. If the file names both a
 * channel URL and a preference key, and the stored boolean under that key is still false, it posts
 * a non-cancelable dialog to the main thread inviting the user to open the URL. Joining opens the
 * link and sets that flag to true, so later calls show nothing. Choosing later leaves the flag
 * false, so the dialog returns on the next call. Read errors are printed and otherwise dropped.
 */
package com.solbelor.app.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import app.base.WaResources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ChannelDialog {
    // Função para exibir o diálogo de canal
    public static void showChannelDialog(Context context) {
        // With a null context nothing is fetched or shown. The context is needed later for the
        // main looper, the dialog and the intent.
        if (context != null) {
            // Each call creates its own single-thread executor, so two calls can fetch and show
            // dialogs at the same time.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The address comes from WaResources.getConfigValue, not from a literal
                        // here.
                        URL url = new URL(WaResources.getConfigValue("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL0plc3VzTXVlbnRlcy95bS1hcHBzL21haW4veW13YS9kaWFsb2cvQ2hhbm5lbE5vdGlmaWNhdGlvbi50eHQ="));
                        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                        connection.connect();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        String line;
                        String channelUrl = null;
                        String prefAlertChannelNotification = null;

                        // Lines are matched by prefix, and unknown lines are skipped. If a key
                        // repeats, the last value wins. For example, the line
                        // prefAlertChannelNotification=flagA gives the key flagA.
                        while ((line = reader.readLine()) != null) {
                            if (line.startsWith("channelUrl=")) {
                                channelUrl = line.substring("channelUrl=".length());
                            } else if (line.startsWith("prefAlertChannelNotification=")) {
                                prefAlertChannelNotification = line.substring("prefAlertChannelNotification=".length());
                            }
                        }

                        reader.close();

                        // Both values must be present. The preference name comes from the remote
                        // file, so the file decides which stored flag gates the dialog.
                        if (prefAlertChannelNotification != null && !WaResources.getBoolean(prefAlertChannelNotification) && channelUrl != null) {
                            // The values are copied into final locals because the anonymous
                            // Runnable and click listener capture them.
                            final String finalChannelUrl = channelUrl;
                            final String finalPrefAlertDialog = prefAlertChannelNotification;
                            // Views must be built on the main thread, and this code runs on the
                            // executor's thread, so the dialog work is posted to the context's
                            // main looper.
                            new Handler(context.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setIcon(WaResources.getDrawableId("ic_ymwa_channel"));
                                    builder.setTitle(WaResources.getStringId("ymwa_popup_channel_title"));
                                    builder.setMessage(WaResources.getStringId("ymwa_popup_channel_msg"));
                                    builder.setPositiveButton(WaResources.getStringId("ymwa_join"), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalChannelUrl));
                                            context.startActivity(intent);
                                            // The flag is written after startActivity returns, so
                                            // an exception thrown there, such as no app handling
                                            // the URL, leaves it false.
                                            WaResources.setBoolean(finalPrefAlertDialog, true);
                                        }
                                    });

                                    // The null listener only dismisses the dialog and leaves the
                                    // flag unset.
                                    builder.setNegativeButton(WaResources.getStringId("ymwa_later"), null);
                                    // Back presses and outside taps do not close the dialog; the
                                    // user must pick a button.
                                    builder.setCancelable(false);
                                    AlertDialog alert = builder.create();
                                    alert.show();
                                }
                            });
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
            // shutdown stops new submissions but does not cancel the task already queued, so the
            // fetch still runs and the thread ends once it finishes.
            executor.shutdown();
        }
    }
}
