/*
 * Routes text-change callbacks to one of several screens, chosen by the mode given at
 * construction. Each case casts target to the type its mode expects, so a mode paired with the
 * wrong target throws ClassCastException on the first change. afterTextChanged handles modes 0, 1,
 * 2, 5 and 6, and onTextChanged handles 1, 3 and 4. Any other mode falls through to
 * TextWatcherBase. Mode 1 is the only one served by both callbacks: onTextChanged runs first and
 * records whether a word was added, and afterTextChanged then updates the composer.
 */
package com.solbelor.text;

import X.Preconditions;
import X.ContextCompatHelper;
import X.ContactUsFormView;
import X.DeviceInfo;
import X.StringUtils;
import X.CollectionUtils;
import X.WaActivityBase;
import X.ActivityBase;
import X.ComposeTextController;
import X.ChatKey;
import X.ChatKeyHelper;
import X.ConversationSearchState;
import X.ChatStateTracker;
import X.DeviceMetadata;
import X.ListenerFactory;
import X.TextFormatterConfig;
import X.StringEmptyUtils;
import X.DelayedTextHandler;
import X.AnimationUtils;
import X.AnimationListenerHelper;
import X.MessageTextFilter;
import X.TextWatcherBase;
import X.ListenerHolder;
import X.MentionHighlighter;
import X.SearchHostView;
import X.ContactUsPresenter;
import X.TokenizedInputHolder;

import android.animation.Animator;
import android.text.Editable;
import android.view.View;
import android.view.animation.Animation;

import com.facebook.redex.EndInteractionRunnable;
import com.facebook.redex.RunSearchRunnable;
import com.facebook.redex.DebouncedSearchRunnable;
import com.google.android.material.chip.Chip;
import com.lanvedor.jid.UserJid;
import com.solbelor.Conversation;
import com.solbelor.R;
import com.solbelor.inappsupport.ui.ContactUsActivity;
import com.solbelor.notification.PopupNotification;
import com.solbelor.search.SearchViewModel;
import com.solbelor.search.views.TokenizedSearchInput;

import java.util.List;

public class ComposeSearchTextWatcher extends TextWatcherBase {
  /**
   * Fixed for the watcher's life; it picks the switch case in both callbacks.
   */
  public final int mode;
  /**
   * The screen each case reads and writes; its runtime type must match mode.
   */
  public Object target;

  public ComposeSearchTextWatcher(Object target, int mode) {
    super();
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Every case returns itself, so no case falls through into another or into the default.
    switch (mode) {
      case 0: {  // Conversation
        Conversation outer = (Conversation) target;
        // While suppressTextWatcher is set, the change is ignored entirely: no typing state is
        // sent and draftPending is left alone.
        if (outer.suppressTextWatcher)
          return;
        // startTyping is called on every non-empty change, not only the first. Emptying the field
        // clears draftPending and stops typing for the same chat key.
        if (editable.toString().length() != 0) {
          ChatStateTracker tracker = ((WaActivityBase) outer).chatStateTracker;
          ChatKey chatKey = ChatKeyHelper.toChatKey(outer.composeContext);
          tracker.startTyping(chatKey, 0);
        } else {
          outer.draftPending = false;
          ((WaActivityBase) outer).chatStateTracker.stopTyping(ChatKeyHelper.toChatKey(outer.composeContext));
        }
        return;
      }
      case 1: {  // Conversation
        String text = editable.toString();
        // nonEmpty drives both the send button's enabled state and the swap below between the
        // voice-note button and the send button.
        boolean nonEmpty = !StringEmptyUtils.isEmpty(text);
        Conversation outer = (Conversation) target;
        outer.sendButton.setEnabled(nonEmpty);
        outer.updateComposerState();
        // The swap happens only on a transition. If the voice-note button is gone and the text is
        // now empty, it returns; if it is visible and text is now present, it leaves. Keystrokes
        // that do not change emptiness match neither branch, so the animations do not restart on
        // every character.
        if (outer.voiceNoteButton.getVisibility() == View.GONE && !nonEmpty) {
          TextWatcherBase.setAnimatedVisibility(outer.voiceNoteButton, true);
          outer.voiceNoteButton.setVisibility(View.VISIBLE);
          // The showing branch passes true as createComposerAnimation's second argument; the
          // hiding branch below passes false.
          outer.composerSideView.startAnimation(Conversation.createComposerAnimation(AnimationUtils.isLayoutRtl(outer.localeInfo), true, false));
          outer.composerExtraButton.startAnimation(Conversation.createComposerAnimation(AnimationUtils.isLayoutRtl(outer.localeInfo), true, true));
          outer.composerExtraButton.setVisibility(View.VISIBLE);
          TextWatcherBase.setAnimatedVisibility(outer.sendButton, false);
          outer.sendButton.setVisibility(View.GONE);
          int chatState = outer.chatInfoStore.getState(outer.contact);
          // The optional button is shown only when the chat's state allows it and the stub is not
          // already visible, so it animates in at most once per swap.
          if (outer.shouldShowOptionalButton(chatState) && outer.optionalButtonStub.getVisibility() != View.VISIBLE) {
            outer.optionalButtonStub.setVisibility(View.VISIBLE);
            outer.optionalButtonStub.getView()
                .startAnimation(Conversation.createComposerAnimation(AnimationUtils.isLayoutRtl(outer.localeInfo), true, true));
            outer.animateOptionalButton(chatState);
          }
        } else if (outer.voiceNoteButton.getVisibility() == View.VISIBLE && nonEmpty) {
          TextWatcherBase.setAnimatedVisibility(outer.voiceNoteButton, false);
          outer.voiceNoteButton.setVisibility(View.GONE);
          outer.composerSideView.startAnimation(Conversation.createComposerAnimation(AnimationUtils.isLayoutRtl(outer.localeInfo), false, false));
          Animation animation = Conversation.createComposerAnimation(AnimationUtils.isLayoutRtl(outer.localeInfo), false, true);
          // Unlike the showing branch, composerExtraButton's visibility is not set here; its
          // outgoing animation gets an end listener instead.
          AnimationListenerHelper.setEndListener(animation, outer.composerExtraButton, 0);
          outer.composerExtraButton.startAnimation(animation);
          if (outer.shouldShowOptionalButton(outer.chatInfoStore.getState(outer.contact)) && outer.optionalButtonStub.getVisibility() != View.GONE) {
            Animation stubAnimation = Conversation.createComposerAnimation(AnimationUtils.isLayoutRtl(outer.localeInfo), false, true);
            AnimationListenerHelper.setEndListener(stubAnimation, outer.optionalButtonStub.getView(), 0);
            outer.optionalButtonStub.getView().startAnimation(stubAnimation);
            Animator animator = outer.optionalButtonAnimator;
            // The null check covers the case where no optional-button animator exists yet.
            if (animator != null) {
              animator.cancel();
            }
          }
          TextWatcherBase.setAnimatedVisibility(outer.sendButton, true);
          outer.sendButton.setVisibility(View.VISIBLE);
        }
        ComposeTextController controller = outer.composeController;
        ListenerHolder listenerHolder = outer.listenerHolder;
        // The listener holder is built from listenerFactory on first use and cached on the
        // conversation, so every later change reuses the same holder.
        if (listenerHolder == null) {
          ListenerFactory factory = outer.listenerFactory;
          listenerHolder = new ListenerHolder(factory);
          outer.listenerHolder = listenerHolder;
        }
        controller.applyEditable(editable, listenerHolder);
        TextFormatterConfig config = ((ActivityBase) outer).formatterConfig;
        DeviceInfo deviceInfo = ((ActivityBase) outer).deviceInfo;
        DeviceMetadata metadata = outer.deviceMetadata;
        // Highlighting runs on the same editable the controller just processed, measured with the
        // entry view's paint.
        MentionHighlighter.highlight(outer, outer.entryView.getPaint(), editable, deviceInfo, config, metadata);
        // The full text is posted to delayedTextHandler, with 200 as the second argument, only
        // when the feature flag is on, a handler exists and the focus state is active. Otherwise
        // the change ends after highlighting.
        if (outer.featureFlags.enabled) {
          DelayedTextHandler handler = outer.delayedTextHandler;
          if (handler != null && ((WaActivityBase) outer).focusState.active) {
            handler.post(text, 200);
            return;
          }
        }
        return;
      }
      case 2: {  // Conversation
        Conversation outer = (Conversation) target;
        // The query is stored, tokenized into queryTerms using the locale, and copied to lastQuery
        // before the list refreshes, so the refresh sees the new terms.
        outer.searchState.query = editable.toString();
        ConversationSearchState searchState = outer.searchState;
        String query = searchState.query;
        searchState.queryTerms = MessageTextFilter.tokenize(outer.localeInfo, query);
        ConversationSearchState state = outer.searchState;
        state.lastQuery = state.query;
        // Bumping the adapter's version before refresh gives each query change its own version
        // number.
        outer.conversationListView.getConversationCursorAdapter().version++;
        outer.conversationListView.refresh();
        return;
      }
      case 5: {  // PopupNotification
        PopupNotification outer = (PopupNotification) target;
        // The input holder is marked active on every change, whether the text is empty or not.
        outer.inputHolder.setActive(true);
        String text = editable.toString();
        ChatKeyHelper chatJid = outer.chatJid;
        // Typing state is sent only when the popup has a chat. Empty text stops typing and any
        // other length starts it.
        if (chatJid != null) {
          int length = text.length();
          ChatStateTracker tracker = outer.chatStateTracker;
          ChatKey chatKey = ChatKeyHelper.toChatKey(chatJid);
          if (length != 0) {
            tracker.startTyping(chatKey, 0);
          } else {
            tracker.stopTyping(chatKey);
          }
        }
        MentionHighlighter.highlight(outer, outer.entryView.getPaint(), editable, ((ActivityBase) outer).deviceInfo, ((ActivityBase) outer).formatterConfig, outer.deviceMetadata);
        boolean nonEmpty = !StringEmptyUtils.isEmpty(text);
        outer.sendButton.setEnabled(nonEmpty);
        // Uses the same transition-only swap as the conversation composer, but between
        // searchContainer and the send button, and with no startAnimation calls.
        if (outer.searchContainer.getVisibility() == View.GONE && !nonEmpty) {
          TextWatcherBase.setAnimatedVisibility(outer.searchContainer, true);
          outer.searchContainer.setVisibility(View.VISIBLE);
          TextWatcherBase.setAnimatedVisibility(outer.sendButton, false);
          outer.sendButton.setVisibility(View.GONE);
        } else if (outer.searchContainer.getVisibility() == View.VISIBLE && nonEmpty) {
          TextWatcherBase.setAnimatedVisibility(outer.searchContainer, false);
          outer.searchContainer.setVisibility(View.GONE);
          TextWatcherBase.setAnimatedVisibility(outer.sendButton, true);
          outer.sendButton.setVisibility(View.VISIBLE);
        }
        return;
      }
      case 6:  // FinalBackspaceAwareEntry
        // A null editable skips the whole case, including the query update below.
        if (editable != null) {
          FinalBackspaceAwareEntry entry = (FinalBackspaceAwareEntry) target;
          // Placeholder text or suppressed callbacks skip chip syncing and handleTextChange, but
          // the query update after this block still runs.
          if (!FinalBackspaceAwareEntry.isPlaceholder(editable.toString()) && !entry.suppressCallbacks) {
            List listeners = entry.listeners;
            if (listeners != null) {
              // keep the search chips in sync with the view model's selection
              for (TokenizedInputHolder holder : (List<TokenizedInputHolder>) listeners) {
                TokenizedSearchInput input = holder.input;
                SearchViewModel model = input.searchViewModel;
                if (model != null) {
                  UserJid jid = model.getSelectedContact();
                  int selectedType = input.searchViewModel.getSelectedType();
                  int chipState = input.chipState;
                  Chip chip;
                  // chipState 1, 2 and 3 select the type, contact and filter chip, which
                  // refreshChip then fills from the model's current selection.
                  if (chipState == 1) {
                    chip = input.typeChip;
                  } else if (chipState == 2) {
                    chip = input.contactChip;
                  } else if (chipState == 3) {
                    chip = input.filterChip;
                  } else {
                    // Any other state refreshes nothing on this pass. From 0 the state is set by
                    // priority: contact, then type, then filter. For example, with no contact and
                    // selectedType 3 the state becomes 1, and the type chip refreshes on the next
                    // change. With nothing selected the state stays 0.
                    if (chipState == 0) {
                      if (jid != null) {
                        TokenizedSearchInput.setChipState(input, 2);
                      } else if (selectedType != 0) {
                        TokenizedSearchInput.setChipState(input, 1);
                      } else if (input.searchViewModel.getSelectedFilter() != null) {
                        TokenizedSearchInput.setChipState(input, 3);
                      }
                    }
                    continue;
                  }
                  TokenizedSearchInput.refreshChip(chip, input);
                }
              }
            }
            // Called once per change, after every listener's chips have been synced.
            entry.handleTextChange(editable);
          }
          List queryListeners = entry.listeners;
          if (queryListeners != null) {
            for (TokenizedInputHolder holder : (List<TokenizedInputHolder>) queryListeners) {
              // The query text is recomputed from the editable for each holder and copied into
              // that holder's view model when one exists.
              String query = entry.getQueryText(editable).toString();
              SearchViewModel model = holder.input.searchViewModel;
              if (model != null && query != null) {
                model.setQuery(query);
              }
            }
          }
        }
        return;
      // Any mode without a case here, including 3 and 4, which act only in onTextChanged, goes to
      // TextWatcherBase.
      default: {
        super.afterTextChanged(editable);
        return;
      }
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    switch (mode) {
      case 1: {  // Conversation
        Conversation outer = (Conversation) target;
        // count > before means characters were added, and those are counted in code points, so a
        // surrogate-pair emoji (two chars) counts as 1. A deletion, or a replacement that is the
        // same length or shorter, gives -1.
        int added = count > before ? Character.codePointCount(s, start, start + count) : -1;
        boolean wordAdded;
        // More than one code point added at once is always a word added; for example, inserting
        // "hi " counts 3. A single code point counts only if it is whitespace, so typing a space
        // sets wordAdded and typing "a" does not.
        if (added > 1) {
          wordAdded = true;
        } else if (added == 1) {
          int cp = Character.codePointAt(s, start);
          wordAdded = Character.isWhitespace(cp);
        } else {
          wordAdded = false;
        }
        outer.composeController.wordAdded = wordAdded;
        return;
      }
      case 3: {  // SearchHostView
        SearchHostView outer = (SearchHostView) target;
        // Only state 2 searches; in any other state the change is ignored and nothing is posted.
        if (outer.state != 2)
          return;
        int length = s.length();
        DebouncedSearchRunnable runnable = outer.pendingRunnable;
        // The debounced runnable is built once and then reused. Each later change cancels the
        // pending post, updates its length and posts it again. For example, three characters typed
        // less than 275 ms apart give a single run, 275 ms after the last, with length 3.
        if (runnable == null) {
          RunSearchRunnable sub = new RunSearchRunnable(outer, 0);
          EndInteractionRunnable finishRunnable = new EndInteractionRunnable(outer, 49);
          runnable = new DebouncedSearchRunnable(finishRunnable, length, sub, 7);
          outer.pendingRunnable = runnable;
        } else {
          outer.handler.removeCallbacks(runnable);
          runnable = outer.pendingRunnable;
          runnable.length = length;
        }
        // postDelayed counts in milliseconds, so the search runs 275 ms after the latest change.
        outer.handler.postDelayed(runnable, 275L);
        return;
      }
      case 4: {  // ContactUsActivity
        ContactUsPresenter presenter = ((ContactUsActivity) target).presenter;
        ContactUsFormView form = presenter.activity;
        Preconditions.checkNotNull(form);
        // The send button's enabled state follows the changed text's length, as judged by
        // StringUtils.hasLength.
        boolean hasText = StringUtils.hasLength(s.length());
        form.findViewById(R.id.contact_us_send_button).setEnabled(hasText);
        // Once the description reaches at least 10 characters after trimming, a visible error is
        // cleared by resetting the field's background to its state-list drawable and hiding the
        // error. For example, "  too short " trims to 9 characters, so the error stays shown.
        if (CollectionUtils.getTextString(presenter.activity.descriptionField).trim().length() >= 10) {
          ContactUsActivity activity = presenter.activity;
          if (activity.descriptionError.getVisibility() == View.VISIBLE) {
            activity.descriptionField.setBackgroundDrawable(ContextCompatHelper.getDrawable(activity,
                R.drawable.description_field_background_state_list));
            activity.descriptionError.setVisibility(View.GONE);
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
