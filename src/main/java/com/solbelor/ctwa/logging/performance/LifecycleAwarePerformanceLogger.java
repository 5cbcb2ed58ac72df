/*
 * Lifecycle observer whose only handler runs when the observed owner reaches ON_STOP and throws
 * the error that ErrorUtils.missingProperty builds for "isMarkerOn".
 */
package com.solbelor.ctwa.logging.performance;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import common.ErrorUtils;

public final class LifecycleAwarePerformanceLogger implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void markerEndByEvent() {
        throw ErrorUtils.missingProperty("isMarkerOn");
    }
}
