/*
 * View model whose only member is the final LiveEvent authResultEvent.
 */
package com.solbelor.companiondevice;

import X.BaseViewModel;
import X.LiveEvent;

public class LinkedDevicesSharedViewModel extends BaseViewModel {
    public final LiveEvent authResultEvent = new LiveEvent();
}
