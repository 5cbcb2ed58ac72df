/*
 * A TextWatcher shared by several screens, whose mode picks the screen and whose source and extra
 * are cast to that screen's types. Mode 0 rescales a text view's text and then reports its width.
 * Mode 2 keeps a poll creator's option rows and finished state in step with edits. Mode 1
 * debounces a sticker search. Other modes defer to TextWatcherBase.
 */
package com.solbelor.text;

import X.CollectionUtils;
import X.BuildInfo;
import X.ErrorFactory;
import X.AbConfigReader;
import X.TextWatcherBase;
import X.TextScaler;
import X.ScaledTextView;
import X.OptionIndexProvider;
import X.PollOption;
import X.PollOptionCounter;
import X.TextWidthCallback;

import android.text.Editable;
import android.text.TextPaint;
import android.view.View;

import com.facebook.redex.KindedTripleRunnable;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.polls.PollCreatorViewModel;

import java.util.Iterator;
import java.util.List;

public class MergedTextWatcher extends TextWatcherBase {
  public final int mode;
  public Object source;
  public Object extra;

  public MergedTextWatcher(Object extra, int mode, Object source) {
    super();
    this.mode = mode;
    this.source = source;
    this.extra = extra;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    switch (mode) {
      case 0: {  // ScaledTextView
        ScaledTextView outer = (ScaledTextView) source;
        TextScaler.scaleText(outer.getContext(), outer.textView.getPaint(), editable, outer.metrics, 1.3f);
        TextWidthCallback callback = (TextWidthCallback) extra;
        int width = outer.textView.getWidth();
        TextPaint paint = outer.textView.getPaint();
        callback.measure(paint, editable, width);
        return;
      }
      case 2: {  // poll option text watcher
        OptionIndexProvider outer = (OptionIndexProvider) source;
        // An index of -1 means the row has no position, so the edit is ignored. Otherwise
        // getIndex() minus one is used as the option's position in options.
        if (outer.getIndex() == -1) {
          return;
        }
        String value = editable.toString().trim();
        int index = outer.getIndex() - 1;
        PollCreatorViewModel viewModel = (PollCreatorViewModel) extra;
        List options = viewModel.options;
        // A row is added only while the list is below the limit read from abConfig and the edited
        // option has just got its first character, meaning a trimmed length of 1. Editing the last
        // row always adds one. Editing any other row adds one only when no option is still empty.
        // The new row's number is one past the count of the row that ErrorFactory.lastIndex picks.
        if (options.size() < AbConfigReader.getInt(viewModel.abConfig, 1408) && value.length() == 1) {
          boolean hasEmpty;
          if (options.size() - 1 == index) {
            hasEmpty = false;
          } else {
            // does any option remain empty?
            Iterator it = options.iterator();
            hasEmpty = false;
            while (it.hasNext()) {
              if (((PollOption) it.next()).text.isEmpty()) {
                hasEmpty = true;
                break;
              }
            }
          }
          if (!hasEmpty) {
            // add a new option row
            List rows = viewModel.options;
            int nextOrdinal = ((PollOptionCounter) rows.get(ErrorFactory.lastIndex(rows))).count + 1;
            List rows2 = viewModel.options;
            rows2.add(new PollOption(nextOrdinal));
            viewModel.refreshOptions();
            viewModel.pollEvents.postValue(CollectionUtils.createEvent());
          }
        }
        if (viewModel.isValidOption(value, index)) {
          // If the row being edited is the active one, it completes the poll, and activeIndex is
          // set to -1 so that no row is active any more.
          if (outer.index == viewModel.activeIndex) {
            viewModel.finished.setValue(Boolean.TRUE);
            viewModel.activeIndex = -1;
          } else if (value.length() <= 2) {
            BuildInfo.setLiveValue(viewModel.finished, viewModel.buildErrorMessage(ErrorFactory.indexLabel(viewModel.activeIndex)));
          }
        }
        return;
      }
      default: {
        super.afterTextChanged(editable);
        return;
      }
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // 1 - mode is 0 only when mode is 1, so mode 1 is the only mode that gets the debounced
    // sticker search.
    switch (1 - mode) {
      case 0: {  // StickerSearchDialogFragment: debounce the search query
        StickerSearchDialogFragment outer = (StickerSearchDialogFragment) source;
        // Cancelling the earlier runnable before posting a new one leaves only the latest query,
        // which runs 500 ms after the last change.
        if (outer.pendingRunnable != null) {
          outer.searchView.removeCallbacks(outer.pendingRunnable);
        }
        Runnable runnable = new KindedTripleRunnable(this, s, (View) extra, 29);
        outer.pendingRunnable = runnable;
        outer.searchView.postDelayed(runnable, 500L);
        ((View) extra).setVisibility(View.VISIBLE);
        return;
      }
      default: {
        super.onTextChanged(s, start, before, count);
        return;
      }
    }
  }
}
