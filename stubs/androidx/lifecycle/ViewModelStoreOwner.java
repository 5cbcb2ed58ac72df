// Stand-in for androidx.lifecycle.ViewModelStoreOwner (Google Maven only): what holds a store of view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
