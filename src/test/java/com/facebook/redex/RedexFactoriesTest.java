/*
 * Checks merged consumer, factory and mapper classes under Robolectric. Each class takes a target
 * object and an integer selector, and the selector picks which behaviour runs. Each test wires the
 * target by hand (an AppComponent inside a host component or holder), calls the single entry point
 * with several selector values, and asserts on public fields, often on `deps` lists at fixed
 * indexes. Tests that post work to the main looper idle that looper before asserting, because the
 * posted work only runs then. The tests share no state other than the Robolectric application.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import X.*;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;

import com.app.base.WaApplication;
import com.lanvedor.jid.Jid;
import com.solbelor.payments.ui.BrazilViralityLinkVerifierActivity;
import com.solbelor.payments.ui.ViralityLinkVerifierActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Consumers, factories and functions. */
@RunWith(RobolectricTestRunner.class)
public class RedexFactoriesTest {

    /**
     * Wraps a component in a HostComponentA so that a factory reading through the host sees this
     * component's providers. The assertSame checks against `component.xProvider.get()` depend on
     * that being the same component.
     */
    private static HostComponentA host(AppComponent component) {
        var host = new HostComponentA();
        host.appComponent = component;
        return host;
    }

    @Test
    public void presenterCallback() {
        var presenter = new Presenter();
        var result = new Result();
        // Selector 0 stores the result on the presenter and selector 1 clears it, so the second
        // call leaves `result` null even though the same Result is passed.
        new PresenterResultConsumer(presenter, 0).accept(result);
        assertSame(result, presenter.result);
        new PresenterResultConsumer(presenter, 1).accept(result);
        assertNull(presenter.result);
    }

    @Test
    public void forwardsValue() {
        var builder = new Builder();
        // With selector 0 the Builder receives the value under extra key 35 and an empty string
        // under key 40.
        new ValueForwardingCallback(builder, 0).accept("v");
        assertEquals("", builder.extras.get(40));
        assertEquals("v", builder.extras.get(35));
        var event = new LiveEvent();
        // Selector 2 posts to the LiveEvent instead of setting it, so the value only appears after
        // the main looper is idled.
        new ValueForwardingCallback(event, 2).accept("posted");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("posted", event.getValue());
    }

    @Test
    public void makeAdminRankMismatchDialog() {
        var activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
        // Selector 1 treats the target as an activity and shows an alert dialog; the latest
        // dialog's title and positive button text identify it.
        new ValueForwardingCallback(activity, 1).accept("member");
        var dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Make community admin?", shadowOf(dialog).getTitle().toString());
        assertEquals("Try again", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void businessSearchViewModel() {
        var component = new AppComponent(RuntimeEnvironment.getApplication());
        var host = new HostComponentB();
        host.appComponent = component;
        var category = new BusinessCategory();
        // The nine arguments do not land in `deps` in call order. Index 15 holds "callback", then
        // "browse" and "page" follow, and index 1 holds the HostComponentB component's cache
        // provider instance.
        var vm = new BusinessSearchViewModelFactory(host, 0).createBusinessSearch(category, new GraphApiProvider(), new SearchLocation(), new InclusionLevel(), new SubcategoryInclusionLevel(), new SearchFilters(), "browse", "page", "callback");
        assertEquals(Arrays.asList("callback", "browse", "page"), vm.deps.subList(15, 18));
        assertSame(component.businessCacheProvider.get(), vm.deps.get(1));
        // Selector 1 reads through a HostComponentA and accepts nulls for the five optional
        // inputs; the API provider ends up at index 9.
        var fromA = new BusinessSearchViewModelFactory(host(component), 1).createBusinessSearch(category, null, null, null, null, null, "b", "p", "c");
        assertSame(component.businessApiProvider.get(), fromA.deps.get(9));
    }

    @Test
    public void chatViewModel() {
        var component = new AppComponent(RuntimeEnvironment.getApplication());
        var holder = new ChatScreenHolder();
        holder.hostComponent = host(component);
        var args = new ChatArgs();
        // The ChatArgs object lands at deps index 12 and the message store provider's instance at
        // index 3.
        var vm = (ChatViewModel) new ChatViewModelFactory(args, 0, holder).createViewModel(ChatViewModel.class);
        assertSame(args, vm.deps.get(12));
        assertSame(component.chatMessageStoreProvider.get(), vm.deps.get(3));
        shadowOf(Looper.getMainLooper()).idle();
        // The view model queues work on the main looper; after idling, the tasks have run in the
        // order 20, 18, 21, 22.
        assertEquals(Arrays.asList(20, 18, 21, 22), vm.tasksRun);
    }

    @Test
    public void chatLoader() {
        var component = new AppComponent(RuntimeEnvironment.getApplication());
        var host = new ChatHost();
        host.hostComponent = host(component);
        var chat = new Jid("chat@s");
        var messages = new ArrayList(Arrays.asList("m1", "m2"));
        ((MessageStore) component.chatMessageStoreProvider.get()).messages.put(chat, messages);
        var loader = (ChatLoader) new ChatViewModelFactory(host, 1, new ChatKeyHelper(chat)).createViewModel(ChatLoader.class);
        assertEquals(chat, loader.chatJid);
        assertEquals(messages, ((MediaStore) component.mediaStoreProvider.get()).pending);
    }

    @Test
    public void simpleViewModelFactory() {
        var app = RuntimeEnvironment.getApplication();
        // Selector 1, given only the application and a null holder, resolves the delegate's
        // provider from the global app component rather than from a locally built one.
        var delegating = (DelegatingViewModel) new MergedViewModelFactory(app, 1, null).createViewModel(DelegatingViewModel.class);
        assertSame(((AppComponent) WaApplication.getAppComponent()).baseViewModelProvider, delegating.delegate.provider);
        var component = new AppComponent(RuntimeEnvironment.getApplication());
        var holder = new ActivityHolder();
        holder.hostComponent = host(component);
        var key = new ChatKey();
        // Selector 0 takes the ChatKey passed to the constructor and the chat cache from the
        // holder's host component.
        var vm = (ChatKeyViewModel) new MergedViewModelFactory(key, 0, holder).createViewModel(ChatKeyViewModel.class);
        assertSame(key, vm.chatKey);
        assertSame(component.chatCacheProvider.get(), vm.chatCache);
    }

    @Test
    public void viralityLinkVerifierViewModel() {
        var uri = Uri.parse("https://example.com/pay");
        var plain = Robolectric.buildActivity(ViralityLinkVerifierActivity.class).get();
        // For a plain verifier activity, `deps` starts with the Uri, then null, then the
        // activity's event bus.
        var vm = (ViralityLinkVerifierViewModel) new ViralityViewModelFactory(uri, 0, plain).createViewModel(ViralityLinkVerifierViewModel.class);
        assertEquals(Arrays.asList(uri, null, plain.linkEventBus), vm.deps.subList(0, 3));
        assertEquals(ViralityLinkHelper.class, vm.deps.get(7).getClass());
        var brazil = Robolectric.buildActivity(BrazilViralityLinkVerifierActivity.class).get();
        vm = (ViralityLinkVerifierViewModel) new ViralityViewModelFactory(uri, 0, brazil).createViewModel(ViralityLinkVerifierViewModel.class);
        // The helper at index 7 depends on the activity's class: the Brazil subclass yields a
        // BrazilViralityLinkHelper.
        assertEquals(BrazilViralityLinkHelper.class, vm.deps.get(7).getClass());
        // Asking for a class the factory does not handle throws IllegalArgumentException, and its
        // message ends with the class name.
        var error = assertThrows(IllegalArgumentException.class, () -> new ViralityViewModelFactory(uri, 0, plain).createViewModel(BaseViewModel.class));
        assertEquals("Not aware about view model :" + BaseViewModel.class, error.getMessage());
    }

    @Test
    public void viralityScreenViewModels() {
        var opener = new LinkOpener();
        var a = new ViralityScreenA();
        a.A0c = "c";
        // Selectors 1, 2 and 7 ignore the class argument, so null is passed. Each one copies the
        // opener and one screen field to fixed `deps` positions, here 6 and 7.
        var depsA = ((ViralityViewModelA) new ViralityViewModelFactory(opener, 1, a).createViewModel(null)).deps;
        assertEquals(Arrays.asList(opener, "c"), depsA.subList(6, 8));
        var b = new ViralityScreenB();
        b.chatConfig = new ChatConfig();
        var depsB = ((ViralityViewModelB) new ViralityViewModelFactory(opener, 2, b).createViewModel(null)).deps;
        assertSame(opener, depsB.get(11));
        assertSame(b.chatConfig, depsB.get(14));
        var c = new ViralityScreenC();
        c.A0W = "w";
        // Selector 7 puts the screen field before the opener, at indexes 5 and 6, which is the
        // reverse of selector 1.
        var depsC = ((ViralityViewModelC) new ViralityViewModelFactory(opener, 7, c).createViewModel(null)).deps;
        assertEquals(Arrays.asList("w", opener), depsC.subList(5, 7));
    }

    @Test
    public void jidToKey() {
        // JidToStringMapper selector 1 yields the jid's text; selector 0 stringifies any value, so
        // 5 becomes "5".
        assertEquals("a@s", new JidToStringMapper(1).apply(new Jid("a@s")));
        assertEquals("5", new JidToStringMapper(0).apply(5));
        var same = new Object();
        // ChatKeyToStringMapper selector 0 returns its input unchanged. Selector 1 unwraps the
        // helper's jid to a string and throws NullPointerException when that jid is null.
        assertSame(same, new ChatKeyToStringMapper(0).apply(same));
        assertEquals("b@s", new ChatKeyToStringMapper(1).apply(new ChatKeyHelper(new Jid("b@s"))));
        assertThrows(NullPointerException.class, () -> new ChatKeyToStringMapper(1).apply(new ChatKeyHelper(null)));
    }
}
