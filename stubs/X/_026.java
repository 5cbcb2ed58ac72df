// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name): marks a class whose @OnLifecycleEvent methods receive lifecycle events.
package X;

public interface _026 {
}
