/*
 * A chat view host holding group references; showProgress simply forwards its title and message
 * resource ids to showProgressDialog.
 */
package com.solbelor.group;

import X.ChatViewHost;
import X.TaskQueue;

/** The info screen of a group. */
public class GroupChatInfo extends ChatViewHost {
    public Object groupInfo;
    public TaskQueue taskQueue;
    public Object participantStore;
    public Object groupRepo;

    public void showProgress(int titleRes, int messageRes) {
        showProgressDialog(titleRes, messageRes);
    }
}
