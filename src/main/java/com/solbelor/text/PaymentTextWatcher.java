/*
 * A TextWatcher shared by several payment screens; mode chooses the screen and target is cast to
 * it. It toggles a VPA form's controls, highlights an amount field, forwards text to a delayed
 * handler and turns whether a field is empty into a state event. It also masks a PIN:
 * afterTextChanged keeps the real digits in pin while the field shows only mask marks, and
 * onTextChanged reports the PIN once it is long enough.
 */
package com.solbelor.text;

import X.Preconditions;
import X.ContextCompatHelper;
import X.LiveEvent;
import X.ViewTintHelper;
import X.DeviceInfo;
import X.StringUtils;
import X.CollectionUtils;
import X.DeviceMetadata;
import X.TextFormatterConfig;
import X.DelayedTextHandler;
import X.TextWatcherBase;
import X.MentionHighlighter;
import X.PinEntryState;
import X.PaymentViewModelHolder;
import X.PaymentFlowHolder;
import X.PaymentStateEvent;
import X.PaymentInputHolder;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solbelor.R;
import com.solbelor.payments.ui.IndiaUpiSendPaymentToVpaFragment;
import com.solbelor.payments.ui.widget.PaymentView;

public class PaymentTextWatcher extends TextWatcherBase {
  public final int mode;
  public Object target;

  public PaymentTextWatcher(Object target, int mode) {
    super();
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    switch (mode) {
      case 1: {  // IndiaUpiSendPaymentToVpaFragment
        IndiaUpiSendPaymentToVpaFragment fragment = (IndiaUpiSendPaymentToVpaFragment) target;
        fragment.hintView.setVisibility(View.INVISIBLE);
        fragment.continueButton.setEnabled(StringUtils.hasLength(editable.toString().length()));
        View rootView = fragment.rootView;
        int color = ContextCompatHelper.getColor(rootView.getContext(), R.color.primary);
        ViewTintHelper.setTint(color, rootView);
        return;
      }
      case 2: {  // PaymentInputHolder
        PaymentInputHolder outer = (PaymentInputHolder) target;
        Context context = outer.context;
        TextFormatterConfig config = outer.formatterConfig;
        DeviceInfo deviceInfo = outer.deviceInfo;
        DeviceMetadata metadata = outer.deviceMetadata;
        TextView amountView = outer.amountView;
        Preconditions.assertNonNull(amountView);
        TextPaint paint = amountView.getPaint();
        MentionHighlighter.highlight(context, paint, editable, deviceInfo, config, metadata);
        return;
      }
      case 3: {  // PaymentView
        PaymentView outer = (PaymentView) target;
        if (outer.featureFlags.enabled) {
          DelayedTextHandler handler = outer.delayedTextHandler;
          // Text is forwarded only when the feature flag is on, a handler exists and the focus
          // state is active. Otherwise the edit is dropped.
          if (handler != null && outer.focusState.active) {
            handler.post(editable.toString(), 200);
            return;
          }
        }
        return;
      }
      case 4: {  // PinEntryState
        PinEntryState outer = (PinEntryState) target;
        // While masking is on, pin holds the real digits. A field that grew means a new character:
        // it is appended to pin, and the field is rewritten with one mask mark per digit. That
        // rewrite calls this watcher again; the last character is then a mask mark, so only the
        // cursor moves to the end. Example: pin is 12 and the field shows two marks; typing 3
        // makes pin 123 and the field three marks.
        if (!outer.revealed && !outer.completed) {
          if (editable.length() == 0) {
            outer.pin = "";
            return;
          }
          if (outer.pin.length() <= editable.length()) {
            CharSequence text = editable.toString();
            char last = text.charAt(editable.length() - 1);
            if (last == '\u25cf') {  // U+25CF mask char
              outer.pinField.setSelection(editable.length());
            } else {
              outer.pin += last;
              String masked = outer.pin.replaceAll(".", "\u25cf");
              outer.pinField.setText((CharSequence) masked);
            }
            return;
          }
          // A field shorter than pin means a deletion, so the last digit is dropped from pin.
          String pin = outer.pin;
          CharSequence substr = pin.substring(0, pin.length() - 1);
          outer.pin = (String) substr;
          return;
        }
        // When the PIN is revealed or completed, the field shows real text, so pin simply copies
        // it.
        String text = editable.toString();
        outer.pin = text;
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
    switch (mode) {
      case 0: {  // PaymentFlowHolder
        PaymentFlowHolder outer = (PaymentFlowHolder) target;
        PaymentViewModelHolder holder = outer.viewModelHolder;
        int length = s.length();
        LiveEvent liveEvent = holder.liveEvent;
        int value = (length > 0) ? 3 : 1;
        PaymentStateEvent event = new PaymentStateEvent(value);
        liveEvent.setValue(event);
        return;
      }
      case 4: {  // PinEntryState
        PinEntryState outer = (PinEntryState) target;
        if (outer.pinListener != null) {
          EditText pinField = outer.pinField;
          Editable text = pinField.getText();
          // Trace with minLength 4 after three digits. Typing a fourth makes the text four long
          // while pin is three, so this call returns. afterTextChanged then adds the digit and
          // rewrites the field. The call caused by that rewrite finds both at four and reports the
          // PIN.
          if (text != null && text.length() >= outer.minLength) {
            String name = outer.requestId;
            String textString = CollectionUtils.getTextString(pinField);
            if (!outer.revealed && !outer.completed) {
              // The field holds mask marks; wait until pin has caught up with the typed character.
              if (outer.pin.length() < text.length()) {
                return;
              }
              textString = outer.pin.substring(0, text.length());
            }
            outer.pinListener.onPinComplete(name, textString);
            return;
          }
        }
        return;
      }
      default: {
        super.onTextChanged(s, start, before, count);
        return;
      }
    }
  }
}
