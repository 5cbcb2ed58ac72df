/*
 * Drives the text watchers and checks what their host does as text changes.
 * ComposeSearchTextWatcher, GifAndEmailTextWatcher and PaymentTextWatcher each take a host and an
 * integer mode that selects the behaviour, and MergedTextWatcher takes a further object. Tests
 * call afterTextChanged or onTextChanged directly, or attach a watcher to an EditText, and advance
 * the main looper clock to observe debounced searches and delayed posts. Hosts are real
 * activities, fragments or views whose collaborating fields are replaced with fresh plain views
 * and helpers. The effects therefore show up as visibility, enabled state or recorded values.
 */
package com.solbelor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import X.ChatKey;
import X.ChatKeyHelper;
import X.ConversationListView;
import X.DelayedTextHandler;
import X.LazyViewStub;
import X.MentionHighlighter;
import X.OptionIndexProvider;
import X.PaymentFlowHolder;
import X.PaymentInputHolder;
import X.PaymentStateEvent;
import X.PinEntryState;
import X.PollOption;
import X.ScaledTextView;
import X.SearchHostView;
import X.TokenizedInputHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.chip.Chip;
import com.lanvedor.jid.UserJid;
import com.solbelor.Conversation;
import com.solbelor.R;
import com.solbelor.gifsearch.GifSearchContainer;
import com.solbelor.inappsupport.ui.ContactUsActivity;
import com.solbelor.notification.PopupNotification;
import com.solbelor.payments.ui.IndiaUpiSendPaymentToVpaFragment;
import com.solbelor.payments.ui.widget.PaymentView;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.picker.searchexpressions.GifTabContainerLayout;
import com.solbelor.polls.PollCreatorViewModel;
import com.solbelor.search.SearchViewModel;
import com.solbelor.search.views.TokenizedSearchInput;
import com.solbelor.twofactor.SetEmailFragment;

import common.InputHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text watchers by mode: what they do as text is typed. */
@RunWith(RobolectricTestRunner.class)
public class TextWatchersTest {
    /**
     * Chat id used as the conversation key, the contact chip text and the typing key.
     */
    private static final UserJid A = new UserJid("1@s");
    /**
     * JUnit creates a new test instance for each test, so each test gets its own activity and
     * content view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A SpannableStringBuilder is a mutable Editable, so watchers can add spans or rewrite the
     * text and the test can read the result.
     */
    private static Editable e(String text) {
        return new SpannableStringBuilder(text);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Launches a Conversation for A and replaces the composer views with fresh plain views, whose
     * visibility and enabled state the watcher toggles.
     */
    private Conversation conversation() {
        Conversation c = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", A.rawString)).setup().get();
        c.composeContext = new ChatKeyHelper(A);
        c.entryView = new EditText(c);
        c.sendButton = new View(c);
        c.voiceNoteButton = new View(c);
        c.composerSideView = new View(c);
        c.composerExtraButton = new View(c);
        FrameLayout parent = new FrameLayout(c);
        // The ViewStub is placed in a parent because a ViewStub can only inflate when it has one.
        ViewStub stub = new ViewStub(c, R.layout.event_creation_bottom_sheet);
        parent.addView(stub);
        c.optionalButtonStub = new LazyViewStub(stub);
        c.conversationListView = new ConversationListView(c);
        return c;
    }

    @Test
    public void composerTypingState() {
        Conversation c = conversation();
        ChatKey key = ChatKeyHelper.toChatKey(c.composeContext);
        // In mode 0, nonempty text records typing state 0 for the chat key. Empty text clears both
        // the pending draft flag and the typing entry, and with suppressTextWatcher set nothing is
        // recorded.
        new ComposeSearchTextWatcher(c, 0).afterTextChanged(e("hi"));
        assertEquals(Integer.valueOf(0), c.chatStateTracker.typing.get(key));
        c.draftPending = true;
        new ComposeSearchTextWatcher(c, 0).afterTextChanged(e(""));
        assertFalse(c.draftPending || c.chatStateTracker.typing.containsKey(key));
        c.suppressTextWatcher = true;
        new ComposeSearchTextWatcher(c, 0).afterTextChanged(e("x"));
        assertFalse(c.chatStateTracker.typing.containsKey(key));
    }

    @Test
    public void composerButtonsSwapOnlyOnTransitions() {
        Conversation c = conversation();
        List<String> posted = new ArrayList<>();
        // Posts through DelayedTextHandler are collected in a list. With the feature flag and
        // focus on, the text is posted 200 ms later.
        c.delayedTextHandler = new DelayedTextHandler(posted::add);
        c.featureFlags.enabled = true;
        c.focusState.active = true;
        ComposeSearchTextWatcher watcher = new ComposeSearchTextWatcher(c, 1);
        // Going from empty to "hi" enables and shows send, hides voice note, stores the draft and
        // creates the listener holder.
        watcher.afterTextChanged(e("hi"));
        assertTrue(c.sendButton.isEnabled());
        assertEquals(View.GONE, c.voiceNoteButton.getVisibility());
        assertEquals(View.VISIBLE, c.sendButton.getVisibility());
        assertEquals("hi", c.composeController.draft);
        assertNotNull(c.listenerHolder);
        idleFor(200);
        assertEquals(Collections.singletonList("hi"), posted);
        // Going back to empty reverses the buttons and reveals the optional button stub with an
        // animator.
        watcher.afterTextChanged(e(""));
        assertFalse(c.sendButton.isEnabled());
        assertEquals(View.VISIBLE, c.voiceNoteButton.getVisibility());
        assertEquals(View.GONE, c.sendButton.getVisibility());
        assertEquals(View.VISIBLE, c.optionalButtonStub.getVisibility());
        assertNotNull(c.optionalButtonAnimator);
    }

    @Test
    public void wordAddedByPasteOrWhitespace() {
        Conversation c = conversation();
        ComposeSearchTextWatcher watcher = new ComposeSearchTextWatcher(c, 1);
        // Arguments are text, start, before and count. Inserting two characters at once counts as
        // a word added, as does inserting one whitespace; inserting one letter or deleting does
        // not.
        watcher.onTextChanged("xab", 1, 0, 2);
        assertTrue(c.composeController.wordAdded);
        watcher.onTextChanged("x ", 1, 0, 1);
        assertTrue(c.composeController.wordAdded);
        watcher.onTextChanged("xa", 1, 0, 1);
        assertFalse(c.composeController.wordAdded);
        watcher.onTextChanged("x", 1, 1, 0);
        assertFalse(c.composeController.wordAdded);
    }

    @Test
    public void inChatSearchQuery() {
        Conversation c = conversation();
        // Mode 2 lowercases the query and splits it on whitespace, so the double space yields no
        // empty term. lastQuery keeps the raw text, and the list view is refreshed once.
        new ComposeSearchTextWatcher(c, 2).afterTextChanged(e("Hello  World"));
        assertEquals(Arrays.asList("hello", "world"), c.searchState.queryTerms);
        assertEquals("Hello  World", c.searchState.lastQuery);
        assertEquals(1, c.conversationListView.shownVersion);
    }

    @Test
    public void searchHostDebouncesWhileSearching() {
        SearchHostView host = new SearchHostView(activity);
        ComposeSearchTextWatcher watcher = new ComposeSearchTextWatcher(host, 3);
        // With the host's default state nothing is scheduled; after state is set to 2 a search is.
        watcher.onTextChanged("ab", 0, 0, 2);
        assertNull(host.pendingRunnable);
        host.state = 2;
        host.input.setText("ab");
        // Changes come at 0 ms and at 100 ms. At 300 ms nothing has been searched and by 375 ms a
        // search has run, so it fires 200 to 275 ms after the last change. The searched query is
        // "ab", the input's text, not the watcher's "abc" argument.
        watcher.onTextChanged("ab", 0, 0, 2);
        idleFor(100);
        watcher.onTextChanged("abc", 0, 0, 3);
        idleFor(200);
        assertNull(host.searchedQuery);
        idleFor(75);
        assertEquals("ab", host.searchedQuery);
        // Clearing the text leaves no searched query after the same wait.
        watcher.onTextChanged("", 0, 3, 0);
        idleFor(275);
        assertNull(host.searchedQuery);
    }

    @Test
    public void contactUsFormEnablesSendAndClearsTheError() {
        ContactUsActivity form = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        Button send = form.findViewById(R.id.contact_us_send_button);
        form.descriptionError.setVisibility(View.VISIBLE);
        // Padded short text enables send but keeps the error visible. Longer text hides the error,
        // and empty text disables send.
        form.descriptionField.setText("  hello  ");
        assertTrue(send.isEnabled());
        assertEquals(View.VISIBLE, form.descriptionError.getVisibility());
        form.descriptionField.setText("the app closes at start");
        assertEquals(View.GONE, form.descriptionError.getVisibility());
        form.descriptionField.setText("");
        assertFalse(send.isEnabled());
    }

    @Test
    public void popupReplyEntry() {
        PopupNotification popup = Robolectric.buildActivity(PopupNotification.class).setup().get();
        popup.inputHolder = new InputHolder();
        popup.entryView = new EditText(popup);
        popup.sendButton = new View(popup);
        popup.searchContainer = new View(popup);
        popup.sendButton.setVisibility(View.GONE);
        // In mode 5, typing enables send and hides the search container, but typing state is
        // recorded only once the popup has a chat id. Empty text then clears the typing entry and
        // swaps the buttons back.
        ComposeSearchTextWatcher watcher = new ComposeSearchTextWatcher(popup, 5);
        watcher.afterTextChanged(e("hi"));
        assertTrue(popup.inputHolder.active && popup.sendButton.isEnabled());
        assertEquals(View.GONE, popup.searchContainer.getVisibility());
        assertTrue(popup.chatStateTracker.typing.isEmpty());
        popup.chatJid = new ChatKeyHelper(A);
        watcher.afterTextChanged(e("hi @bob"));
        assertTrue(popup.chatStateTracker.typing.containsKey(new ChatKey(A)));
        watcher.afterTextChanged(e(""));
        assertFalse(popup.chatStateTracker.typing.containsKey(new ChatKey(A)));
        assertEquals(View.VISIBLE, popup.searchContainer.getVisibility());
        assertEquals(View.GONE, popup.sendButton.getVisibility());
    }

    @Test
    public void tokenizedSearchChipsAndQuery() {
        TokenizedSearchInput input = new TokenizedSearchInput(activity);
        input.searchViewModel = new SearchViewModel();
        input.contactChip = new Chip(activity);
        input.searchViewModel.selectedContact = A;
        FinalBackspaceAwareEntry entry = new FinalBackspaceAwareEntry(activity);
        entry.listeners = Collections.singletonList(new TokenizedInputHolder(input));
        ComposeSearchTextWatcher watcher = new ComposeSearchTextWatcher(entry, 6);
        // Text after the entry's placeholder prefix becomes the query and sets chip state 2. With
        // more text, the contact chip shows A's raw id.
        watcher.afterTextChanged(e(FinalBackspaceAwareEntry.PLACEHOLDER + "ca"));
        assertEquals(2, input.chipState);
        assertEquals("ca", input.searchViewModel.query);
        watcher.afterTextChanged(e(FinalBackspaceAwareEntry.PLACEHOLDER + "cat"));
        assertEquals(A.rawString, input.contactChip.getText().toString());
        watcher.afterTextChanged(e(FinalBackspaceAwareEntry.PLACEHOLDER));
        assertEquals("", input.searchViewModel.query);
        // An editable that has lost its placeholder, as after a final backspace, resets the chip
        // state to 0 and gets the placeholder written back into it.
        Editable backspaced = e("");
        watcher.afterTextChanged(backspaced);
        assertEquals(0, input.chipState);
        assertEquals(FinalBackspaceAwareEntry.PLACEHOLDER, backspaced.toString());
    }

    @Test
    public void gifSearchesDebounced() {
        GifSearchContainer gifs = new GifSearchContainer(activity);
        activity.setContentView(gifs);
        gifs.clearButton = new View(activity);
        // Mode 0 shows the clear button for nonempty text and makes it INVISIBLE when the text is
        // emptied. Only the last query, "cat", is searched, 500 ms after it was typed.
        GifAndEmailTextWatcher watcher = new GifAndEmailTextWatcher(gifs, 0);
        watcher.onTextChanged("ca", 0, 0, 2);
        watcher.onTextChanged("cat", 0, 0, 3);
        assertEquals(View.VISIBLE, gifs.clearButton.getVisibility());
        idleFor(500);
        assertEquals("cat", gifs.searchedQuery);
        watcher.onTextChanged("", 0, 3, 0);
        assertEquals(View.INVISIBLE, gifs.clearButton.getVisibility());
        GifTabContainerLayout tab = new GifTabContainerLayout(activity);
        activity.setContentView(tab);
        // Mode 1 on the tab layout also waits 500 ms: nothing is searched at 499 ms and "dog" is
        // searched at 500 ms.
        new GifAndEmailTextWatcher(tab, 1).onTextChanged("dog", 0, 0, 3);
        idleFor(499);
        assertNull(tab.searchedQuery);
        idleFor(1);
        assertEquals("dog", tab.searchedQuery);
    }

    @Test
    public void twoStepEmailEntry() {
        SetEmailFragment fragment = new SetEmailFragment();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // In the first step the trimmed email goes to the view model's pending email. In step 2 it
        // becomes the confirmed email and the input is cleared.
        fragment.emailInput.setText(" me@example.com ");
        assertEquals("me@example.com", fragment.viewModel.pendingEmail);
        assertTrue(fragment.canProceed);
        fragment.step = 2;
        fragment.emailInput.setText("me@example.com");
        assertEquals("me@example.com", fragment.viewModel.confirmedEmail);
        assertEquals("", fragment.emailInput.getText().toString());
        assertTrue(fragment.canProceed);
        try {
            // Mode 2 rejects afterTextChanged with UnsupportedOperationException.
            new GifAndEmailTextWatcher(fragment, 2).afterTextChanged(e("x"));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void paymentStateEvents() {
        PaymentFlowHolder flow = new PaymentFlowHolder();
        PaymentTextWatcher watcher = new PaymentTextWatcher(flow, 0);
        // Mode 0 posts a state event to the view model's live event: 3 for nonempty text, and 1
        // once the text is cleared.
        watcher.onTextChanged("5", 0, 0, 1);
        assertEquals(3, ((PaymentStateEvent) flow.viewModelHolder.liveEvent.getValue()).state);
        watcher.onTextChanged("", 0, 1, 0);
        assertEquals(1, ((PaymentStateEvent) flow.viewModelHolder.liveEvent.getValue()).state);
    }

    @Test
    public void upiAddressField() {
        IndiaUpiSendPaymentToVpaFragment fragment = new IndiaUpiSendPaymentToVpaFragment();
        fragment.hintView = new View(activity);
        fragment.continueButton = new View(activity);
        fragment.rootView = new View(activity);
        // In mode 1, a nonempty address hides the hint, enables continue and tints the root with
        // the primary color; an empty one disables continue.
        new PaymentTextWatcher(fragment, 1).afterTextChanged(e("bob@bank"));
        assertEquals(View.INVISIBLE, fragment.hintView.getVisibility());
        assertTrue(fragment.continueButton.isEnabled());
        assertEquals(activity.getColor(R.color.primary), fragment.rootView.getBackgroundTintList().getDefaultColor());
        new PaymentTextWatcher(fragment, 1).afterTextChanged(e(""));
        assertFalse(fragment.continueButton.isEnabled());
    }

    @Test
    public void paymentNoteHighlightAndDelayedPost() {
        Editable note = e("for @bob and @amy");
        // Mode 2 adds one Mention span per @name in the note, which gives two here.
        new PaymentTextWatcher(new PaymentInputHolder(activity, new EditText(activity)), 2).afterTextChanged(note);
        assertEquals(2, note.getSpans(0, note.length(), MentionHighlighter.Mention.class).length);
        PaymentView view = new PaymentView(activity);
        List<String> posted = new ArrayList<>();
        view.delayedTextHandler = new DelayedTextHandler(posted::add);
        view.featureFlags.enabled = true;
        // Mode 3 posts nothing while the view lacks focus, even with the flag on. With focus, "ab"
        // is posted after 200 ms.
        new PaymentTextWatcher(view, 3).afterTextChanged(e("a"));
        idleFor(200);
        assertTrue(posted.isEmpty());
        view.focusState.active = true;
        new PaymentTextWatcher(view, 3).afterTextChanged(e("ab"));
        idleFor(200);
        assertEquals(Collections.singletonList("ab"), posted);
    }

    @Test
    public void pinIsMaskedAndReportedOnceLongEnough() {
        PinEntryState state = new PinEntryState();
        state.pinField = new EditText(activity);
        state.minLength = 4;
        state.requestId = "r1";
        List<String> completed = new ArrayList<>();
        state.pinListener = (requestId, pin) -> completed.add(requestId + ":" + pin);
        // Attached to the field so that setText drives the watcher as typing would.
        state.pinField.addTextChangedListener(new PaymentTextWatcher(state, 4));
        // Each entry is the field as the user would see it, with earlier digits already masked and
        // one new digit. The watcher keeps the digits as the pin and masks the field, giving "123"
        // and three dots.
        for (String typed : new String[] {"1", "\u25cf2", "\u25cf\u25cf3"}) {
            state.pinField.setText(typed);
        }
        assertEquals("123", state.pin);
        assertEquals("\u25cf\u25cf\u25cf", state.pinField.getText().toString());
        // Removing a dot drops the last digit, giving "12".
        state.pinField.setText("\u25cf\u25cf");
        assertEquals("12", state.pin);
        state.pinField.setText("\u25cf\u25cf4");
        // Reaching minLength 4 with "1245" reports the request id and pin to the listener as
        // "r1:1245".
        state.pinField.setText("\u25cf\u25cf\u25cf5");
        assertEquals("1245", state.pin);
        assertEquals("r1:1245", completed.get(completed.size() - 1));
        // When revealed, the field text is taken as the pin without masking.
        state.revealed = true;
        state.pinField.setText("9876");
        assertEquals("9876", state.pin);
    }

    @Test
    public void scaledTextFitsItsWidth() {
        ScaledTextView view = new ScaledTextView(activity);
        // The view is measured and laid out at 40 by 100 px, so the text must fit in 40 px.
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 40, 100);
        view.textView.setText("hi");
        float full = view.textView.getPaint().getTextSize();
        // Short text keeps the full size of 16 times 1.3 scaled pixels; for example, at
        // scaledDensity 2 that is 41.6 px.
        assertEquals(16 * 1.3f * view.metrics.scaledDensity, full, 0.01f);
        // Long text shrinks until it fits in 40 px or its size falls to about 8 scaled pixels, and
        // the check allows 1 px of slack.
        view.textView.setText("a rather long line of text that cannot fit");
        assertTrue(view.textView.getPaint().getTextSize() < full);
        assertTrue(view.textView.getPaint().measureText("a rather long line of text that cannot fit") <= 40
            || view.textView.getPaint().getTextSize() <= 8 * view.metrics.scaledDensity + 1);
    }

    @Test
    public void stickerSearchDebounced() {
        StickerSearchDialogFragment fragment = new StickerSearchDialogFragment();
        fragment.searchView = new View(activity);
        activity.setContentView(fragment.searchView);
        View results = new View(activity);
        results.setVisibility(View.GONE);
        // The results view starts hidden and is shown once text is typed. The query is searched
        // once, 500 ms after the last change at 300 ms, and the helper's query stays empty until
        // then.
        MergedTextWatcher watcher = new MergedTextWatcher(results, 1, fragment);
        watcher.onTextChanged("ca", 0, 0, 2);
        idleFor(300);
        watcher.onTextChanged("cat", 0, 0, 3);
        assertEquals(View.VISIBLE, results.getVisibility());
        idleFor(499);
        assertEquals("", fragment.searchHelper.query);
        idleFor(1);
        assertEquals("cat", fragment.searchHelper.query);
    }

    @Test
    public void pollOptionRows() {
        X.AbConfigReader config = new X.AbConfigReader();
        // Config key 1408 is set to 4 before the view model reads the config.
        config.values.put(1408, 4);
        PollCreatorViewModel poll = new PollCreatorViewModel(config);
        OptionIndexProvider row = new OptionIndexProvider();
        MergedTextWatcher watcher = new MergedTextWatcher(poll, 2, row);
        // With the row at its default position, typing leaves two options.
        watcher.afterTextChanged(e("a"));
        assertEquals(2, poll.options.size());
        row.position = 2;
        row.index = 1;
        poll.activeIndex = 1;
        // Typing in the row at position 2 appends a third option with count 3, shows it, posts
        // TRUE to finished and clears the active index to -1.
        watcher.afterTextChanged(e("a"));
        assertEquals(3, poll.options.size());
        assertEquals(3, poll.options.get(2).count);
        assertEquals(3, poll.shownOptions.size());
        assertEquals(Boolean.TRUE, poll.finished.getValue());
        assertEquals(-1, poll.activeIndex);
        poll.activeIndex = 0;
        row.position = 1;
        // Typing at position 1 with option 0 active adds no option and posts a message about
        // option 1 to finished instead.
        watcher.afterTextChanged(e("b"));
        assertEquals(3, poll.options.size());
        assertEquals("Option 1 needs a longer text", poll.finished.getValue());
        // Once all three options have text, typing again appends a fourth option.
        poll.options.get(0).text = "x";
        poll.options.get(1).text = "y";
        poll.options.get(2).text = "z";
        watcher.afterTextChanged(e("c"));
        assertEquals(4, poll.options.size());
    }
}
