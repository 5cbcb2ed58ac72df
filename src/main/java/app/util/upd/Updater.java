/*
 * Checks a remote text file for a newer version and, if one is found, shows a bottom-anchored
 * dialog that opens a web page. checkUpdate does the network fetch on a background executor and
 * parses key=value lines. It then compares the remote version with a built-in one as floats. It
 * posts the dialog to the main looper because views must be built on the UI thread. Connect, read
 * and number-parse failures are only printed, so no dialog appears.
 */
package app.util.upd;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.WindowManager;

import app.base.WaResources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Updater {

  public static void checkUpdate(Context context) {
    if (context == null) {
      return;
    }
    // Each call creates its own single-thread executor so the network read stays off the caller's
    // thread.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          URL url = new URL(WaResources.decodeString("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL0plc3VzTXVlbnRlcy95bS1hcHBzL21haW4veW13YS91cGRhdGVyL3ZlcnNpb25OYW1lLnR4dA=="));
          HttpURLConnection c = (HttpURLConnection) url.openConnection();
          c.connect();
          BufferedReader readBuf = new BufferedReader(new InputStreamReader(c.getInputStream()));
          String versionName = null;
          String downloadUrl = null;
          String dialogTitle = null;
          String line;
          // Lines matching no prefix are skipped, and a repeated key overwrites its earlier value.
          while ((line = readBuf.readLine()) != null) {
            if (line.startsWith("versionName=")) {
              // Each substring offset equals its prefix length (12 for "versionName=", 11 for
              // "webpageUrl="), so only the text after '=' is kept.
              versionName = line.substring(12);
            } else if (line.startsWith("webpageUrl=")) {
              downloadUrl = line.substring(11);
            } else if (line.startsWith("dialogTitle=")) {
              dialogTitle = line.substring(12);
            }
          }
          readBuf.close();
          // All three keys must be present, otherwise the check ends with no dialog.
          if (versionName != null && downloadUrl != null && dialogTitle != null) {
            // Parsed as floats, "1.10" equals "1.1" and "1.9" counts as newer than "1.10", so
            // versions compare as decimals, not segment by segment.
            String currentVersion = WaResources.decodeString("MzQuMQ==");
            // Offer the update only when the remote version is newer
            if (Float.parseFloat(versionName) > Float.parseFloat(currentVersion)) {
              // Final copies let the anonymous inner classes capture these values.
              final String title = dialogTitle;
              final String pageUrl = downloadUrl;
              new Handler(context.getMainLooper()).post(
                  new Runnable() {
                    @Override
                    public void run() {
                      AlertDialog.Builder builder = new AlertDialog.Builder(context, WaResources.getStyle("RoundedCornerAlertDialog"));
                      builder.setIcon(WaResources.getDrawable("ic_ymwa_update"));
                      // The remote title is inserted into HTML, so any markup it contains is
                      // rendered as well.
                      builder.setTitle(Html.fromHtml("<font color='#00a884'>" + title + "</font>"));
                      builder.setMessage(WaResources.getString("ymwa_update_layout_msg"));
                      builder.setPositiveButton(WaResources.getString("ymwa_update"),
                          new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                              Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl));
                              context.startActivity(intent);
                            }
                          });
                      builder.setNegativeButton(WaResources.getString("ymwa_cancel"), null);
                      // The back key and outside taps do not close the dialog; only its two
                      // buttons do.
                      builder.setCancelable(false);
                      AlertDialog alert = builder.create();
                      // The window's gravity is set before show so the dialog appears at the
                      // bottom of the screen.
                      WindowManager.LayoutParams params = alert.getWindow().getAttributes();
                      params.gravity = Gravity.BOTTOM;
                      alert.getWindow().setAttributes(params);
                      alert.show();
                    }
                  });
            }
          }
        } catch (IOException | NumberFormatException e) {
          e.printStackTrace();
        }
      }
    });
    // The task already submitted still runs to completion, the thread then ends, and this method
    // returns at once.
    executor.shutdown();
  }
}
