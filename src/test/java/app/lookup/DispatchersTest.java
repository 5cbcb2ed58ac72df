/*
 * Exercises ActionClickListener and CallUiConsumer against real screens, fragments, views and view
 * models under Robolectric. ActionClickListener is built from a target object and an integer id
 * and fired with a throwaway View. CallUiConsumer is built from a target and a kind and fed one
 * value through onChanged. Each test sets the fields a branch reads, fires one id or kind, then
 * checks the outcome: a posted event value, an intent read back from a shadow, a shown or
 * dismissed dialog, or a log line. Several tests first expect UninitializedPropertyAccessException
 * while a required property is unset, then set it and fire again. idle() flushes main-looper work
 * before asserting on results that are posted.
 */
package app.lookup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callgrid.view.FocusViewContainer;
import com.lanvedor.calling.callgrid.view.MenuBottomSheet;
import com.lanvedor.calling.callgrid.view.VoiceParticipantAudioWave;
import com.lanvedor.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment;
import com.lanvedor.calling.calllink.view.CallLinkActivity;
import com.lanvedor.calling.incallnotifbanner.view.VoipInCallNotifBanner;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.voipcalling.VoipErrorDialogFragment;
import com.solbelor.ListItemWithLeftIcon;
import com.solbelor.R;
import com.solbelor.avatar.privacy.AvatarStickerPrivacySettings;
import com.solbelor.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.solbelor.dialogs.ProgressDialogFragment;
import com.solbelor.emoji.EmojiEditTextBottomSheetDialogFragment;
import com.solbelor.group.GroupAddPrivacyActivity;
import com.solbelor.invites.NobodyDeprecatedDialogFragment;
import com.solbelor.payments.ui.widget.MandateUpdateBottomSheetFragment;
import com.solbelor.payments.ui.widget.PaymentInteropShimmerRow;
import com.solbelor.payments.ui.widget.PaymentView;
import com.solbelor.payments.viewmodel.IndiaUpiSecureQrCodeViewModel;
import com.solbelor.permissions.NotificationPermissionBottomSheet;
import com.solbelor.phonematching.CountryAndPhoneNumberFragment;
import com.solbelor.polls.PollResultsActivity;
import com.solbelor.polls.PollResultsViewModel;
import com.solbelor.privacy.disclosure.ui.PrivacyDisclosureContainerActivity;
import com.solbelor.privacy.usernotice.UserNoticeBottomSheetDialogFragment;
import com.solbelor.product.integrityappeals.NewsletterRequestReviewActivity;
import com.solbelor.product.newsletterenforcements.alerts.NewsletterAlertsActivity;
import com.solbelor.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;
import com.solbelor.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;
import com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;
import com.solbelor.product.newsletterenforcements.userreports.list.NewsletterUserReportsListFragment;
import com.solbelor.product.newsletterenforcements.userreports.review.NewsletterUserReportsReviewFragment;
import com.solbelor.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellView;
import com.solbelor.profile.ProfileInfoActivity;
import com.solbelor.profile.ProfilePhotoPrivacyActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** ActionClickListener and CallUiConsumer on their real targets. */
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static <T extends Activity> T screen(Class<T> type, Intent intent) {
        // setup() runs the full create, start, resume and visible sequence, so the screen's views
        // exist before a click reaches them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T screen(Class<T> type) {
        return screen(type, null);
    }

    private static ParentActivity host() {
        // Each call builds a new host. Tests that read started activities or fragments back from
        // the same host therefore keep the returned reference.
        return screen(ParentActivity.class);
    }

    private static void click(Object target, int id) {
        // The View is a fresh placeholder. The branches tested here act on the target, and only
        // the contact-dialog test passes its own anchor view instead.
        new ActionClickListener(target, id).onClick(new View(app()));
    }

    private static void idle() {
        // Runs tasks posted to the main looper. Assertions on state that a click sets through
        // posted work must come after this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <F extends Fragment> F attach(F fragment) {
        // commitNow attaches the fragment before returning, so getContext() and getActivity() are
        // non-null for the caller. Each attach uses its own new host.
        host().getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        return fragment;
    }

    private static Intent started(Context context) {
        // Starts are read from the application shadow, so intents started through the application
        // or through any host land in the same queue. Reading one consumes it, so a later call
        // returns the next start, or null if there is none.
        return shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
    }

    private static boolean logged(String text) {
        // Only messages logged under the "solbelor" tag are searched, and a substring match is
        // enough.
        return ShadowLog.getLogsForTag("solbelor").stream().anyMatch(l -> l.msg.contains(text));
    }

    // ActionClickListener

    @Test
    public void paymentPanelButtonsPostTheirEvents() {
        ChatPaymentFragment panel = new ChatPaymentFragment();
        click(panel, 0);
        // Id 0 posts a PaymentStateEvent whose state is 107.
        assertEquals(107, ((PaymentStateEvent) panel.events.getValue()).state);
        panel.builder = new MessageBuilder();
        click(panel, 3);
        AnalyticsEvent event = (AnalyticsEvent) panel.events.getValue();
        // Id 3 posts an AnalyticsEvent with code 17 that carries the panel's own builder instance,
        // not a copy.
        assertEquals(17, event.code);
        assertSame(panel.builder, event.builder);
        List<Object> seen = new ArrayList<>();
        panel.events.observe(seen::add);
        // The list is cleared after observing, so only what the click on id 4 delivers is counted,
        // whatever observe delivers on registration.
        seen.clear();
        click(panel, 4);
        assertEquals(1, seen.size());

        PaymentRequestFragment request = new PaymentRequestFragment();
        request.contact = new PaymentContact();
        request.contact.builder = new MessageBuilder();
        click(request, 1);
        // Id 1 sets busy at once and clears it in posted work, so the flag is true before idle()
        // and false after it.
        assertTrue(request.busy);
        idle();
        assertFalse(request.busy);
    }

    @Test
    public void closeFinishesTheScreen() {
        Activity activity = host();
        click(activity, 5);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secureQrButtonsSendAllOnes() {
        IndiaUpiSecureQrCodeViewModel model = new IndiaUpiSecureQrCodeViewModel();
        click(model, 6);
        SecureQrCodeEvent event = (SecureQrCodeEvent) model.events.getValue();
        assertEquals(1, event.type);
        // Id 6 posts an event with type 1 and value -1, and id 7 posts -1 to the separate results
        // stream.
        assertEquals(-1, event.value);
        click(model, 7);
        assertEquals(-1, model.results.getValue());
    }

    @Test
    public void mandateButtonsPostTypesThreeOneTwo() {
        MandateUpdateBottomSheetFragment sheet = new MandateUpdateBottomSheetFragment();
        int[] types = {3, 1, 2};
        for (int id = 8; id <= 10; id++) {
            click(sheet, id);
            idle();
            MandateUpdateEvent event = (MandateUpdateEvent) sheet.viewModel.events.getValue();
            // Ids 8, 9 and 10 map to types 3, 1 and 2 through types[id - 8]; for example, id 9
            // gives index 1, which is type 1. Only id 10 carries a string resource; the other two
            // carry 0.
            assertEquals(types[id - 8], event.type);
            assertEquals(id == 10 ? R.string.APKTOOL_DUMMYVAL_0x7f12250d : 0, event.stringRes);
        }
    }

    @Test
    public void paymentScreenOpensWithTheResolvedMethod() {
        Jid chat = new Jid("1@s");
        PaymentMethodCache cache = new PaymentMethodCache();
        cache.methods.put("m1", new PaymentMethod("UPI", new PaymentAnalyticsListener()));
        PaymentInteropShimmerRow row = new PaymentInteropShimmerRow(host());
        row.contact = new MessageBuilder();
        row.contact.jid = chat;
        click(row, 11);
        // The first click has no cache for the chat jid, so the payment screen opens with no
        // method extra.
        Intent open = started(app());
        assertEquals(PaymentTransactionActivity.class.getName(), open.getComponent().getClassName());
        assertNull(open.getStringExtra("method"));
        row.paymentMethods.caches.put(chat, cache);
        row.contact.id = "m1";
        click(row, 11);
        open = started(app());
        // With the cache stored under the chat jid and the contact id set to "m1", the same click
        // resolves the "UPI" method.
        assertEquals("UPI", open.getStringExtra("method"));

        PaymentSheetState sheet = attach(new PaymentSheetState());
        sheet.message = new MessageBuilder();
        sheet.message.mode = 4;
        sheet.message.jid = new GroupJid("g@g.us");
        sheet.trigger = "chat";
        sheet.source = 3;
        sheet.paymentMethods.caches.put(chat, cache);
        cache.methods.put("lite", new PaymentMethod("P2M_LITE", new PaymentAnalyticsListener()));
        // Id 18 on the sheet uses the message's mode, group jid, trigger and source. After the
        // "lite" entry is added, the opened screen gets "P2M_LITE", and the log line combines
        // action 43 with the trigger text.
        click(sheet, 18);
        open = started(sheet.getContext());
        assertEquals("P2M_LITE", open.getStringExtra("method"));
        assertTrue(logged("action 43 trigger chat"));
    }

    @Test
    public void forwardedClicksReachTheHoldersListener() { // also a null listener
        List<View> clicks = new ArrayList<>();
        click(new ListenerHolder(new ButtonAudio() {
            @Override
            public void onClick(View view) {
                clicks.add(view);
            }
        }), 13);
        // Id 13 hands the clicked view to the holder's listener exactly once.
        assertEquals(1, clicks.size());
        // Id 12 with a null listener passes only if it does not throw.
        click(new ListenerHolder(null), 12);
    }

    @Test
    public void paymentViewControls() {
        PaymentView view = new PaymentView(app());
        view.navigator.step = 3;
        click(view, 14);
        // Id 14 dismisses through the presenter, starting here from navigator step 3.
        assertTrue(view.presenter.dismissed);
        click(view, 15);
        assertEquals(View.GONE, view.button.getVisibility());
        // With the view visible, id 15 hides the button and moves the navigator from step 3 back
        // to step 1.
        assertEquals(1, view.navigator.step);
        click(view, 16);
        assertTrue(view.presenter.submitted);
        assertEquals(View.VISIBLE, view.button.getVisibility());
        view.setVisibility(View.GONE);
        click(view, 15);
        // After the view itself is set to GONE, id 15 shows the button instead, so this branch
        // depends on the view's own visibility.
        assertEquals(View.VISIBLE, view.button.getVisibility());
    }

    @Test
    public void storePageOpens() {
        click(new View(host()), 17);
        Intent open = started(app());
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // Id 17 needs only a View whose context can start activities. It opens an ACTION_VIEW
        // intent on the market details URI for the app's package.
        assertEquals("market://details?id=com.solbelor", open.getDataString());
    }

    @Test
    public void contactDialogsForSenderAndReceiver() {
        PaymentSheetState sheet = attach(new PaymentSheetState());
        sheet.message = new MessageBuilder();
        sheet.message.senderJid = new Jid("from@s");
        sheet.message.receiverJid = new Jid("to@s");
        sheet.trigger = "t";
        View anchor = new View(sheet.getContext());
        new ActionClickListener(sheet, 19).onClick(anchor);
        // Id 19 shows an alert titled with the sender jid, and id 20 shows one titled with the
        // receiver jid.
        assertEquals("from@s", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        new ActionClickListener(sheet, 20).onClick(anchor);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("to@s", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button is reported as -1, which is DialogInterface.BUTTON_POSITIVE, and the
        // log line includes the sheet's trigger. The log is written in posted work, hence idle()
        // first.
        assertTrue(logged("contact dialog button -1, trigger t"));
    }

    @Test
    public void notificationSheetAsksThenOpensSettings() {
        NotificationPermissionBottomSheet sheet = new NotificationPermissionBottomSheet();
        // Id 21 reads prefs before anything else, so an unset prefs property throws.
        assertThrows(UninitializedPropertyAccessException.class, () -> click(sheet, 21));
        sheet.prefs = new WaSharedPreferences();
        ParentActivity host = host();
        sheet.show(host.getSupportFragmentManager(), "sheet");
        click(sheet, 21);
        // On the first click the permission has not been requested yet. The click records a
        // request for POST_NOTIFICATIONS and dismisses the sheet.
        assertTrue(sheet.prefs.wasRequested("android.permission.POST_NOTIFICATIONS"));
        assertFalse(sheet.isAdded());
        // Queued starts are cleared so the next read sees only what the second click starts.
        shadowOf(host).clearNextStartedActivities();

        sheet.show(host.getSupportFragmentManager(), "sheet");
        click(sheet, 21);
        // Once the permission has been requested, the same id opens the app notification settings
        // instead.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        sheet.show(host.getSupportFragmentManager(), "sheet");
        click(sheet, 22);
        assertFalse(sheet.isAdded());
        // Id 22 only dismisses the sheet and starts nothing.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void countryPickerPrefilled() {
        CountryAndPhoneNumberFragment entry = attach(new CountryAndPhoneNumberFragment());
        entry.inputView = new TextView(app());
        entry.inputView.setText("5551234");
        entry.countryCode = "44";
        click(entry, 23);
        Intent pick = shadowOf(entry.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals("com.solbelor.registration.CountryPicker", pick.getComponent().getClassName());
        // Id 23 starts the country picker for a result and passes the fragment's countryCode as
        // "country_code". The typed number is not checked.
        assertEquals("44", pick.getStringExtra("country_code"));
    }

    @Test
    public void chatInfoRetryResetsTheController() {
        ChatInfoFragment info = new ChatInfoFragment();
        click(info, 24);
        // With no state set, id 24 only marks the fragment as loading.
        assertTrue(info.loading);
        info.state = new ConversationSheetState();
        info.state.content = new SheetContent();
        info.state.content.controller = new SheetController();
        click(info, 24);
        // With the full state, content and controller chain present, id 24 leaves the controller's
        // loaded flag false.
        assertFalse(info.state.content.controller.loaded);
    }

    @Test
    public void pollResultsOpenOnlyWithTheFlag() { // also the flag-off path
        PollResultsNavigator navigator = new PollResultsNavigator();
        navigator.abProperties = new AbPropsHelper();
        navigator.view = new View(host());
        navigator.feature = new PollResults();
        navigator.feature.messageId = "m7";
        click(navigator, 25);
        // While property 1948 is unset, id 25 starts nothing.
        assertNull(started(app()));
        navigator.abProperties.values.put(1948, true);
        click(navigator, 25);
        Intent open = started(app());
        assertEquals(PollResultsActivity.class.getName(), open.getComponent().getClassName());
        // With the property set to true, id 25 opens the poll results screen and passes the
        // feature's messageId as "message_id".
        assertEquals("m7", open.getStringExtra("message_id"));
        navigator.feature = null;
        click(navigator, 25);
        // With the flag on but the feature null, id 25 still starts nothing.
        assertNull(started(app()));
    }

    @Test
    public void pollOptionFilterSelectsByOptionId() {
        PollResults results = new PollResults();
        results.options.add(new PollOption("a", 0));
        results.options.add(new PollOption("b", 1));
        PollSelectedState state = new PollSelectedState(results);
        PollResultsActivity screen = Robolectric.buildActivity(PollResultsActivity.class).get();
        screen.viewModel = new PollResultsViewModel();
        screen.viewModel.pollState = state;
        state.optionId = "b";
        click(screen, 26);
        // Option "b" sits at index 1, so id 26 selects 1.
        assertEquals(1, state.selectedIndex);
        state.optionId = "zz";
        click(screen, 26);
        // An id that matches no option leaves the previous selection in place.
        assertEquals(1, state.selectedIndex);
        state.optionId = null;
        click(screen, 26);
        assertEquals(1, state.selectedIndex);
        state.optionId = "all_options";
        click(screen, 26);
        // The special id "all_options" clears the selection to -1.
        assertEquals(-1, state.selectedIndex);
    }

    @Test
    public void privacyChoicesAreStoredPerScreen() {
        ProfilePhotoPrivacyActivity photo = screen(ProfilePhotoPrivacyActivity.class);
        String[] stored = {"contacts", "all", null, "contact_blacklist"};
        for (int id = 27; id <= 30; id++) {
            // Id 29 is skipped here because it takes the exceptions-picker branch tested below;
            // stored[2] is null only to keep the indexes aligned.
            if (id == 29) continue;
            click(photo, id);
            // For example, id 27 stores stored[0], "contacts", under the "profile_photo" key, and
            // id 30 stores "contact_blacklist".
            assertEquals(stored[id - 27], photo.chatStateStore.getPrivacy("profile_photo"));
        }
        GroupAddPrivacyActivity groups = screen(GroupAddPrivacyActivity.class);
        groups.wasNobody = true;
        click(groups, 28);
        assertEquals(0, groups.selectedValue);
        assertTrue(groups.getSupportFragmentManager().getFragments().get(0) instanceof NobodyDeprecatedDialogFragment);
        // On the group-add screen with wasNobody set, id 28 sets the selected value to 0, shows
        // NobodyDeprecatedDialogFragment and stores nothing yet.
        assertNull(groups.chatStateStore.getPrivacy("group_add"));
        click(groups, 30);
        assertEquals("contact_blacklist", groups.chatStateStore.getPrivacy("group_add"));
    }

    @Test
    public void unlistedIdsOpenTheExceptionsPicker() { // the default branch
        GroupAddPrivacyActivity groups = screen(GroupAddPrivacyActivity.class);
        groups.wasNobody = true;
        click(groups, 29);
        Intent pick = shadowOf(groups).getNextStartedActivityForResult().intent;
        // Id 29 falls through to the exceptions picker, started for a result with the screen's
        // wasNobody passed as "was_nobody".
        assertEquals("com.solbelor.group.GroupAddBlacklistPickerActivity", pick.getComponent().getClassName());
        assertTrue(pick.getBooleanExtra("was_nobody", false));
        AvatarStickerPrivacySettings avatar = screen(AvatarStickerPrivacySettings.class);
        click(avatar, 99);
        pick = shadowOf(avatar).getNextStartedActivityForResult().intent;
        assertEquals("com.solbelor.avatar.privacy.AvatarStickerAllowListPickerActivity", pick.getComponent().getClassName());
        // Id 99 on the avatar screen opens its allow-list picker with "is_black_list" false.
        assertFalse(pick.getBooleanExtra("is_black_list", true));
    }

    @Test
    public void disclosureCloseEndsTheFlow() {
        PrivacyDisclosureContainerActivity flow = screen(PrivacyDisclosureContainerActivity.class);
        flow.isShown = true;
        click(flow, 32);
        // Id 32 clears isShown as well as finishing the screen.
        assertFalse(flow.isShown);
        assertTrue(flow.isFinishing());
    }

    @Test
    public void toolbarClickLeavesTheScreen() {
        Activity activity = host();
        // Id 33 reaches the activity held by the toolbar controller and finishes it.
        click(new ToolbarController(activity), 33);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userNoticeAcceptAndDismiss() {
        UserNoticeBottomSheetDialogFragment sheet = attach(new UserNoticeBottomSheetDialogFragment());
        sheet.tracker = new UserNoticeTracker(new UserNoticeTracker.Config(5));
        boolean[] accepted = {false};
        sheet.accept = new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
                accepted[0] = true;
            }
        };
        click(sheet, 34);
        assertTrue(accepted[0]);
        // Id 34 calls dismiss on the accept interface, logs action 9 for the tracker's config
        // value 5, and removes the sheet.
        assertTrue(logged("user notice 5 action 9"));
        assertFalse(sheet.isAdded());
        // The log is cleared so the earlier action-9 line cannot satisfy the check that follows.
        ShadowLog.clear();
        click(sheet, 35);
        // Id 35 logs nothing while noticeArgs has no value.
        assertFalse(logged("user notice"));
        sheet.noticeArgs.value = "terms";
        click(sheet, 35);
        // Once a value is set, id 35 logs action 4 for the same config value.
        assertTrue(logged("user notice 5 action 4"));
    }

    @Test
    public void newsletterEnforcementScreensOpenReview() {
        NewsletterAppealRequest request = new NewsletterSuspensionAppeal(new WrappedJid(new Jid("n@newsletter")));
        NewsletterRequestReviewActivity review = screen(NewsletterRequestReviewActivity.class,
                new Intent().putExtra("appeal-request", request));
        click(review, 36);
        Intent next = shadowOf(review).getNextStartedActivity();
        assertEquals("com.solbelor.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity", next.getComponent().getClassName());
        // Id 36 forwards the appeal request to the select-reason screen. The extra comes back as a
        // deserialized object, so the test compares jids rather than instances.
        assertEquals(request.jid.jid, ((NewsletterAppealRequest) next.getSerializableExtra("appeal-request")).jid.jid);

        Intent info = new Intent().putExtra("jid", "n@newsletter").putExtra("reason", "spam");
        NewsletterProfilePictureDeletionInfoActivity picture = screen(NewsletterProfilePictureDeletionInfoActivity.class, info);
        // Id 42 needs pictureInfo and throws while it is unset.
        assertThrows(UninitializedPropertyAccessException.class, () -> click(picture, 42));
        picture.pictureInfo = "p1";
        click(picture, 42);
        NewsletterPictureAppeal appeal = (NewsletterPictureAppeal) shadowOf(picture).getNextStartedActivity().getSerializableExtra("appeal-request");
        // The appeal built by id 42 takes its reason from the screen's "reason" extra, here
        // "spam".
        assertEquals("spam", appeal.reason);

        NewsletterSuspensionInfoActivity suspended = screen(NewsletterSuspensionInfoActivity.class, info);
        click(suspended, 44);
        Intent delete = shadowOf(suspended).getNextStartedActivity();
        assertEquals("com.solbelor.newsletter.ui.delete.DeleteNewsletterActivity", delete.getComponent().getClassName());
        // Id 44 opens the delete screen and passes on the "jid" extra.
        assertEquals("n@newsletter", delete.getStringExtra("jid"));
    }

    @Test
    public void alertsRefreshFetchesAgain() {
        NewsletterAlertsActivity alerts = screen(NewsletterAlertsActivity.class);
        alerts.alertsLazy.getValue().repository.alerts.add("alert");
        click(alerts, 37);
        idle();
        // Id 37 fetches the alerts again from the repository. The result is posted, so the list is
        // only set after idle().
        assertEquals(List.of("alert"), alerts.alertsLazy.getValue().alerts.getValue());
    }

    @Test
    public void userReportsRetryAndReview() {
        NewsletterUserReportsListFragment list = new NewsletterUserReportsListFragment();
        // Id 45 reads viewModel and throws while it is unset.
        assertThrows(UninitializedPropertyAccessException.class, () -> click(list, 45));
        list.viewModel = new NewsletterUserReportsViewModel();
        list.viewModel.repository.userReports.add("r1");
        List<Object> states = new ArrayList<>();
        list.viewModel.reportsState.observe(states::add);
        click(list, 45);
        idle();
        // The retry posts the LOADING state first and then the repository's reports, in that
        // order.
        assertEquals(List.of(UserReportsLoadingState.LOADING, List.of("r1")), states);

        NewsletterUserReportsReviewFragment review = new NewsletterUserReportsReviewFragment();
        review.setArguments(new android.os.Bundle());
        review.getArguments().putString("report_id", "r1");
        review.viewModel = list.viewModel;
        click(review, 46);
        idle();
        // Id 46 takes report_id from the fragment arguments and posts a review event for it.
        assertEquals("r1", ((NewsletterReportReviewEvent) list.viewModel.reviewEvents.getValue()).reportId);
    }

    @Test
    public void launchTargetsStart() {
        Intent intent = new Intent(app(), PaymentTransactionActivity.class);
        click(new LaunchTarget(host(), intent), 40);
        // Id 40 starts the target's intent from its host.
        assertEquals(PaymentTransactionActivity.class.getName(), started(app()).getComponent().getClassName());
    }

    @Test
    public void avatarUpsellButtons() {
        AvatarStickerUpsellView upsell = new AvatarStickerUpsellView(host());
        click(upsell, 47);
        assertEquals("com.solbelor.avatar.home.AvatarHomeActivity", started(app()).getComponent().getClassName());
        click(upsell, 48);
        // Id 47 opens the avatar home screen, and id 48 hides the upsell view itself.
        assertEquals(View.GONE, upsell.getVisibility());
    }

    @Test
    public void profileNameEditOpensTheSheet() {
        ProfileInfoActivity profile = screen(ProfileInfoActivity.class);
        click(profile, 49);
        EmojiEditTextBottomSheetDialogFragment sheet = (EmojiEditTextBottomSheetDialogFragment) profile.getSupportFragmentManager().getFragments().get(0);
        // Id 49 adds the emoji edit sheet to the profile screen, with a title resource and input
        // type in its arguments.
        assertEquals(R.string.APKTOOL_DUMMYVAL_0x7f121fc2, sheet.getArguments().getInt("titleRes"));
        assertEquals(8193, sheet.getArguments().getInt("inputType"));
    }

    // CallUiConsumer

    private static void change(Object target, int kind, Object value) {
        // The value's expected type depends on the kind; for example, a menu state, a duration in
        // milliseconds or a Boolean.
        new CallUiConsumer(target, kind).onChanged(value);
    }

    private static MenuState menu(int items) {
        MenuState state = new MenuState();
        state.title = "Call";
        // Row i gets action id 10 + i, so in a two-item menu the second row posts 11 and a
        // one-item menu's only row posts 10.
        for (int i = 0; i < items; i++) state.items.add(new MenuItem("Row " + i, R.drawable.ic_back, 10 + i));
        return state;
    }

    @Test
    public void gridEventsSetTheColumns() {
        CallGrid grid = new CallGrid(app());
        EventBus events = new EventBus();
        // Kind 0 is wired through observe with a null owner. Setting a GridEvent of 3 then sets
        // the grid to 3 columns.
        CallUiConsumer.observe(null, events, grid, 0);
        events.setValue(new GridEvent(3));
        assertEquals(3, grid.getColumnCount());
    }

    @Test
    public void callMenusBuildTheirRows() {
        FocusViewContainer focus = new FocusViewContainer(app());
        change(focus, 1, menu(2));
        ListItemWithLeftIcon first = (ListItemWithLeftIcon) focus.menuContainer.getChildAt(0);
        int spacing = app().getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070de9);
        assertEquals(2, focus.menuContainer.getChildCount());
        // Kind 1 adds one row per item, each with a top margin equal to that dimension.
        assertEquals(spacing, ((LinearLayout.LayoutParams) first.getLayoutParams()).topMargin);
        focus.menuContainer.getChildAt(1).performClick();
        assertEquals(11, focus.actions.getValue());
        change(focus, 1, null);
        // A null menu state empties the container.
        assertEquals(0, focus.menuContainer.getChildCount());

        MenuBottomSheet sheet = new MenuBottomSheet();
        // Before the sheet is shown, kind 2 must not throw.
        change(sheet, 2, menu(1));
        FragmentActivity host = host();
        sheet.show(host.getSupportFragmentManager(), "menu");
        change(sheet, 2, menu(1));
        change(sheet, 2, menu(1));
        // After two updates while shown, the sheet holds three children: a header titled with the
        // menu title, and rows from index 1.
        assertEquals(3, sheet.contentLayout.getChildCount());
        assertEquals("Call", ((SheetHeader) sheet.contentLayout.findViewById(R.id.menu_title)).getText().toString());
        sheet.contentLayout.getChildAt(1).performClick();
        assertEquals(10, sheet.actions.getValue());
        // Clicking a row posts its action and dismisses the sheet.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void speakingStrokeAndWave() {
        StrokeTile tile = new StrokeTile(app());
        tile.borderView = new View(app());
        tile.borderView.setBackground(new GradientDrawable());
        tile.strokeWidth = 4;
        tile.participantState = new ParticipantState();
        tile.participantState.active = true;
        change(tile, 3, 5);
        // Kind 3 with an active, unmuted participant sets the stroke color to -1 and the
        // description "Speaking".
        assertEquals(-1, shadowOf((GradientDrawable) tile.borderView.getBackground()).getStrokeColor());
        assertEquals("Speaking", tile.borderView.getContentDescription().toString());
        tile.participantState.muted = true;
        change(tile, 3, 5);
        // Once the participant is muted, the stroke color is 0 and the description is empty.
        assertEquals(0, shadowOf((GradientDrawable) tile.borderView.getBackground()).getStrokeColor());
        assertEquals("", tile.borderView.getContentDescription().toString());

        AudioTile audio = new AudioTile(app());
        audio.participantState = new ParticipantState();
        audio.waveView = new VoiceParticipantAudioWave(app());
        change(audio, 5, 6);
        // Kind 5 marks an audio tile as having spoken.
        assertTrue(audio.wasSpeaking);
        audio.participantState.hidden = true;
        change(audio, 5, 6);
        // For a hidden participant, kind 5 drops the wave level to 0.
        assertEquals(0, audio.waveView.level);
        GridTile grid = new GridTile(app());
        change(grid, 5, 6);
        // A grid tile with no participant state is left not speaking.
        assertFalse(grid.wasSpeaking);
    }

    @Test
    public void durationTilesShowTheTime() {
        DurationTile tile = new ScreenShareTile(app());
        tile.durationView = new TextView(app());
        change(tile, 6, 65_000L);
        // Kinds 6 and 4 format milliseconds as a duration: 65,000 ms is 1 minute 5 seconds, shown
        // as "01:05".
        assertEquals("01:05", tile.durationView.getText().toString());
        change(tile, 4, 3_600_000L);
        // 3,600,000 ms is one hour, which adds an hour field: "1:00:00".
        assertEquals("1:00:00", tile.durationView.getText().toString());
    }

    @Test
    public void clearCallLogShowsProgress() {
        CallsHistoryClearCallLogDialogFragment confirm = new CallsHistoryClearCallLogDialogFragment();
        // Before the dialog is shown, kind 7 does nothing that throws.
        change(confirm, 7, null);
        FragmentActivity host = host();
        confirm.show(host.getSupportFragmentManager(), "confirm");
        assertThrows(UninitializedPropertyAccessException.class, () -> change(confirm, 7, null));
        // The call that throws has already added a ProgressDialogFragment before it reads
        // usageTracker.
        assertTrue(host.getSupportFragmentManager().getFragments().get(1) instanceof ProgressDialogFragment);
        confirm.usageTracker = new UsageTracker();
        change(confirm, 7, null);
        DialogFragment progress = (DialogFragment) host.getSupportFragmentManager().getFragments().get(2);
        // With the tracker set, kind 7 adds a second progress dialog and registers a callback with
        // the tracker; running that callback dismisses the dialog.
        confirm.usageTracker.callbacks.get(0).run();
        assertFalse(progress.isAdded());
    }

    @Test
    public void callLinkStates() {
        CallLinkActivity link = screen(CallLinkActivity.class);
        LinkState state = new LinkState();
        state.text = "Team call";
        state.formatRes = R.string.APKTOOL_DUMMYVAL_0x7f1215c7;
        state.state = 1;
        change(link, 8, state);
        assertTrue(link.button.isEnabled());
        assertEquals("Team call", link.textView.getText().toString());
        // Kind 8 with state 1 enables the button, shows the state's text and fills the share
        // field.
        assertEquals("Name", link.shareField.text);
        state.state = 0;
        state.text = "";
        state.fallbackRes = R.string.APKTOOL_DUMMYVAL_0x7f122751;
        change(link, 8, state);
        assertFalse(link.nameField.view.isEnabled());
        // With state 0 and empty text, the name field is disabled, the fallback resource is shown,
        // and the action view loses its click listener.
        assertEquals("Speaking", link.textView.getText().toString());
        assertFalse(link.actionView.hasOnClickListeners());
        state.state = 2;
        change(link, 8, state);
        VoipErrorDialogFragment error = (VoipErrorDialogFragment) link.getSupportFragmentManager().getFragments().get(0);
        assertEquals(19, error.getArguments().getInt("error_code"));
        // State 2 shows a non-cancelable error dialog with error code 19.
        assertFalse(error.isCancelable());

        LinkIcon icon = new LinkIcon();
        icon.iconRes = R.drawable.ic_share;
        icon.labelRes = R.string.APKTOOL_DUMMYVAL_0x7f1208e1;
        icon.descriptionRes = R.string.APKTOOL_DUMMYVAL_0x7f1208d6;
        change(link, 9, icon);
        // Kind 9 applies the icon and label resources to the label row.
        assertEquals("Share", ((TextView) link.labelRow.view).getText().toString());
        change(link, 10, R.string.APKTOOL_DUMMYVAL_0x7f1208d6);
        assertEquals("Revoke", link.shareField.label);
        change(link, 11, R.string.APKTOOL_DUMMYVAL_0x7f1208e1);
        // Kind 10 sets the share field's label from a resource id, and kind 11 sets the share-link
        // description text.
        assertEquals("Share", ((TextView) link.findViewById(R.id.share_link_description)).getText().toString());
    }

    @Test
    public void bannerHidesOnTrueOnly() {
        VoipInCallNotifBanner banner = new VoipInCallNotifBanner(app());
        change(banner, 17, false);
        assertEquals(View.VISIBLE, banner.getVisibility());
        change(banner, 17, true);
        // Kind 17 hides the banner only for true; false leaves it visible.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void forwardersAndUnlistedKinds() { // also the default branch
        List<Object> values = new ArrayList<>();
        Function1<Object, Unit> function = v -> {
            values.add(v);
            return Unit.INSTANCE;
        };
        change(function, 23, "a");
        change(function, 25, "b");
        change(function, 12, "c");
        // Kinds 23, 25 and 12 each pass their value straight to a Function1 target, in call order.
        assertEquals(List.of("a", "b", "c"), values);
        SimpleActivity simple = screen(SimpleActivity.class);
        change(simple, 46, null);
        assertEquals(1, simple.listeners.listeners.size());
        // Kind 46 adds one listener to the screen and finishes it.
        assertTrue(simple.isFinishing());
        ContactHelper contacts = new ContactHelper(null, null);
        change(contacts, 48, null);
        change(contacts, 47, null);
        assertTrue(contacts.loaded && contacts.stale);
        change(contacts, 49, null);
        // Kinds 48 and 47 leave the helper both loaded and stale, and kind 49 clears loaded.
        assertFalse(contacts.loaded);
    }

    @Test
    public void tooltipsStartInOrderAndDismiss() {
        TooltipManager tooltips = new TooltipManager();
        // An unconfined dispatcher makes the manager's coroutines run inline, so each change has
        // taken effect by the next assertion.
        tooltips.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        tooltips.tooltips.put(TooltipPriority.LOW, LazyKt.lazyOf(new TooltipTrigger(TooltipPriority.LOW, Set.of(1), Set.of())));
        tooltips.tooltips.put(TooltipPriority.MEDIUM, LazyKt.lazyOf(new TooltipTrigger(TooltipPriority.MEDIUM, Set.of(1), Set.of(2))));
        change(tooltips, 31, new CallEvent(1));
        // Event 1 matches both triggers, and the MEDIUM trigger is the one whose state is posted.
        assertEquals(TooltipPriority.MEDIUM, ((TooltipState) tooltips.stateEvents.getValue()).tooltipId);
        PopupWindow popup = tooltips.popupHolder.popupWindow;
        popup.setContentView(new View(app()));
        popup.showAtLocation(host().getWindow().getDecorView(), 0, 0, 0);
        change(tooltips, 31, new CallEvent(1));
        // A repeat of event 1 leaves an already shown popup open.
        assertTrue(popup.isShowing());
        change(tooltips, 31, new CallEvent(2));
        // Event 2 is in the MEDIUM trigger's second set and dismisses the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void catalogGroupsReload() {
        CatalogCategoryExpandableGroupsListFragment groups = new CatalogCategoryExpandableGroupsListFragment();
        // Kind 38 throws until both the adapter and bizJid are set.
        assertThrows(UninitializedPropertyAccessException.class, () -> change(groups, 38, null));
        groups.expandableListAdapter = new X.GroupListAdapter();
        groups.expandableListAdapter.items.add("g1");
        assertThrows(UninitializedPropertyAccessException.class, () -> change(groups, 38, null));
        groups.bizJid = new com.lanvedor.jid.UserJid("biz@s");
        CatalogCategoryGroupsViewModel vm = (CatalogCategoryGroupsViewModel) groups.viewModel.getValue();
        vm.catalog.groups.put(groups.bizJid, List.of("g1"));
        vm.catalog.groups.put(new com.lanvedor.jid.UserJid("other@s"), List.of("g2"));
        change(groups, 38, null);
        idle();
        assertNull(vm.groups.getValue()); // the same groups: nothing to show again
        groups.bizJid = new com.lanvedor.jid.UserJid("other@s");
        change(groups, 38, null);
        idle();
        // With bizJid changed to a jid whose catalog groups differ from the adapter items, the
        // reload posts that jid's groups after idle().
        assertEquals(List.of("g2"), vm.groups.getValue());
    }
}
