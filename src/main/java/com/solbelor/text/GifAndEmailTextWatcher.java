/*
 * A single TextWatcher that serves several unrelated screens, choosing its behaviour by the mode
 * fixed at construction and casting target to the matching type. Modes 0 and 1 restart a 500 ms
 * debounce of a search on each keystroke, and mode 3 feeds an email form's two steps. Any mode
 * without a case falls through to TextWatcherBase.
 */
package com.solbelor.text;

import X.CollectionUtils;
import X.TextWatcherBase;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.solbelor.gifsearch.GifSearchContainer;
import com.solbelor.picker.searchexpressions.GifTabContainerLayout;
import com.solbelor.twofactor.SetEmailFragment;

public class GifAndEmailTextWatcher extends TextWatcherBase {
  public final int mode;
  public Object target;

  public GifAndEmailTextWatcher(Object target, int mode) {
    super();
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    switch (mode) {
      case 2: {
        editable.toString();
        throw CollectionUtils.createException();
      }
      case 3: {  // SetEmailFragment
        String value = editable.toString().trim();
        SetEmailFragment fragment = (SetEmailFragment) target;
        // Step 1 keeps the typed address as pending, and step 2 stores the confirmation;
        // updateDisplay then compares the two to decide whether the user can go on.
        switch (fragment.step) {
          case 1:
            fragment.viewModel.pendingEmail = value;
            break;
          case 2:
            // Cleared only while it holds text: clearing it calls this watcher again, and an
            // unconditional clear would repeat without end.
            if (fragment.emailInput.length() > 0) {
              fragment.emailInput.setText("");
            }
            fragment.viewModel.confirmedEmail = value;
            break;
        }
        fragment.updateDisplay();
        return;
      }
      default: {
        break;
      }
    }
    super.afterTextChanged(editable);
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    switch (mode) {
      case 0: {  // GifSearchContainer
        GifSearchContainer view = (GifSearchContainer) target;
        view.lastQuery = s;
        // Removing the queued runnable before posting it again means the search runs only for the
        // last keystroke in any 500 ms burst.
        view.searchView.removeCallbacks(view.searchRunnable);
        view.searchView.postDelayed(view.searchRunnable, 500L);
        // INVISIBLE rather than GONE keeps the clear button's space, so the layout does not shift
        // as the query empties and fills.
        view.clearButton.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
        return;
      }
      case 1: {  // GifTabContainerLayout
        GifTabContainerLayout view = (GifTabContainerLayout) target;
        view.query = s;
        view.view.removeCallbacks(view.searchRunnable);
        view.view.postDelayed(view.searchRunnable, 500L);
        return;
      }
      default: {
        break;
      }
    }
    super.onTextChanged(s, start, before, count);
  }
}
