package com.solbelor.twofactor;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.solbelor.text.GifAndEmailTextWatcher;

/** Sets the recovery email in two steps: type it (1), then confirm it (2). */
public class SetEmailFragment extends Fragment {
    /**
     * New fragments start at the typing step.
     */
    public int step = 1;
    public final SetEmailViewModel viewModel = new SetEmailViewModel();
    public EditText emailInput;
    /** The step's input is good enough to go on. */
    public boolean canProceed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        emailInput = new EditText(getActivity());
        // In mode 3 the watcher reads step and viewModel, then calls updateDisplay on every edit.
        emailInput.addTextChangedListener(new GifAndEmailTextWatcher(this, 3));
        return emailInput;
    }

    /** Step 1 needs a well-formed address; step 2 the same address again. */
    public void updateDisplay() {
        canProceed = step == 1 ? Patterns.EMAIL_ADDRESS.matcher(viewModel.pendingEmail).matches()
            : !viewModel.confirmedEmail.isEmpty() && viewModel.confirmedEmail.equals(viewModel.pendingEmail);
    }
}
