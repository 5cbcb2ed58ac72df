/*
 * Tests suspend routines of app.lookup by calling them with a recording Continuation, checking
 * that each first returns COROUTINE_SUSPENDED, then firing the event it waits for and checking the
 * single outcome the caller receives. The frames are Continuation objects that hold a step label
 * and saved state between suspension and resumption; some tests build frames by hand to drive
 * resumption, the label's sign bit and failure paths. Outcomes follow Kotlin's Result encoding: a
 * success is the plain value, and a failure is the object ResultKt.createFailure makes, which
 * throwOnFailure rethrows.
 */
package app.lookup;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.AbstractDraggableNode;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.lanvedor.calling.avatar.CallAvatarARClassManager;
import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.lanvedor.calling.screenshare.ScreenShareViewModel;
import com.solbelor.companionmode.registration.GpiaLifetimeManagerKt;
import com.solbelor.companionmode.registration.KeyAttestationLifetimeManagerKt;
import com.solbelor.flows.webview.bridge.FlowsWebViewDataRepository;
import com.solbelor.flows.webview.bridge.factory.impl.FlowsGetPublicKey;
import com.solbelor.group.GetSubgroupsManager;
import com.solbelor.integritysignals.gpia.GpiaRegClientAsyncInit;
import com.solbelor.messaging.xmpp.XmppLifecycleWorker;
import com.solbelor.ml.v2.MLModelDownloaderManagerV2;
import com.solbelor.ml.v2.worker.MLModelDownloadWorkerV2;
import com.solbelor.suggestions.NewChatSuggestedContactsPrefetchViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The continuation frames of app.lookup: each suspends in its owner and, resumed, completes with the owner's result. */
@RunWith(RobolectricTestRunner.class)
public class LookupContinuationsTest {
    /**
     * Kotlin's marker returned by a suspend function in place of a value when it has parked its
     * continuation.
     */
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    /** A caller waiting for a suspend routine's outcome. */
    private static final class Caller implements Continuation<Object> {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            // Offers no dispatcher, job or other context element to the routines.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcomes.add(result);
        }

        Object value() {
            // Exactly one outcome is allowed; a failure is rethrown so assertThrows can check it,
            // and a success is returned unchanged.
            assertEquals(1, outcomes.size());
            ResultKt.throwOnFailure(outcomes.get(0));
            return outcomes.get(0);
        }
    }

    /**
     * Lets the test lambdas call routines that declare checked exceptions.
     */
    private interface Start {
        Object start(Caller caller) throws Exception;
    }

    /** The routine suspends, and after {@code answer} its caller gets {@code expected}. */
    private static void resumes(Object expected, Start start, Runnable answer) throws Exception {
        Caller caller = new Caller();
        // The routine must suspend before the answer arrives; only then is the answer fired and
        // the single outcome compared with expected.
        assertSame(SUSPENDED, start.start(caller));
        answer.run();
        assertEquals(expected, caller.value());
    }

    /** The compose, avatar and flows frames resume their owners. */
    @Test
    public void framesOfComposeAvatarAndFlowsOwners() throws Exception {
        AbstractDraggableNode node = new AbstractDraggableNode();
        // The argument and the later pointer value together decide the result: 2f with 3f ends at
        // 5f, and 10f with 4f ends at 6f.
        resumes(5f, c -> AbstractDraggableNode.A01(node, 2f, c, null), () -> node.onPointerEvent(3f));
        resumes(6f, c -> AbstractDraggableNode.A00(node, 10f, c, null), () -> node.onPointerEvent(4f));
        AndroidComposeViewAccessibilityDelegateCompat delegate = new AndroidComposeViewAccessibilityDelegateCompat();
        // The id reported by the semantics change becomes the loop's result.
        resumes("node-1", delegate::boundsUpdatesEventLoop, () -> delegate.onSemanticsChange("node-1"));
        AwaitFirstLayoutModifier layout = new AwaitFirstLayoutModifier();
        resumes(Unit.INSTANCE, layout::waitForFirstLayout, layout::onPlaced);
        BringIntoViewRequesterImpl requester = new BringIntoViewRequesterImpl("bounds");
        // The bounds given at construction come back once the parent scrolls.
        resumes("bounds", c -> requester.bringIntoView(null, c), () -> requester.onParentScrolled(10));
        CallAvatarARClassManager classes = new CallAvatarARClassManager(null, null, null, null);
        // The loaded text "cat, dog,," becomes the list cat, dog: the empty pieces after the last
        // comma do not appear and the space before "dog" is gone.
        resumes(Arrays.asList("cat", "dog"), classes::initClasses, () -> classes.onModelLoaded("cat, dog,,"));
        FetchAvatarEffectUseCase effects = new FetchAvatarEffectUseCase();
        resumes("payload", c -> effects.fetchAvatarEffect("e1", "me", c), () -> effects.onServerResponse("payload"));
        FlowsGetPublicKey key = new FlowsGetPublicKey();
        // The public_key field of the JSON answer becomes the result.
        resumes("K1", key::fetchPublicKey, () -> key.onServerResponse("{\"public_key\":\"K1\"}"));

        FlowsWebViewDataRepository repo = new FlowsWebViewDataRepository();
        Caller data = new Caller();
        // The routine sends a request before it suspends; the JSON it stored names the flow id
        // passed in.
        assertSame(SUSPENDED, FlowsWebViewDataRepository.fetchWebViewData("flow", "screen", repo, "t", null, data, null));
        assertEquals("flow", new JSONObject((String) repo.lastRequest).getString("flow_id"));
        repo.onServerResponse(null);
        // A null answer does not resume the caller; the routine keeps waiting.
        assertTrue(data.outcomes.isEmpty());
        repo.onServerResponse("{\"data\":{\"a\":1}}");
        // The later answer resumes it with the object under "data".
        assertEquals(1, ((JSONObject) data.value()).getInt("a"));
    }

    /** The frames of the group, integrity, attestation, model, call, suggestion and XMPP routines. */
    @Test
    public void framesOfProjectRoutines() throws Exception {
        GetSubgroupsManager groups = new GetSubgroupsManager();
        resumes(Arrays.asList("a", "b"), c -> GetSubgroupsManager.fetchSubgroups(groups, "parent", null, c), () -> groups.onServerResponse(Arrays.asList("a", "b")));
        GpiaRegClientAsyncInit gpia = new GpiaRegClientAsyncInit();
        resumes("client", c -> GpiaRegClientAsyncInit.initAsync(gpia, c), () -> gpia.onServiceAnswer("client"));
        // The null answer is passed over and only "token" resumes the caller, since value() allows
        // exactly one outcome.
        resumes("token", c -> GpiaLifetimeManagerKt.runGpiaLifetime(c, gpia, "nonce", 2), () -> {
            gpia.onServiceAnswer(null);
            gpia.onServiceAnswer("token");
        });
        resumes(3, c -> KeyAttestationLifetimeManagerKt.runKeyAttestationLifetime(c, "alias", "challenge", 1),
                () -> KeyAttestationLifetimeManagerKt.onAttestation(Arrays.asList("leaf", "intermediate", "root")));
        Map<String, byte[]> arrived = Collections.singletonMap("b", new byte[] {1});
        MLModelDownloadWorkerV2 worker = new MLModelDownloadWorkerV2(Arrays.asList("a", "b"));
        // Of the two requested models only "b" arrives, so the result lists "b" alone.
        resumes(Collections.singletonList("b"), worker::runDownloadWork, () -> worker.onDownloaded(arrived));
        // The first progress report is one done out of two.
        assertArrayEquals(new int[] {1, 2}, worker.progress.get(0));
        MLModelDownloaderManagerV2 downloader = new MLModelDownloaderManagerV2();
        resumes(Collections.singletonList("b"), c -> MLModelDownloaderManagerV2.downloadModels(downloader, Arrays.asList("a", "b"), null, c), () -> downloader.onDownloaded(arrived));
        MinimizedCallBannerUseCase banner = new MinimizedCallBannerUseCase();
        resumes("Alice", c -> banner.updateBanner("call", c, true, false), () -> banner.onCallInfo("Alice"));
        NewChatSuggestedContactsPrefetchViewModel vm = new NewChatSuggestedContactsPrefetchViewModel();
        resumes(Collections.singletonList("x"), c -> NewChatSuggestedContactsPrefetchViewModel.prefetchSuggestions(vm, c), () -> vm.onServerResponse(Collections.singletonList("x")));
        // Prefetch and refresh each complete with their own answer.
        resumes(Collections.singletonList("y"), c -> NewChatSuggestedContactsPrefetchViewModel.refreshSuggestions(vm, c), () -> vm.onServerResponse(Collections.singletonList("y")));
        ScreenShareViewModel share = new ScreenShareViewModel();
        resumes(true, c -> ScreenShareViewModel.resumeScreenShare("projection", share, c), () -> share.onCaptureStarted(true));
        XmppLifecycleWorker xmpp = new XmppLifecycleWorker();
        // The failed connection result does not resume the caller; only the later success does.
        resumes(true, c -> XmppLifecycleWorker.runLifecycle(xmpp, c), () -> {
            xmpp.onConnectionResult(false);
            xmpp.onConnectionResult(true);
        });
    }

    /** The frames of the compose scroll, fling, frame-clock, animation and tap routines. */
    @Test
    public void framesOfComposeRoutines() throws Exception {
        LazyListState list = new LazyListState();
        // The block receives the list state itself, so it returns "scrolled"; the routine waits
        // until the scroll lock is released.
        resumes("scrolled", c -> list.scroll(null, c, (Function1) state -> state == list ? "scrolled" : "other"), list::onScrollLockReleased);
        NestedScrollNode nested = new NestedScrollNode();
        // 70 is the 100 offered before the fling minus the 30 the parent consumed.
        resumes(70L, c -> nested.onPreFling(c, 100L), () -> nested.onParentConsumed(30L));
        // The post-fling call with 20 and 100 and the same 30 consumed ends at 50.
        resumes(50L, c -> nested.onPostFling(c, 20L, 100L), () -> nested.onParentConsumed(30L));
        PausableMonotonicFrameClock clock = new PausableMonotonicFrameClock();
        // Paused, the clock cannot deliver a frame until resume; the block then receives a Long.
        clock.paused = true;
        resumes("frame", c -> clock.withFrameNanos(c, (Function1) nanos -> nanos instanceof Long ? "frame" : null), clock::resume);
        UpdatableAnimationState animation = new UpdatableAnimationState();
        animation.value = 5f;
        List<Object> calls = new ArrayList<>();
        // Both callbacks write into one list, which after a single frame holds 5 then 0.
        resumes(Unit.INSTANCE, c -> animation.animateToZero(c, (Function1) delta -> calls.add(delta), (Function0) () -> calls.add(animation.value)), animation::onFrame);
        assertEquals(Arrays.asList(5f, 0f), calls);
        Map<String, Object> scope = new HashMap<>();
        // The routine puts its waiting continuation in the scope map under "waiting"; it is read
        // again before the second event so that event reaches whatever the routine stored after
        // the first.
        resumes("down", c -> TapGestureDetectorKt.awaitFirstDown(scope, null, c, true), () -> {
            ((Continuation) scope.get("waiting")).resumeWith(new Object[] {"consumed-down", true});
            ((Continuation) scope.get("waiting")).resumeWith(new Object[] {"down", false});
        });
    }

    /** The sign bit of label tells a resume from a fresh call that passes a frame of the same type. */
    @Test
    public void labelSignBitMarksAResume() {
        CallAvatarARClassManager owner = new CallAvatarARClassManager(null, null, null, null);
        Caller caller = new Caller();
        CallAvatarArClassContinuation frame = new CallAvatarArClassContinuation(owner, caller);
        // The label is 1 with the sign bit clear, so initClasses still suspends instead of
        // carrying on from step 1.
        frame.label = 1;
        frame.stateObject0 = owner;
        assertSame(SUSPENDED, owner.initClasses(frame));
        // Resuming the frame directly then runs step 1 with "lion", the caller receives that one
        // class, and the label stays 1.
        frame.resumeWith("lion");
        assertEquals(Collections.singletonList("lion"), caller.value());
        assertEquals(1, frame.label);
    }

    /** A failed answer, a JSON error or a frame at an unknown step reaches the caller as a failure. */
    @Test
    public void failuresReachTheCaller() throws Exception {
        FlowsGetPublicKey key = new FlowsGetPublicKey();
        Caller bad = new Caller();
        key.fetchPublicKey(bad);
        key.onServerResponse("not json");
        // The parsing error from the bad answer reaches the caller as a failure and is rethrown by
        // value().
        assertThrows(JSONException.class, bad::value);

        GetSubgroupsManager groups = new GetSubgroupsManager();
        Caller refused = new Caller();
        GetSubgroupsContinuation frame = new GetSubgroupsContinuation(groups, refused);
        frame.label = 1;
        frame.stateObject0 = groups;
        // A failure delivered at step 1 reaches the caller unchanged, keeping its message.
        frame.resumeWith(ResultKt.createFailure(new IllegalStateException("refused")));
        assertEquals("refused", assertThrows(IllegalStateException.class, refused::value).getMessage());

        Caller lost = new Caller();
        GpiaLifetimeContinuation unknown = new GpiaLifetimeContinuation(lost);
        unknown.label = 7;
        // A frame at step 7, which the routine does not have, resumes the caller with an
        // IllegalStateException.
        unknown.resumeWith(null);
        assertThrows(IllegalStateException.class, lost::value);
    }
}
