// Stand-in for androidx.lifecycle.ViewModel (Google Maven only): the app's ViewModel, with the closeables that close with it.
package androidx.lifecycle;

public abstract class ViewModel extends app.lookup.ViewModel {
}
