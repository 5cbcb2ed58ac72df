/*
 * Exercises small supplier and function wrappers from app.lookup under Robolectric, each test
 * building the host the wrapper reads (a fragment, activity, view, holder or props map), wiring
 * fields, invoking it and checking the value or side effect. Many tests first show the failure
 * when a host field is unset (a Kotlin lateinit error, a missing bundle key, a null helper) and
 * only then set it, so the order of setup steps matters. All hosts share the Robolectric
 * application from context(), which is what the identity checks on contexts rely on.
 */
package app.lookup;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.info.bottomsheet.StickerInfoBottomSheet;
import com.solbelor.R;
import com.solbelor.base.WaFragment;
import com.solbelor.conversation.ui.AudioPlayerMetadataView;
import com.solbelor.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;
import com.solbelor.ml.v2.worker.MLModelDownloadWorkerV2;
import com.solbelor.spamreport.ReportSpamDialogFragment;
import com.solbelor.spamreport.ReportSpamDialogViewModel;
import com.solbelor.status.grid.StatusGridPageFragment;
import com.solbelor.status.playback.fragment.StatusPlaybackContactFragment;
import com.solbelor.status.seeall.adapter.StatusSeeAllAdapter;
import com.solbelor.status.widget.StatusEditText;
import com.solbelor.statuscomposer.composer.TextStatusComposerFragment;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;
import com.solbelor.thunderstorm.ThunderstormConnectionsInfoActivity;
import com.solbelor.thunderstorm.ThunderstormQrCodeActivity;
import com.solbelor.updates.ui.adapter.UpdatesAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app.lookup suppliers, argument providers, function references and small computations. */
@RunWith(RobolectricTestRunner.class)
public class LookupFunctionsTest {

    /**
     * Every fragment, view and preference store in this class is built on this one application
     * instance, so assertSame against context() holds for any wrapper that hands the host's
     * context back.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Arguments are put on the fragment before onAttach, so the bundle is in place by the time it
     * is attached; the fragment gets no view unless a test calls onViewCreated itself.
     */
    private static ReportSpamDialogFragment reportSpam(Bundle args) {
        ReportSpamDialogFragment fragment = new ReportSpamDialogFragment();
        fragment.setArguments(args);
        fragment.onAttach(context());
        return fragment;
    }

    /** A duration reaches the view that the kind names, formatted in its locale. */
    @Test
    public void audioDurationReachesTheViewOfEachKind() {
        // Under Locale.US the test expects durations under an hour as m:ss and from an hour on as
        // h:mm:ss.
        ChatStats locale = new ChatStats(Locale.US);
        AudioPlayerView view = new AudioPlayerView(context());
        view.whatsAppLocale = locale;
        // Kind 0 writes straight to the view: 65 seconds is 1 minute and 5 seconds, padded to
        // "1:05".
        new AudioMetadataUpdater(view, 0).onDurationChanged(65);
        assertEquals("1:05", view.durationText.getText().toString());

        AudioPlayerHolder holder = new AudioPlayerHolder();
        holder.durationView = new AudioPlayerView(context());
        holder.whatsAppLocale = locale;
        // Kind 1 goes through the holder's durationView: 3725 = 3600 + 120 + 5, so 1 hour, 2
        // minutes, 5 seconds, shown as "1:02:05".
        new AudioMetadataUpdater(holder, 1).onDurationChanged(3725);
        assertEquals("1:02:05", holder.durationView.durationText.getText().toString());

        AudioPlayerPresenter presenter = new AudioPlayerPresenter();
        presenter.audioPlayerMetadataView = new AudioPlayerMetadataView(context());
        presenter.whatsAppLocale = locale;
        // Kind 7 writes to the presenter's metadata view; 9 seconds keeps a zero minute field,
        // "0:09".
        new AudioMetadataUpdater(presenter, 7).onDurationChanged(9);
        assertEquals("0:09", presenter.audioPlayerMetadataView.getText().toString());

        AudioPlayerFragment fragment = new AudioPlayerFragment();
        // The fragment's audioPlayerMetadataView was never assigned, so kind 2 fails with Kotlin's
        // lateinit error, whose message names the property.
        Exception e = assertThrows(UninitializedPropertyAccessException.class, () -> new AudioMetadataUpdater(fragment, 2).onDurationChanged(1));
        assertTrue(e.getMessage().contains("audioPlayerMetadataView"));
    }

    /** The suggested-contacts flag is AB prop 1874; the favorites maps use 7815 and 6203. */
    @Test
    public void suggestedContactsFlagAndFavoritesSignals() {
        // A new AbProps has an empty values map, so every prop the wrappers read is false until
        // put.
        AbProps props = new AbProps();
        assertEquals(Boolean.FALSE, new AbPropsSuggestedContactsFlag(new SuggestedContactsSettings(props)).invoke());
        // 1874 turns the flag on and 6203 backs the alternate favorites map; 7815 stays unset,
        // which is why the first favorites map still pairs FAVORITES with false.
        props.values.put(1874, true);
        props.values.put(6203, true);
        assertEquals(Boolean.TRUE, new AbPropsSuggestedContactsFlag(new SuggestedContactsSettings(props)).invoke());
        assertEquals(Collections.singletonMap(SuggestedContactsSource.FAVORITES, false), new FavoritesSuggestedContactsSignals(props).invoke());
        assertEquals(Collections.singletonMap(SuggestedContactsSource.FAVORITES, true), new FavoritesSuggestedContactsSignalsAlt(props).invoke());
    }

    /** Each signal map pairs its keys, in order, with its own props. */
    @Test
    public void signalMapsPairEachKeyWithItsProp() {
        AbProps props = new AbProps();
        // Only these four codes are true, so the position that turns true in each map shows which
        // prop backs that key.
        for (int code : new int[] {6319, 7274, 7276, 7520}) {
            props.values.put(code, true);
        }
        Map invite = (Map) new InviteSuggestedContactsSignals(props).invoke();
        // Copying keySet into a list and comparing against a list also checks iteration order, so
        // these maps must keep their insertion order.
        assertEquals(Arrays.asList(SuggestedContactsSource.RECENTLY_ACCEPTED_INVITES, SuggestedContactsSource.FREQUENTLY_CONTACTED), new ArrayList(invite.keySet()));
        assertEquals(Arrays.asList(false, true), new ArrayList(invite.values()));
        Map presence = (Map) new NewUserPresenceSuggestedContactsSignals(props).invoke();
        assertEquals(Arrays.asList(GraphQLXWA2SuggestedContactsSignalType.NEW_USER, GraphQLXWA2SuggestedContactsSignalType.PRESENCE), new ArrayList(presence.keySet()));
        assertEquals(Arrays.asList(false, true), new ArrayList(presence.values()));
        Map primary = (Map) new SuggestedContactsSignalsPrimary(props).invoke();
        // The primary map holds one entry per signal type, in the enum's declaration order, and
        // only the fourth is backed by one of the four true props.
        assertEquals(Arrays.asList(GraphQLXWA2SuggestedContactsSignalType.values()), new ArrayList(primary.keySet()));
        assertEquals(Arrays.asList(false, false, false, true, false), new ArrayList(primary.values()));
        Map secondary = (Map) new SuggestedContactsSignalsSecondary(props).invoke();
        // The secondary map has the same keys but only its fifth value is true, so it reads a
        // different set of props from the primary.
        assertEquals(Arrays.asList(false, false, false, false, true), new ArrayList(secondary.values()));
    }

    /**
     * Builds a root of bare ViewStubs with the given ids; a ViewStub with no layout resource
     * cannot inflate, so a test must set one wherever the factory does not.
     */
    private static FrameLayout stubs(int... ids) {
        FrameLayout root = new FrameLayout(context());
        for (int id : ids) {
            ViewStub stub = new ViewStub(context());
            stub.setId(id);
            root.addView(stub);
        }
        return root;
    }

    /** Each factory inflates its stub with its layout and returns the view it names. */
    @Test
    public void contextualStatusFactoriesInflateTheirStubs() {
        int linked = R.id.updates_contextual_status_and_channel_linked_share_stub;
        int unlinked = R.id.updates_contextual_status_and_channel_unlinked_share_stub;
        int nextGen = R.id.updates_contextual_status_and_channel_share_view_next_gen_stub;
        FrameLayout root = stubs(linked, unlinked, nextGen);
        ((ViewStub) root.findViewById(nextGen)).setLayoutResource(R.layout.updates_contextual_status_and_channel_share_layout);
        // The helper looks stubs up under root; only the next-gen stub gets a layout here, so the
        // linked and multi-destination factories must set their own before inflating.
        ContextualStatusViewFactoryHelper helper = new ContextualStatusViewFactoryHelper(root);
        // Inflating replaces the stub in root with the inflated view, so the id checked is the
        // inflated view's, not the stub's.
        View share = (View) new ContextualStatusLinkedShareViewFactory(helper).invoke();
        assertEquals(R.id.updates_contextual_status_and_channel_share_view, share.getId());
        View multi = (View) new ContextualStatusMultiDestShareViewFactory(helper).invoke();
        assertEquals(R.id.updates_contextual_status_and_channel_share_view_multi_dest, multi.getId());
        View next = (View) new ContextualStatusNextGenShareViewFactory(helper).invoke();
        // The linked and next-gen factories yield the same view id, so the id alone does not show
        // which stub was inflated.
        assertEquals(R.id.updates_contextual_status_and_channel_share_view, next.getId());
        // Each upsell factory gets its own fresh root: a ViewStub leaves its parent once inflated,
        // so a second factory on the same root would find nothing.
        for (Function0 upsell : new Function0[] {new ContextualStatusUpsellViewFactory(new ContextualStatusViewFactoryHelper(stubs(unlinked))),
                new ContextualStatusUpsellViewFactoryAlt(new ContextualStatusViewFactoryHelper(stubs(unlinked)))}) {
            assertEquals(R.id.updates_contextual_status_and_channel_upsell, ((View) upsell.invoke()).getId());
        }
    }

    /** The upsell stub under the holder's root is found and hidden. */
    @Test
    public void crossPostingUpsellStubIsHidden() {
        FrameLayout root = new FrameLayout(context());
        View stub = new View(context());
        stub.setId(R.id.crossposting_updates_appswitch_upsell_stub);
        root.addView(stub);
        // The view under that id is a plain View, not a ViewStub, and assertSame shows it is
        // returned as found and only hidden, not inflated.
        assertSame(stub, new CrossPostingUpsellViewStub(new CrossPostingUpsellHolder(root)).invoke());
        assertEquals(View.GONE, stub.getVisibility());
        // A root without that id makes the lookup throw IllegalArgumentException rather than
        // return null.
        assertThrows(IllegalArgumentException.class, () -> new CrossPostingUpsellViewStub(new CrossPostingUpsellHolder(new FrameLayout(context()))).invoke());
    }

    /** The report-spam arguments come from the fragment's bundle. */
    @Test
    public void reportSpamArgumentsComeFromTheBundle() {
        Bundle args = new Bundle();
        // These are the literal keys the argument wrappers read; the defaults they fall back to
        // when a key is absent are shown in missingReportSpamArguments.
        args.putBoolean("shouldDeleteChatOnBlock", true);
        args.putBoolean("notifyObservableDialogHost", true);
        args.putBoolean("shouldOpenHomeScreenAction", true);
        args.putBoolean("hasLoggedInPairedDevices", true);
        args.putInt("upsellAction", 3);
        args.putString("flow", "chat");
        args.putString("jid", "123@server");
        args.putString("senderJid", "456@server");
        ReportSpamDialogFragment f = reportSpam(args);
        // All four of these wrappers read booleans from the bundle, and each must come back true.
        for (Function0 flag : new Function0[] {new DeleteChatOnBlockArgument(f), new NotifyObservableDialogHostArgument(f), new OpenHomeScreenActionArgument(f), new PairedDevicesArgument(f)}) {
            assertEquals(Boolean.TRUE, flag.invoke());
        }
        assertEquals(3, new UpsellActionArgument(f).invoke());
        assertEquals("chat", new ReportSpamFlowArgument(f).invoke());
        // The flow comes back as the stored string, the jid is parsed into a Jid2 whose raw string
        // round-trips, and the sender is parsed as a UserJid and compared by equality.
        assertEquals("123@server", ((Jid2) new ReportSpamJidArgument(f).invoke()).getRawString());
        assertEquals(UserJid.Companion.fromString("456@server"), new SenderJidArgument(f).invoke());
    }

    /** Absent flags are false, an absent sender is null, but an absent flow or jid throws. */
    @Test
    public void missingReportSpamArguments() {
        // With an empty bundle, boolean flags fall back to false, the upsell action to 0 and the
        // sender to null, while flow and jid are required and throw IllegalArgumentException.
        ReportSpamDialogFragment f = reportSpam(new Bundle());
        assertEquals(Boolean.FALSE, new DeleteChatOnBlockArgument(f).invoke());
        assertEquals(0, new UpsellActionArgument(f).invoke());
        assertNull(new SenderJidArgument(f).invoke());
        assertThrows(IllegalArgumentException.class, () -> new ReportSpamFlowArgument(f).invoke());
        assertThrows(IllegalArgumentException.class, () -> new ReportSpamJidArgument(f).invoke());
    }

    /** One view model per dialog, its context as dialog host, and the result stub of its view. */
    @Test
    public void reportSpamCollaborators() {
        ReportSpamDialogFragment f = reportSpam(new Bundle());
        // The view model is made on the first request and kept per fragment: a second provider on
        // the same fragment returns the same instance, while another fragment gets its own.
        Object vm = new ReportSpamViewModelProvider(f).invoke();
        assertTrue(vm instanceof ReportSpamDialogViewModel);
        assertSame(vm, new ReportSpamViewModelProvider(f).invoke());
        assertNotSame(vm, new ReportSpamViewModelProvider(reportSpam(new Bundle())).invoke());
        // The dialog context is the one the fragment was attached with.
        assertSame(context(), new ReportSpamDialogContext(f).invoke());
        FrameLayout root = new FrameLayout(context());
        View stub = new View(context());
        stub.setId(R.id.newsletter_report_result_view_stub);
        root.addView(stub);
        // onViewCreated is called by hand with a built root so the result-stub lookup has a view
        // to search.
        f.onViewCreated(root, null);
        assertSame(stub, new NewsletterReportResultViewStub(f).invoke());
    }

    /** The injected lazies are unwrapped; one not injected yet is a lateinit error. */
    @Test
    public void thunderstormLaziesAreUnwrapped() {
        ThunderstormConnectionsInfoActivity info = new ThunderstormConnectionsInfoActivity();
        ThunderstormQrCodeActivity qr = new ThunderstormQrCodeActivity();
        // Before anything is assigned the lazy fields are lateinit, and the error message names
        // waIntentsLazy.
        Exception e = assertThrows(UninitializedPropertyAccessException.class, () -> new WaIntentsProvider(info).invoke());
        assertTrue(e.getMessage().contains("waIntentsLazy"));
        assertThrows(UninitializedPropertyAccessException.class, () -> new ThunderstormQrManagerProvider(qr).invoke());
        Object manager = new Object();
        // Both activities get the same manager object, so assertSame shows each provider returns
        // what its lazy yields, not a copy or wrapper.
        info.thunderstormManagerLazy = () -> manager;
        info.waIntentsLazy = () -> "intents";
        qr.thunderstormManagerLazy = () -> manager;
        assertSame(manager, new ThunderstormManagerProvider(info).invoke());
        assertSame(manager, new ThunderstormQrManagerProvider(qr).invoke());
        assertEquals("intents", new WaIntentsProvider(info).invoke());
    }

    /** Playback starts through the fragment's helper under the fragment's tag. */
    @Test
    public void contactPlaybackStartsThroughTheHelper() {
        StatusPlaybackContactFragment f = new StatusPlaybackContactFragment();
        f.onAttach(context());
        // With statusPlaybackHelper unset the factory fails with NullPointerException, not a
        // lateinit error, so that field is a plain nullable one.
        assertThrows(NullPointerException.class, () -> new StatusPlaybackContactPlayerFactory(f).invoke());
        f.statusPlaybackHelper = new StatusPlaybackHelper();
        assertTrue(new StatusPlaybackContactPlayerFactory(f).invoke() instanceof MediaPlayer);
    }

    /** The status and updates suppliers. */
    @Test
    public void statusAndUpdatesSuppliers() {
        // The test expects 50 with 101 stored under key "3860", which is 101 / 2 with integer
        // division.
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putInt("3860", 101).commit();
        StatusLayoutHost layoutHost = new StatusLayoutHost();
        layoutHost.context = context();
        assertEquals(50, new HalfWidthResolver(layoutHost).invoke());

        View check = new View(context());
        // A new View is enabled, and then the factory yields null; disabling it makes the factory
        // return a StatusListCallback of kind 1.
        assertNull(new LazyStatusSheetFactory(new StatusListHost(check)).invoke());
        check.setEnabled(false);
        assertEquals(1, ((StatusListCallback) new LazyStatusSheetFactory(new StatusListHost(check)).invoke()).kind);

        AtomicInteger fetched = new AtomicInteger();
        WaFragment fragment = new WaFragment();
        UpdatesPresenter presenter = new UpdatesPresenter();
        UpdatesFragmentHelper helper = new UpdatesFragmentHelper();
        // Building the helper calls the adapter's supplier exactly once, counted by fetched, and
        // passes the adapter's fragment, helper and presenter on by identity.
        UpdatesAdapterHelper made = (UpdatesAdapterHelper) new UpdatesAdapterFragmentFactory(new UpdatesAdapter(fragment, presenter, fetched::incrementAndGet, helper)).invoke();
        assertEquals(1, fetched.get());
        assertSame(fragment, made.fragment);
        assertSame(helper, made.helper);
        assertSame(presenter, made.presenter);

        StatusRecyclerHost recyclerHost = new StatusRecyclerHost();
        StatusRecyclerViewHolder holder = (StatusRecyclerViewHolder) new StatusRecyclerViewHolderFactory(recyclerHost).invoke();
        // The holder factory builds its holder for view type 2.
        assertEquals(2, holder.viewType);
        StatusSeeAllAdapter adapter = new StatusSeeAllAdapter();
        // Each of these three wrappers returns a one-element list around the host's own object.
        assertEquals(Collections.singletonList(adapter.items), new StatusSeeAllAdapterViewModels(adapter).invoke());
        UsageTracker workers = new UsageTracker();
        assertEquals(Collections.singletonList(workers), new WaWorkersHostAlt(workers).invoke());
        assertEquals(Collections.singletonList(workers), new WorkersViewModelsHost(workers).invoke());
        StickerInfoBottomSheet sheet = new StickerInfoBottomSheet();
        sheet.onAttach(context());
        // The expected size is read from the same application resources, so it matches whatever
        // density Robolectric runs with.
        assertEquals(context().getResources().getDimensionPixelSize(R.dimen.sticker_info_image_size), new StickerInfoSheetImageSize(sheet).invoke());
        Function0 producer = () -> "owner";
        assertEquals("owner", new OwnerProducerInvoker(producer).invoke());
        assertEquals("owner", new OwnerProducerInvokerAlt(producer).invoke());
    }

    /** The grid takes the page's column count and runs right to left in RTL locales. */
    @Test
    public void statusGridFollowsTheLocale() {
        StatusGridPageFragment page = new StatusGridPageFragment();
        page.onAttach(context());
        // waLocale is lateinit, so the factory fails until a locale is assigned.
        assertThrows(UninitializedPropertyAccessException.class, () -> new StatusGridLayoutManagerFactory(page).invoke());
        // Arabic is written right to left, so the grid should be built with reverse layout on.
        page.waLocale = new ChatStats(new Locale("ar"));
        GridLayoutManager grid = (GridLayoutManager) new StatusGridLayoutManagerFactory(page).invoke();
        assertTrue(grid.getReverseLayout());
        // The span count must equal the column count computed from the same resources.
        assertEquals(ParcelBooleanReader.columnCount(context().getResources()), grid.getSpanCount());
    }

    /** After one layout, the entry's cursor goes to the stored position, and the listener leaves. */
    @Test
    public void textStatusEntryLayoutMovesTheCursorOnce() {
        // Fragment and activity each own a StatusEditText entry; the listener's third argument
        // picks the host kind it reads, 0 for the fragment and 1 for the activity.
        TextStatusComposerFragment fragment = new TextStatusComposerFragment();
        fragment.entry = new StatusEditText(context());
        fragment.entry.setText("hello world");
        TextStatusComposerActivity activity = new TextStatusComposerActivity();
        activity.entry = new StatusEditText(context());
        activity.entry.setText("hi there");
        View host = new View(context());
        // Positions 5 and 2 lie inside "hello world" and "hi there", so moving the cursor there
        // stays in range.
        host.addOnLayoutChangeListener(new TextStatusLayoutListener(fragment, 5, 0));
        host.addOnLayoutChangeListener(new TextStatusLayoutListener(activity, 2, 1));
        // Laying out with new bounds fires onLayoutChange on both listeners.
        host.layout(0, 0, 10, 10);
        assertEquals(5, fragment.entry.getSelectionStart());
        assertEquals(2, activity.entry.getSelectionStart());
        // After resetting the cursor, a second layout with changed bounds must leave it at 0; a
        // listener still attached would move it back to 5.
        fragment.entry.setSelection(0);
        host.layout(0, 0, 20, 20);
        assertEquals(0, fragment.entry.getSelectionStart());
    }

    /** The function references build and compute what they name. */
    @Test
    public void functionReferences() {
        Object first = DefaultObjectFactory.INSTANCE.invoke();
        assertTrue(first instanceof DefaultObject);
        // A new DefaultObject is built on each invoke.
        assertNotSame(first, DefaultObjectFactory.INSTANCE.invoke());
        assertEquals(7, MaxIntFunction.INSTANCE.invoke(3, 7));
        assertEquals(3, MinIntFunction.INSTANCE.invoke(3, 7));
        FMessageKey key = new FMessageKey();
        for (Function2 factory : new Function2[] {MessageKeyLongFactoryA.INSTANCE, MessageKeyLongFactoryB.INSTANCE, MessageKeyLongFactoryC.INSTANCE,
                MessageKeyLongFactoryD.INSTANCE, MessageKeyLongFactoryE.INSTANCE, MessageKeyLongFactoryF.INSTANCE, MessageKeyLongFactoryG.INSTANCE,
                MessageKeyLongFactoryH.INSTANCE, MessageKeyLongFactoryI.INSTANCE}) {
            Object item = factory.invoke(key, 1234L);
            // "MessageKeyLongFactory" is 21 characters long, so charAt(21) is the trailing letter:
            // factory A must build MessageKeyLongItemA, and so on through I.
            assertEquals("MessageKeyLongItem" + factory.getClass().getSimpleName().charAt(21), item.getClass().getSimpleName());
        }
        // The timestamp factory keeps the key by identity and the given time, with empty text and
        // a zero value.
        MessageKeyStringLongItem item = (MessageKeyStringLongItem) MessageKeyTimestampFactory.INSTANCE.invoke(key, 99L);
        assertSame(key, item.key);
        assertEquals("", item.text);
        assertEquals(99L, item.time);
        assertEquals(0L, item.value);
        // A null key is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> MessageKeyLongFactoryA.INSTANCE.invoke(null, 1L));
    }

    /** Progress reaches the worker at most once every five seconds, in (done, total) order. */
    @Test
    public void progressIsThrottled() {
        MLModelDownloadWorkerV2 worker = new MLModelDownloadWorkerV2(Collections.emptyList());
        MediaProgressReporter reporter = new MediaProgressReporter(worker);
        // The first report passes and opens a five-second window; the second, inside it, is
        // dropped, so only (1, 3) is recorded.
        reporter.invoke(1, 3);
        reporter.invoke(2, 3);
        assertEquals(1, worker.progress.size());
        assertArrayEquals(new int[] {1, 3}, worker.progress.get(0));
        ((LongCounterHolder) worker.progressCounter.getValue()).counter -= 5001;
        reporter.invoke(2, 3);
        assertArrayEquals(new int[] {2, 3}, worker.progress.get(1));
    }

    /** A MEX error resumes the waiting call with a failure that carries the summary. */
    @Test
    public void mexErrorResumesWithAFailure() {
        List<Object> results = new ArrayList<>();
        // The continuation only records what it is resumed with; an empty context is enough since
        // nothing is dispatched.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        MexErrorSummary summary = new MexErrorSummary();
        // The handler returns false and resumes the call with a failed Result; throwOnFailure
        // rethrows it as a MexErrorException holding the same summary.
        assertEquals(Boolean.FALSE, new MexErrorResumeHandler(completion).invoke(summary));
        MexErrorException failure = assertThrows(MexErrorException.class, () -> ResultKt.throwOnFailure(results.get(0)));
        assertSame(summary, failure.summary);
        // A null summary is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new MexErrorResumeHandler(completion).invoke(null));
    }

    /** A location row reads columns 1 to 6 for the given jid. */
    @Test
    public void jidCursorRowReadsColumnsOneToSix() {
        // Column 0, "_id", is skipped; columns 1 to 6 map in order to latitude, longitude, kind,
        // accuracy, status and timestamp.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "lat", "lng", "kind", "acc", "status", "ts"});
        cursor.addRow(new Object[] {9, 51.5, -0.12, 2, 4.5f, 1, 1700L});
        // A new cursor sits before its first row, so it must be moved before the row is read.
        cursor.moveToFirst();
        UserJid jid = UserJid.Companion.fromString("1@server");
        JidRow row = new JidCursorRow(cursor, jid).row;
        assertSame(jid, row.jid);
        assertEquals(51.5, row.latitude, 0);
        assertEquals(-0.12, row.longitude, 0);
        assertEquals(2, row.kind);
        assertEquals(4.5f, row.accuracy, 0);
        assertEquals(1, row.status);
        assertEquals(1700L, row.timestamp);
        // A null jid fails in the constructor, before any row is built.
        assertThrows(NullPointerException.class, () -> new JidCursorRow(cursor, null));
    }

    /** The validation statics check the stanza and name the keys to read next. */
    @Test
    public void validationHelperChecksTheStanza() {
        Request error = new Request("error");
        error.attributes.put("text", "not-acceptable");
        error.attributes.put("code", "406");
        // With code 406 and the "text" attribute present, getErrorKeysField names "field" as the
        // key to read next.
        assertArrayEquals(new String[] {"field"}, ValidationHelper.getErrorKeysField(error, null, null, new String[] {"text"}));
        assertArrayEquals(new String[] {"text"}, ValidationHelper.getRetryKeysField(error));
        // The "code" attribute is parsed as a Long and must lie between the bounds: 406 is within
        // 400 to 499, but a lower bound of 500 throws IllegalArgumentException.
        assertEquals(406L, ValidationHelper.getAuxField(error, Long.class, 400L, 499L, new String[] {"code"}));
        assertThrows(IllegalArgumentException.class, () -> ValidationHelper.getAuxField(error, Long.class, 500L, null, new String[] {"code"}));
        // With code 400 the same stanza no longer passes getErrorKeysField.
        error.attributes.put("code", "400");
        assertThrows(IllegalArgumentException.class, () -> ValidationHelper.getErrorKeysField(error, null, null, new String[] {"text"}));
        Request item = new Request("item");
        // A stanza named "item" has no retry keys and throws, but a receiver check with the
        // matching name asks for "#elementValue".
        assertThrows(IllegalArgumentException.class, () -> ValidationHelper.getRetryKeysField(item));
        assertArrayEquals(new String[] {"#elementValue"}, ValidationHelper.getReceiverKeysField(item, "item"));
    }
}
