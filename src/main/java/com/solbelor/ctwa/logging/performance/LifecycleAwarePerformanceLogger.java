package com.solbelor.ctwa.logging.performance;

import X._026;
import X._04d;

import androidx.lifecycle.OnLifecycleEvent;

import common.ErrorUtils;

/**
 * Any ON_STOP event reaching this logger throws, because markerEndByEvent never returns normally.
 */
public final class LifecycleAwarePerformanceLogger implements _026 {
    @OnLifecycleEvent(_04d.ON_STOP)
    private final void markerEndByEvent() {
        throw ErrorUtils.missingProperty("isMarkerOn");
    }
}
