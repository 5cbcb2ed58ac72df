package app.lookup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

/** The continuation frames of scope 04: each suspends in its owner and, resumed, completes with the owner's result. */
@RunWith(RobolectricTestRunner.class)
public class LookupContinuationsTest {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    /** A caller waiting for a suspend routine's outcome. */
    private static final class Caller implements Continuation<Object> {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcomes.add(result);
        }

        Object value() {
            assertEquals(1, outcomes.size());
            ResultKt.throwOnFailure(outcomes.get(0));
            return outcomes.get(0);
        }
    }

    /** LK-A46: the compose, avatar and flows frames resume their owners. */
    @Test
    public void framesOfComposeAvatarAndFlowsOwners() throws Exception {
        AbstractDraggableNode node = new AbstractDraggableNode();
        Caller drag = new Caller();
        assertSame(SUSPENDED, AbstractDraggableNode.A01(node, 2f, drag, null));
        node.onPointerEvent(3f);
        assertEquals(5f, drag.value());
        Caller stop = new Caller();
        assertSame(SUSPENDED, AbstractDraggableNode.A00(node, 10f, stop, null));
        node.onPointerEvent(4f);
        assertEquals(6f, stop.value());

        AndroidComposeViewAccessibilityDelegateCompat delegate = new AndroidComposeViewAccessibilityDelegateCompat();
        Caller a11y = new Caller();
        delegate.A0m(a11y);
        delegate.onSemanticsChange("node-1");
        assertEquals("node-1", a11y.value());
        assertEquals(Collections.singletonList("node-1"), delegate.sentEvents);

        AwaitFirstLayoutModifier layout = new AwaitFirstLayoutModifier();
        Caller placed = new Caller();
        assertSame(SUSPENDED, layout.A00(placed));
        layout.onPlaced();
        assertSame(Unit.INSTANCE, placed.value());
        assertSame(Unit.INSTANCE, layout.A00(new Caller()));

        BringIntoViewRequesterImpl requester = new BringIntoViewRequesterImpl("bounds");
        Caller shown = new Caller();
        requester.bringIntoView(null, shown);
        requester.onParentScrolled(10);
        assertEquals("bounds", shown.value());

        CallAvatarARClassManager classes = new CallAvatarARClassManager();
        Caller loaded = new Caller();
        classes.initClasses(loaded);
        classes.onModelLoaded("cat, dog,,");
        assertEquals(Arrays.asList("cat", "dog"), loaded.value());

        FetchAvatarEffectUseCase effects = new FetchAvatarEffectUseCase();
        Caller effect = new Caller();
        assertSame(SUSPENDED, effects.fetchAvatarEffect("e1", "me", effect));
        effects.onServerResponse("payload");
        assertEquals("payload", effect.value());
        assertEquals("payload", effects.fetchAvatarEffect("e1", "me", new Caller()));

        FlowsGetPublicKey key = new FlowsGetPublicKey();
        Caller keyCaller = new Caller();
        key.fetchPublicKey(keyCaller);
        key.onServerResponse("{\"public_key\":\"K1\"}");
        assertEquals("K1", keyCaller.value());

        FlowsWebViewDataRepository repo = new FlowsWebViewDataRepository();
        Caller data = new Caller();
        assertSame(SUSPENDED, FlowsWebViewDataRepository.fetchWebViewData("flow", "screen", repo, "t", null, data, null));
        assertEquals("flow", new JSONObject((String) repo.lastRequest).getString("flow_id"));
        repo.onServerResponse(null);
        assertTrue(data.outcomes.isEmpty());
        repo.onServerResponse("{\"data\":{\"a\":1}}");
        assertEquals(1, ((JSONObject) data.value()).getInt("a"));
    }

    /** LK-G14: the frames of the group, integrity, attestation, model, call, suggestion and XMPP routines. */
    @Test
    public void framesOfProjectRoutines() {
        GetSubgroupsManager groups = new GetSubgroupsManager();
        Caller subgroups = new Caller();
        GetSubgroupsManager.fetchSubgroups(groups, "parent", null, subgroups);
        groups.onServerResponse(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), subgroups.value());
        assertEquals(Arrays.asList("a", "b"), groups.subgroups.get("parent"));

        GpiaRegClientAsyncInit gpia = new GpiaRegClientAsyncInit();
        Caller init = new Caller();
        GpiaRegClientAsyncInit.initAsync(gpia, init);
        gpia.onServiceAnswer("client");
        assertEquals("client", init.value());
        assertEquals("client", GpiaRegClientAsyncInit.initAsync(gpia, new Caller()));
        Caller token = new Caller();
        GpiaLifetimeManagerKt.runGpiaLifetime(token, gpia, "nonce", 2);
        gpia.onServiceAnswer(null);
        assertTrue(token.outcomes.isEmpty());
        gpia.onServiceAnswer("token");
        assertEquals("token", token.value());

        Caller chain = new Caller();
        KeyAttestationLifetimeManagerKt.runKeyAttestationLifetime(chain, "alias", "challenge", 2);
        KeyAttestationLifetimeManagerKt.onAttestation(null);
        KeyAttestationLifetimeManagerKt.onAttestation(Arrays.asList("leaf", "intermediate", "root"));
        assertEquals(3, chain.value());
        Caller none = new Caller();
        KeyAttestationLifetimeManagerKt.runKeyAttestationLifetime(none, "alias", "challenge", 1);
        KeyAttestationLifetimeManagerKt.onAttestation(null);
        assertNull(none.value());

        Map<String, byte[]> arrived = new HashMap<>();
        arrived.put("b", new byte[] {1});
        MLModelDownloadWorkerV2 worker = new MLModelDownloadWorkerV2(Arrays.asList("a", "b"));
        Caller work = new Caller();
        worker.runDownloadWork(work);
        worker.onDownloaded(arrived);
        assertEquals(Collections.singletonList("b"), work.value());
        assertArrayEquals(new int[] {1, 2}, worker.progress.get(0));
        MLModelDownloaderManagerV2 downloader = new MLModelDownloaderManagerV2();
        Caller models = new Caller();
        MLModelDownloaderManagerV2.downloadModels(downloader, Arrays.asList("a", "b"), null, models);
        downloader.onDownloaded(arrived);
        assertEquals(Collections.singletonList("b"), models.value());
        assertSame(arrived.get("b"), downloader.models.get("b"));

        MinimizedCallBannerUseCase banner = new MinimizedCallBannerUseCase();
        Caller text = new Caller();
        banner.updateBanner("call", text, true, false);
        banner.onCallInfo("Alice");
        assertEquals("Alice", text.value());
        Caller hidden = new Caller();
        banner.updateBanner("call", hidden, false, false);
        banner.onCallInfo("Alice");
        assertNull(hidden.value());

        NewChatSuggestedContactsPrefetchViewModel suggestions = new NewChatSuggestedContactsPrefetchViewModel();
        Caller prefetch = new Caller();
        NewChatSuggestedContactsPrefetchViewModel.prefetchSuggestions(suggestions, prefetch);
        suggestions.onServerResponse(Collections.singletonList("x"));
        assertEquals(Collections.singletonList("x"), prefetch.value());
        assertSame(suggestions.suggestions, NewChatSuggestedContactsPrefetchViewModel.prefetchSuggestions(suggestions, new Caller()));
        Caller refresh = new Caller();
        assertSame(SUSPENDED, NewChatSuggestedContactsPrefetchViewModel.refreshSuggestions(suggestions, refresh));
        suggestions.onServerResponse(Collections.singletonList("y"));
        assertEquals(Collections.singletonList("y"), refresh.value());

        ScreenShareViewModel share = new ScreenShareViewModel();
        Caller sharing = new Caller();
        ScreenShareViewModel.resumeScreenShare("projection", share, sharing);
        share.onCaptureStarted(true);
        assertEquals(true, sharing.value());
        assertEquals("projection", share.projection);

        XmppLifecycleWorker xmpp = new XmppLifecycleWorker();
        Caller connected = new Caller();
        XmppLifecycleWorker.runLifecycle(xmpp, connected);
        xmpp.onConnectionResult(false);
        assertTrue(connected.outcomes.isEmpty());
        xmpp.onConnectionResult(true);
        assertEquals(true, connected.value());
        assertEquals(2, xmpp.attempts);
    }

    /** LK-G15: the frames of the compose scroll, fling, frame-clock, animation and tap routines. */
    @Test
    public void framesOfComposeRoutines() {
        LazyListState list = new LazyListState();
        Caller scroll = new Caller();
        list.BnL(null, scroll, (Function1) state -> state == list ? "scrolled" : "other");
        list.onScrollLockReleased();
        assertEquals("scrolled", scroll.value());

        NestedScrollNode nested = new NestedScrollNode();
        Caller pre = new Caller();
        nested.Baw(pre, 100L);
        nested.onParentConsumed(30L);
        assertEquals(70L, pre.value());
        Caller post = new Caller();
        nested.Bam(post, 20L, 100L);
        nested.onParentConsumed(30L);
        assertEquals(50L, post.value());

        PausableMonotonicFrameClock clock = new PausableMonotonicFrameClock();
        clock.paused = true;
        Caller frame = new Caller();
        Function1 onFrame = nanos -> nanos instanceof Long ? "frame" : null;
        assertSame(SUSPENDED, clock.BvY(frame, onFrame));
        clock.resume();
        assertEquals("frame", frame.value());
        assertEquals("frame", clock.BvY(new Caller(), onFrame));

        UpdatableAnimationState animation = new UpdatableAnimationState();
        animation.value = 5f;
        List<Object> calls = new ArrayList<>();
        Caller animated = new Caller();
        animation.A00(animated, (Function1) delta -> calls.add(delta), (Function0) () -> calls.add(animation.value));
        animation.onFrame();
        assertSame(Unit.INSTANCE, animated.value());
        assertEquals(Arrays.asList(5f, 0f), calls);

        Map<String, Object> scope = new HashMap<>();
        Caller down = new Caller();
        TapGestureDetectorKt.A01(scope, null, down, true);
        ((Continuation) scope.get("waiting")).resumeWith(new Object[] {"consumed-down", true});
        assertTrue(down.outcomes.isEmpty());
        ((Continuation) scope.get("waiting")).resumeWith(new Object[] {"down", false});
        assertEquals("down", down.value());
    }

    /** The sign bit of label tells a resume from a fresh call that passes a frame of the same type. */
    @Test
    public void labelSignBitMarksAResume() {
        CallAvatarARClassManager owner = new CallAvatarARClassManager();
        Caller caller = new Caller();
        CallAvatarArClassContinuation frame = new CallAvatarArClassContinuation(owner, caller);
        frame.label = 1;
        frame.stateObject0 = owner;
        assertSame(SUSPENDED, owner.initClasses(frame));
        assertEquals(1, frame.label);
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
        assertThrows(JSONException.class, bad::value);

        GetSubgroupsManager groups = new GetSubgroupsManager();
        Caller refused = new Caller();
        GetSubgroupsContinuation frame = new GetSubgroupsContinuation(groups, refused);
        frame.label = 1;
        frame.stateObject0 = groups;
        frame.resumeWith(ResultKt.createFailure(new IllegalStateException("refused")));
        assertEquals("refused", assertThrows(IllegalStateException.class, refused::value).getMessage());

        Caller lost = new Caller();
        GpiaLifetimeContinuation unknown = new GpiaLifetimeContinuation(lost);
        unknown.label = 7;
        unknown.resumeWith(null);
        assertThrows(IllegalStateException.class, lost::value);
    }
}
