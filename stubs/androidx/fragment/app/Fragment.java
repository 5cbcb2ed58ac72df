// Stand-in for androidx.fragment.app.Fragment (Google Maven only): arguments, host context, view, view models and the fragment manager it is added to.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements ViewModelStoreOwner {
    private Bundle arguments;
    private Context context;
    private View view;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    FragmentManager manager;
    String tag;

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** The host attaches the fragment to its context. */
    public void onAttach(Context context) {
        this.context = context;
    }

    /** The fragment's view, which the host creates when it shows the fragment; none by default. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The host hands over the view it created for the fragment. */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Unlike androidx, getView takes its value here, so an override that skips super leaves it
        // null.
        this.view = view;
    }

    public Context getContext() {
        return context;
    }

    public final Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public View getView() {
        return view;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }


    public FragmentActivity getActivity() {
        return manager == null ? null : manager.activity;
    }

    public final boolean isAdded() {
        return manager != null;
    }

    /** Throws while the fragment is not added. */
    public final FragmentManager getParentFragmentManager() {
        if (manager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return manager;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        getParentFragmentManager().activity.startActivityForResult(intent, requestCode);
    }

    public void requestPermissions(String[] permissions, int requestCode) {
        getParentFragmentManager().activity.requestPermissions(permissions, requestCode);
    }
}
