package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import X.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.util.SparseArray;

import com.app.base.WaApplication;
import com.lanvedor.jid.Jid;
import com.solbelor.payments.ui.BrazilViralityLinkVerifierActivity;
import com.solbelor.payments.ui.ViralityLinkVerifierActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Consumers, factories and functions (RX-A34..A44). */
@RunWith(RobolectricTestRunner.class)
public class RedexFactoriesTest {

    private static HostComponentA host(AppComponent component) {
        HostComponentA host = new HostComponentA();
        host.A03 = component;
        return host;
    }

    @Test
    public void a34PresenterCallback() {
        Presenter presenter = new Presenter();
        Result result = new Result();
        new IDxConsumerShape261S0100000_2_I0(presenter, 0).accept(result);
        assertSame(result, presenter.result);
        new IDxConsumerShape261S0100000_2_I0(presenter, 1).accept(result);
        assertNull(presenter.result);
    }

    @Test
    public void a35ForwardsValue() {
        Builder builder = new Builder();
        new IDxConsumerShape262S0100000_2_I1(builder, 0).accept("v");
        SparseArray extras = builder.extras;
        assertEquals("", extras.get(40));
        assertEquals("v", extras.get(35));
        LiveEvent event = new LiveEvent();
        new IDxConsumerShape262S0100000_2_I1(event, 2).accept("posted");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("posted", event.getValue());
    }

    @Test
    public void a36MakeAdminRankMismatchDialog() {
        ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
        new IDxConsumerShape262S0100000_2_I1(activity, 1).accept("member");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Make community admin?", shadowOf(dialog).getTitle().toString());
        assertEquals("Try again", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void a37HolderFactoriesKeepTargetAndKind() {
        Object target = new Object();
        IDxFactoryShape400S0100000_1_I0 component = new IDxFactoryShape400S0100000_1_I0(target, 4);
        assertTrue(component instanceof ComponentFactory && component.target == target && component.kind == 4);
        assertTrue(new IDxFactoryShape401S0100000_1_I0(target, 1) instanceof FeatureFactory);
        assertTrue(new IDxFactoryShape402S0100000_1_I0(target, 2) instanceof ScreenFactory);
        assertTrue(new IDxFactoryShape404S0100000_1_I0(target, 3) instanceof ListenerFactory);
        assertSame(target, new IDxFactoryShape405S0100000_1_I0(target, 5).target);
    }

    @Test
    public void a38BusinessSearchViewModel() {
        AppComponent component = new AppComponent();
        HostComponentB host = new HostComponentB();
        host.A03 = component;
        BusinessCategory category = new BusinessCategory();
        BusinessSearchViewModel vm = new IDxFactoryShape403S0100000_1_I0(host, 0).createBusinessSearch(category, new GraphApiProvider(), new SearchLocation(), new InclusionLevel(), new SubcategoryInclusionLevel(), new SearchFilters(), "browse", "page", "callback");
        assertEquals(Arrays.asList("callback", "browse", "page"), vm.deps.subList(15, 18));
        assertSame(category, vm.deps.get(4));
        assertSame(component.A08.get(), vm.deps.get(1));
        assertSame(component.chatConfig.get(), vm.deps.get(14));
        BusinessSearchViewModel fromA = new IDxFactoryShape403S0100000_1_I0(host(component), 1).createBusinessSearch(category, null, null, null, null, null, "b", "p", "c");
        assertSame(component.ANM.get(), fromA.deps.get(9));
    }

    @Test
    public void a39ChatViewModel() {
        AppComponent component = new AppComponent();
        ChatScreenHolder holder = new ChatScreenHolder();
        holder.A00 = host(component);
        ChatArgs args = new ChatArgs();
        ChatViewModel vm = (ChatViewModel) new IDxFactoryShape71S0200000_1_I0(args, 0, holder).createViewModel(ChatViewModel.class);
        assertSame(args, vm.deps.get(12));
        assertSame(component.A4M.get(), vm.deps.get(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(20, 18, 21, 22), vm.tasksRun);
    }

    @Test
    public void a40ChatLoader() {
        AppComponent component = new AppComponent();
        ChatHost host = new ChatHost();
        host.A00 = host(component);
        Jid chat = new Jid("chat@s");
        List messages = new ArrayList(Arrays.asList("m1", "m2"));
        ((MessageStore) component.A4M.get()).messages.put(chat, messages);
        ChatLoader loader = (ChatLoader) new IDxFactoryShape71S0200000_1_I0(host, 1, new ChatKeyHelper(chat)).createViewModel(ChatLoader.class);
        assertEquals(chat, loader.A00);
        assertEquals(messages, ((MediaStore) component.ALK.get()).pending);
    }

    @Test
    public void a41SimpleViewModelFactory() {
        WaApplication app = (WaApplication) RuntimeEnvironment.getApplication();
        DelegatingViewModel delegating = (DelegatingViewModel) new IDxFactoryShape72S0200000_2_I0(app, 1, null).createViewModel(DelegatingViewModel.class);
        assertSame(app.component.AOM, delegating.delegate.provider);
        AppComponent component = new AppComponent();
        ActivityHolder holder = new ActivityHolder();
        holder.A00 = host(component);
        ChatKey key = new ChatKey();
        ChatKeyViewModel vm = (ChatKeyViewModel) new IDxFactoryShape72S0200000_2_I0(key, 0, holder).createViewModel(ChatKeyViewModel.class);
        assertSame(key, vm.chatKey);
        assertSame(component.AAz.get(), vm.chatCache);
    }

    @Test
    public void a42ViralityLinkVerifierViewModel() {
        Uri uri = Uri.parse("https://example.com/pay");
        ViralityLinkVerifierActivity plain = Robolectric.buildActivity(ViralityLinkVerifierActivity.class).get();
        ViralityLinkVerifierViewModel vm = (ViralityLinkVerifierViewModel) new IDxFactoryShape73S0200000_3_I1(uri, 0, plain).createViewModel(ViralityLinkVerifierViewModel.class);
        assertSame(uri, vm.deps.get(0));
        assertSame(plain.A05, vm.deps.get(2));
        assertEquals(ViralityLinkHelper.class, vm.deps.get(7).getClass());
        assertSame(plain.A0C, vm.deps.get(8));
        BrazilViralityLinkVerifierActivity brazil = Robolectric.buildActivity(BrazilViralityLinkVerifierActivity.class).get();
        vm = (ViralityLinkVerifierViewModel) new IDxFactoryShape73S0200000_3_I1(uri, 0, brazil).createViewModel(ViralityLinkVerifierViewModel.class);
        assertEquals(BrazilViralityLinkHelper.class, vm.deps.get(7).getClass());
        try {
            new IDxFactoryShape73S0200000_3_I1(uri, 0, plain).createViewModel(BaseViewModel.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Not aware about view model :" + BaseViewModel.class, expected.getMessage());
        }
    }

    @Test
    public void a43ViralityScreenViewModels() {
        LinkOpener opener = new LinkOpener();
        ViralityScreenA a = new ViralityScreenA();
        a.A0J = new AbConfigReader();
        a.A0c = "c";
        List<Object> depsA = ((ViralityViewModelA) new IDxFactoryShape73S0200000_3_I1(opener, 1, a).createViewModel(null)).deps;
        assertSame(a.A0J, depsA.get(3));
        assertSame(opener, depsA.get(6));
        assertEquals("c", depsA.get(7));
        ViralityScreenB b = new ViralityScreenB();
        b.A0l = new ChatConfig();
        List<Object> depsB = ((ViralityViewModelB) new IDxFactoryShape73S0200000_3_I1(opener, 2, b).createViewModel(null)).deps;
        assertSame(opener, depsB.get(11));
        assertSame(b.A0l, depsB.get(14));
        ViralityScreenC c = new ViralityScreenC();
        c.A0W = "w";
        List<Object> depsC = ((ViralityViewModelC) new IDxFactoryShape73S0200000_3_I1(opener, 7, c).createViewModel(null)).deps;
        assertEquals(Arrays.asList("w", opener), depsC.subList(5, 7));
    }

    @Test
    public void a44JidToKey() {
        assertEquals("a@s", new IDxFunctionShape35S0000000_2_I0(1).apply(new Jid("a@s")));
        assertEquals("5", new IDxFunctionShape35S0000000_2_I0(0).apply(5));
        Object same = new Object();
        assertSame(same, new IDxFunctionShape45S0000000_2_I1(0).apply(same));
        assertEquals("b@s", new IDxFunctionShape45S0000000_2_I1(1).apply(new ChatKeyHelper(new Jid("b@s"))));
        try {
            new IDxFunctionShape45S0000000_2_I1(1).apply(new ChatKeyHelper(null));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
