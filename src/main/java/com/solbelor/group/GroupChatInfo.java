package com.solbelor.group;

import android.app.ProgressDialog;

import java.util.concurrent.ExecutorService;

import X.ChatViewHost;

/** The info screen of a group. */
public class GroupChatInfo extends ChatViewHost {
    public Object groupInfo;
    public ExecutorService taskQueue;
    public Object participantStore;
    public Object groupRepo;

    public void showProgress(int titleRes, int messageRes) {
        ProgressDialog.show(this, getString(titleRes), getString(messageRes), true);
    }
}
