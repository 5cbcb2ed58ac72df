package com.solbelor.payments.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.app.base.WaApplication;
import com.facebook.redex.PaymentResultCallback;

/** Uploads the video selfie in the foreground and tells the user how the verification ended. */
public class NoviVideoSelfieFgService extends Service {
    public int stepUpOriginAction = 1;

    /** Has the payment server verify the uploaded selfie; the verdict goes to the review screen. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defaults to 1 when the extra is absent; each start command overwrites it, so the last
        // one wins.
        stepUpOriginAction = intent.getIntExtra("step_up_origin_action", 1);
        ((X.AppComponent) WaApplication.getAppComponent()).paymentServer.verifySelfie(intent.getStringExtra("video_selfie_challenge_id"),
                intent.getStringExtra("media_handle"), new PaymentResultCallback(this, 8));
        // Not sticky: if the process is killed, the service is not restarted, so the intent here
        // is never a null restart.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound; binding gets null.
        return null;
    }

    public void showNotification(String message) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Recreating an existing channel id leaves its importance unchanged, so calling this
        // before every notification is allowed.
        manager.createNotificationChannel(new NotificationChannel("novi_selfie", "Selfie", NotificationManager.IMPORTANCE_DEFAULT));
        // Fixed id 1: a later notification replaces the earlier one instead of stacking.
        manager.notify(1, new Notification.Builder(this, "novi_selfie")
                .setSmallIcon(android.R.drawable.stat_sys_upload_done).setContentText(message).build());
    }
}
