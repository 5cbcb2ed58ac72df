package com.solbelor.notification;

import X.ActivityBase;
import X.ChatInfo;

/** The pop-up that shows an incoming message. */
public class PopupNotification extends ActivityBase {
    public ChatInfo A1G;
}
