// Stand-in for androidx.lifecycle.ViewModel (Google Maven only).
package androidx.lifecycle;

public abstract class ViewModel {
}
