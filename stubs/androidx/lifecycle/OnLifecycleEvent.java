// Stand-in for androidx.lifecycle.OnLifecycleEvent, over the lifecycle event type the code names (X._04d).
package androidx.lifecycle;

import X._04d;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The lifecycle event that the annotated method of a LifecycleObserver receives. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnLifecycleEvent {
    _04d value();
}
