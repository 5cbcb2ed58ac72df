/*
 * Finds by reflection the method of LifecycleAwarePerformanceLogger annotated for ON_STOP and
 * invokes it on a freshly constructed logger. It expects the Kotlin uninitialized-property error
 * that names isMarkerOn. The test passes on the first matching method and fails if none is
 * declared.
 */
package com.solbelor.ctwa.logging.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

/** An ON_STOP event that reaches the logger throws. */
public class PerformanceLoggerTest {
    @Test
    public void onStopThrows() throws Exception {
        for (Method method : LifecycleAwarePerformanceLogger.class.getDeclaredMethods()) {
            OnLifecycleEvent event = method.getAnnotation(OnLifecycleEvent.class);
            if (event != null && event.value() == Lifecycle.Event.ON_STOP) {
                // The handler need not be public; setAccessible lets invoke reach it.
                method.setAccessible(true);
                try {
                    method.invoke(new LifecycleAwarePerformanceLogger());
                    fail();
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof UninitializedPropertyAccessException);
                    assertTrue(e.getCause().getMessage().contains("isMarkerOn"));
                    return;
                }
            }
        }
        // Reached only when no declared method carries the ON_STOP annotation.
        fail("no ON_STOP method");
    }
}
