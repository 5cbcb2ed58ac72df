// Stand-in for androidx.fragment.app.Fragment (Google Maven only): arguments, host context, view and view models.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStore;

public class Fragment {
    private Bundle arguments;
    private Context context;
    private View view;
    private final ViewModelStore viewModelStore = new ViewModelStore();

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

    /** The host hands over the view it created for the fragment. */
    public void onViewCreated(View view, Bundle savedInstanceState) {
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

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
