/*
 * Exercises CaseObserver, which takes a target object and an integer case id and, on onChanged,
 * applies the value to that target in a way chosen by the id. Each test builds a real target,
 * feeds values through obs and asserts on the target's resulting state. The helpers open
 * activities through the full Robolectric lifecycle, attach fragments to a fresh host with a
 * synchronous commit, and drain the main looper so posted work and dialog clicks land before
 * assertions. The last three tests call DeviceAuthListener and PaymentSettingsMethodObserver
 * directly. Tests share no state; each one builds its own targets.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.*;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.solbelor.Conversation;
import com.solbelor.R;
import com.solbelor.StarRatingBar;
import com.solbelor.backup.encryptedbackup.EncryptionKeyInputFragment;
import com.solbelor.biz.cart.view.fragment.CartFragment;
import com.solbelor.biz.catalog.view.PostcodeChangeBottomSheet;
import com.solbelor.biz.compliance.view.BusinessComplianceDetailActivity;
import com.solbelor.businessdirectory.view.activity.*;
import com.solbelor.businessdirectory.view.fragment.*;
import com.solbelor.calling.calllink.view.CallLinkActivity;
import com.solbelor.calling.callrating.CallRatingBottomSheet;
import com.solbelor.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.solbelor.community.ManageGroupsInCommunityActivity;
import com.solbelor.deviceauth.BiometricAuthPlugin;
import com.solbelor.group.GroupParticipantsSearchFragment;
import com.solbelor.migration.android.view.GoogleMigrateImporterActivity;
import com.solbelor.payments.ui.*;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.polls.PollCreatorActivity;
import com.solbelor.userban.ui.fragment.BanAppealFormFragment;
import com.solbelor.wabloks.commerce.ui.view.GalaxyBottomsheetBaseContainer;

import common.LinkedDevicesHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** CaseObserver on its real targets, DeviceAuthListener, payment observer. */
@RunWith(RobolectricTestRunner.class)
public class RedexObserversTest {

    /**
     * A new observer is built on every call, so anything remembered between calls must live on the
     * target, not in the observer.
     */
    private static void obs(Object target, int caseId, Object value) {
        new CaseObserver(target, caseId).onChanged(value);
    }

    /**
     * setup() drives the activity through create, start and resume, so its layout is inflated and
     * its views can be read right away.
     */
    private static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * The host activity is not returned and is only reachable through fragment.getActivity().
     * commitNow runs the transaction before returning, so the fragment is attached and its views
     * exist when the caller uses it.
     */
    private static <T extends Fragment> T attach(T fragment) {
        var host = open(Activity.class);
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Runs every task queued on the main looper, such as click handlers and values posted to
     * observers, so their effects are visible to the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closesOrReturnsFromScreen() {
        // Case 0 sets the result code to the value and finishes. Case 7 keeps the screen on TRUE,
        // but on FALSE it finishes and starts Conversation.
        var a = open(Activity.class);
        obs(a, 0, 5);
        assertEquals(5, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        // A fresh activity is opened whenever the previous one is already finishing, so each
        // finish assertion is made against a new screen.
        a = open(Activity.class);
        obs(a, 7, Boolean.TRUE);
        assertFalse(a.isFinishing());
        obs(a, 7, Boolean.FALSE);
        assertTrue(a.isFinishing());
        assertEquals(Conversation.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a = open(Activity.class);
        var query = new SearchQuery();
        obs(a, 9, query);
        // Case 9 returns the exact query object under the "search_query_selected" extra.
        assertSame(query, shadowOf(a).getResultIntent().getSerializableExtra("search_query_selected"));
        a = open(Activity.class);
        assertFalse(a.isFinishing());
        obs(a, 30, TypeMatcher.INSTANCE);
        assertTrue(a.isFinishing());
        a = open(Activity.class);
        obs(a, 4, true);
        assertTrue(a.isFinishing());
        var fragment = attach(new BaseFragment());
        // Case 6 on a fragment finishes its host with RESULT_OK (-1), even with a null value.
        obs(fragment, 6, null);
        assertEquals(-1, shadowOf(fragment.getActivity()).getResultCode());
        assertTrue(fragment.getActivity().isFinishing());
    }

    @Test
    public void keyValidOnlyAtSixtyFourCharacters() {
        // On a detached fragment even a 64-character key stays invalid. Once attached, 64
        // characters pass and 63 fail.
        var detached = new EncryptionKeyInputFragment();
        obs(detached, 1, "a".repeat(64));
        assertFalse(detached.keyValid);
        var fragment = attach(new EncryptionKeyInputFragment());
        obs(fragment, 1, "a".repeat(64));
        assertTrue(fragment.keyValid);
        obs(fragment, 1, "a".repeat(63));
        assertFalse(fragment.keyValid);
    }

    @Test
    public void loadStatusToCategoryState() {
        // Each LoadResult is a status plus a list. The state follows these steps: status 0 gives
        // 1, 5 gives 3, 4 with an empty list gives 3, 2 gives 4, 4 with three items gives 2, and 1
        // gives 1.
        var vm = new CategoryViewModel();
        obs(vm, 2, new LoadResult(0, null));
        assertEquals(1, vm.state.getValue());
        obs(vm, 2, new LoadResult(5, null));
        assertEquals(3, vm.state.getValue());
        obs(vm, 2, new LoadResult(4, Collections.emptyList()));
        assertEquals(3, vm.state.getValue());
        obs(vm, 2, new LoadResult(2, null));
        assertEquals(4, vm.state.getValue());
        obs(vm, 2, new LoadResult(4, Arrays.asList(1, 2, 3)));
        assertEquals(2, vm.state.getValue());
        obs(vm, 2, new LoadResult(1, new ArrayList()));
        assertEquals(1, vm.state.getValue());
        // After the status-1 result, loading is TRUE as well as the state being set to 1.
        assertEquals(Boolean.TRUE, vm.loading.getValue());
    }

    @Test
    public void loadingContentAndErrorViews() {
        var a = open(BusinessComplianceDetailActivity.class);
        // Each row is {input, loading, content, error} visibility, where 0 is View.VISIBLE and 8
        // is View.GONE. Input 0 shows only loading, 3 shows content, 1 shows error, and 2 hides
        // all three.
        int[][] shown = {{0, 0, 8, 8}, {3, 8, 0, 8}, {1, 8, 8, 0}, {2, 8, 8, 8}};
        for (int[] s : shown) {
            obs(a, 3, s[0]);
            assertEquals(s[1], a.loadingView.getVisibility());
            assertEquals(s[2], a.contentView.getVisibility());
            assertEquals(s[3], a.errorView.getVisibility());
        }
        var m = open(ManageGroupsInCommunityActivity.class);
        // A two-item list hides loading, shows content and leaves the adapter count equal to the
        // list size.
        obs(m, 37, Arrays.asList("g1", "g2"));
        assertEquals(View.GONE, m.loadingView.getVisibility());
        assertEquals(View.VISIBLE, m.contentView.getVisibility());
        assertEquals(2, m.groups.getAdapter().getCount());
    }

    @Test
    public void postcodeToChangeSheet() {
        var host = new PostcodeChangeHost();
        // With no bottom sheet yet, case 5 must not throw. Before attachment the postcode goes
        // into a field; after attachment it goes into the text view.
        obs(host, 5, "1000");
        host.bottomSheet = new PostcodeChangeBottomSheet();
        obs(host, 5, "2000");
        assertEquals("2000", host.bottomSheet.postcode);
        attach(host.bottomSheet);
        obs(host, 5, "3000");
        assertEquals("3000", host.bottomSheet.postcodeText.getText().toString());
    }

    @Test
    public void replacesShownLists() {
        var list = Arrays.asList("a", "b");
        var history = open(DirectorySearchHistoryActivity.class);
        obs(history, 10, list);
        assertEquals(list, history.historyAdapter.items);
        var picker = attach(new LocationOptionPickerFragment());
        obs(picker, 23, list);
        assertEquals("b", picker.listView.getAdapter().getItem(1));
        var group = new GroupParticipantsSearchFragment();
        // The map is seeded with an "old" entry so the assertion shows case 53 replaces the map
        // rather than merging into it.
        group.participantsAdapter.participantsMap.put("old", 1);
        var map = new HashMap();
        map.put("new", 2);
        obs(group, 53, map);
        assertEquals(map, group.participantsAdapter.participantsMap);
    }

    @Test
    public void neighborhoodResult() {
        var a = open(DirectorySetNeighborhoodActivity.class);
        // The tab host is disabled first so that RETRY re-enabling it can be seen. PENDING leaves
        // the screen open.
        a.tabHost.setEnabled(false);
        obs(a, 11, NeighborhoodResult.RETRY);
        assertTrue(a.tabHost.isEnabled());
        obs(a, 11, NeighborhoodResult.PENDING);
        assertFalse(a.isFinishing());
        obs(a, 11, NeighborhoodResult.SAVED);
        // SAVED finishes with RESULT_OK (-1). CANCELLED, on a fresh screen, finishes with
        // RESULT_CANCELED (0).
        assertEquals(-1, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        a = open(DirectorySetNeighborhoodActivity.class);
        obs(a, 11, NeighborhoodResult.CANCELLED);
        assertTrue(a.isFinishing());
        assertEquals(0, shadowOf(a).getResultCode());
    }

    @Test
    public void directoryControllerEvents() {
        // A controller whose fragment is not attached drops the event, so the renderer never
        // records it.
        var detached = new BizDirectoryController(new BaseFragment());
        obs(detached, 13, new DirectoryEvent());
        assertNull(detached.renderer.lastEvent);
        var controller = new BizDirectoryController(attach(new BaseFragment()));
        var event = new DirectoryEvent();
        obs(controller, 13, event);
        assertSame(event, controller.renderer.lastEvent);
        // Location permission is granted before case 14 is fed, and with it granted the reload
        // value becomes TRUE.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        obs(controller, 14, 1);
        assertEquals(Boolean.TRUE, controller.reload.getValue());
    }

    @Test
    public void directorySearchFragments() {
        var search = new BusinessDirectorySearchFragment();
        // Two states are fed in order, and the adapter mode is checked only after the second one.
        obs(search, 15, new DirectorySearchState(1));
        obs(search, 15, new DirectorySearchState(0));
        assertEquals(1, ((DirectorySearchAdapter) search.searchAdapter).mode);
        var event = new SearchEvent();
        obs(search, 16, event);
        assertSame(event, search.lastEvent);
        var query = new BusinessDirectorySearchQueryFragment();
        // Case 20 writes into the search box of the view model's tab host, so a tab host must be
        // supplied first.
        query.viewModel.tabHost = new TabHost(RuntimeEnvironment.getApplication());
        obs(query, 20, "bakery");
        assertEquals("bakery", query.viewModel.tabHost.searchBox.getText().toString());
    }

    @Test
    public void publishesIntoViewModels() {
        var vm = new ItemViewModel();
        obs(vm, 24, new ItemSelection("x"));
        // A null selection after "x" leaves "x" published, so null does not clear it.
        obs(vm, 24, null);
        assertEquals("x", vm.selection.getValue());
        var state = new SectionState();
        state.loading.setValue(true);
        // Case 44 with null turns loading off and leaves data null.
        obs(state, 44, null);
        assertEquals(Boolean.FALSE, state.loading.getValue());
        assertNull(state.data.getValue());
    }

    @Test
    public void bindsValuesIntoViews() {
        var a = open(Activity.class);
        var duration = new DurationBinder(a, new TextView(a));
        // The value is a time in milliseconds. 86,400,000 ms is one day after the epoch, shown
        // with the context's locale date format.
        obs(duration, 25, 86_400_000L);
        assertEquals(DateFormat.getDateFormat(a).format(new Date(86_400_000L)), duration.view.getText().toString());
        var stars = new StarRatingBar(a);
        // 3.7 shows as 3 stars, so the fraction is dropped rather than rounded up to 4.
        obs(stars, 45, 3.7);
        assertEquals(3f, stars.getRating(), 0f);
        var row = new View(a);
        row.setVisibility(View.GONE);
        var binder = new UserRowBinder(new EventLogger(), new Jid("1@s"), row);
        // A null value keeps the row GONE, and a non-null value makes it VISIBLE.
        obs(binder, 46, null);
        assertEquals(View.GONE, row.getVisibility());
        obs(binder, 46, "shown");
        assertEquals(View.VISIBLE, row.getVisibility());
    }

    @Test
    public void togglesInSync() {
        var box = new CheckBox(RuntimeEnvironment.getApplication());
        obs(new ProfileToggleController(box), 8, Boolean.TRUE);
        assertTrue(box.isChecked());
        var group = new ToggleGroup();
        // Both listeners share one group. A listener is checked only when the value equals its own
        // key.
        ToggleListener on = new ToggleListener("on", group), off = new ToggleListener("off", group);
        obs(on, 47, "on");
        assertTrue(on.checked);
        obs(on, 47, "off");
        assertFalse(on.checked);
        var state = new ToggleState();
        state.enabled = true;
        // The box ends up checked even though false is passed, matching state.enabled being true.
        obs(new ToggleBinding(state, box = new CheckBox(RuntimeEnvironment.getApplication())), 48, false);
        assertTrue(box.isChecked());
    }

    @Test
    public void callLinkScreen() {
        var a = open(CallLinkActivity.class);
        var info = new CallLinkInfo(R.drawable.ic_close, R.string.btn_continue, R.string.cancel);
        // Case 27 shows an AlertDialog titled from the info's second resource. The positive click
        // is handled only after the looper is drained, and it stores the same info as the selected
        // action.
        obs(a, 27, info);
        var dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Continue", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertSame(info, a.selectedAction);
        // Cases 28 and 29 resolve a string resource and put its text into a prompt or description
        // view.
        obs(a, 28, R.string.processing);
        assertEquals("Processing", a.prompt.text);
        var form = open(X.ContactUsFormView.class);
        obs(form, 29, R.string.processing);
        assertEquals("Processing", ((TextView) form.findViewById(R.id.share_link_description)).getText().toString());
    }

    @Test
    public void callRatingSheet() {
        var sheet = attach(new CallRatingBottomSheet());
        // Case 31 reacts to the event type. EnableRatingEvent(false) disables the rating view,
        // CallRatingEvent makes the sheet cancelable, and HideRatingEvent makes it non-cancelable
        // again.
        obs(sheet, 31, new EnableRatingEvent(false));
        assertFalse(sheet.ratingView.isEnabled());
        obs(sheet, 31, new CallRatingEvent());
        assertTrue(sheet.isCancelable());
        obs(sheet, 31, new HideRatingEvent());
        assertFalse(sheet.isCancelable());
    }

    @Test
    public void opensCartOnAddedEvent() {
        var host = open(CartHost.class);
        // bizJid must be set before the event, because the CartFragment that gets opened carries
        // that same jid.
        host.bizJid = new UserJid("biz@s");
        obs(host, 32, new CartAddedEvent());
        // The cart fragment is added through a pending transaction, so the transaction is flushed
        // before the fragment list is read.
        host.getFragmentManager().executePendingTransactions();
        assertSame(host.bizJid, ((CartFragment) host.getFragmentManager().getFragments().get(0)).bizJid);
        obs(host, 33, null);
        // Case 33 accepts a null value, but a null target throws NullPointerException.
        assertThrows(NullPointerException.class, () -> obs(null, 33, null));
    }

    @Test
    public void catalogGroupsList() {
        var fragment = attach(new CatalogCategoryExpandableGroupsListFragment());
        var vm = (CatalogCategoryGroupsViewModel) fragment.viewModel.getValue();
        // Replacing the executor with Runnable::run makes background work run synchronously on the
        // test thread.
        vm.executor = Runnable::run;
        // Case 34 reads bizJid, so it fails with Kotlin's lateinit error until bizJid is assigned.
        var error = assertThrows(UninitializedPropertyAccessException.class, () -> obs(fragment, 34, null));
        assertEquals("lateinit property bizJid has not been initialized", error.getMessage());
        fragment.bizJid = new UserJid("biz@s");
        var groups = Arrays.asList("g");
        var sections = Collections.singletonMap("g", Arrays.asList("c1", "c2"));
        obs(fragment, 35, new CatalogPartialResult(groups, sections));
        // A partial result fills group 0 with its two children, and an empty result leaves it with
        // none.
        assertEquals(2, fragment.expandableListAdapter.getChildrenCount(0));
        obs(fragment, 35, new CatalogEmptyResult(groups));
        assertEquals(0, fragment.expandableListAdapter.getChildrenCount(0));
        vm.loading.setValue(true);
        // Loading is preset and stored groups are seeded for bizJid. The loaded result then clears
        // loading and publishes the stored list [g, h], not the result's own [g].
        vm.catalog.groups.put(fragment.bizJid, Arrays.asList("g", "h"));
        obs(fragment, 35, new CatalogLoadedResult(groups, sections));
        idle();
        assertEquals(Boolean.FALSE, vm.loading.getValue());
        assertEquals(Arrays.asList("g", "h"), vm.groups.getValue());
        // The group is expanded first so that case 36 with TRUE can be seen collapsing it.
        fragment.expandableListView.expandGroup(0);
        obs(fragment, 36, Boolean.TRUE);
        assertFalse(fragment.expandableListView.isGroupExpanded(0));
    }

    @Test
    public void confirmationDialog() {
        var a = open(Activity.class);
        boolean[] confirmed = new boolean[1];
        // Case 38 with null shows no dialog.
        obs(a, 38, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Case 41 shows the message, and the positive button runs the callback once the looper is
        // drained.
        obs(a, 41, new ConfirmationData("Leave the group?", () -> confirmed[0] = true));
        var dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Leave the group?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(confirmed[0]);
        var state = new SectionState();
        // The target here is another observer. Case 39 passes the value on to it, and its case 44
        // stores that value in data.
        obs(new CaseObserver(state, 44), 39, "forwarded");
        assertEquals("forwarded", state.data.getValue());
    }

    @Test
    public void privacySettingOutcome() {
        // GroupAddPrivacyActivity is used through the PrivacySettingsActivity type. Case 50 with
        // TRUE sets level 1, and case 75 with false sets level 0.
        PrivacySettingsActivity a = open(com.solbelor.group.GroupAddPrivacyActivity.class);
        obs(a, 50, Boolean.TRUE);
        assertEquals(1, a.privacyLevel);
        obs(a, 75, false);
        assertEquals(0, a.privacyLevel);
        obs(a, 55, Boolean.TRUE);
        // Case 55 finishes with RESULT_OK, and case 74 finishes with RESULT_CANCELED.
        assertEquals(-1, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        a = open(PrivacySettingsActivity.class);
        obs(a, 74, null);
        assertEquals(0, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        a = open(PrivacySettingsActivity.class);
        obs(a, 54, false);
        // Case 54 with false and case 40 with true each show a toast and finish the screen.
        assertEquals("Could not update your privacy settings", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        a = open(PrivacySettingsActivity.class);
        obs(a, 40, true);
        assertEquals("Linked devices are turned on", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void progressDialogs() {
        var a = open(ActivityBase.class);
        // Case 43 with true shows a ProgressDialog, and false dismisses that same dialog.
        obs(a, 43, true);
        var dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        obs(a, 43, false);
        assertFalse(dialog.isShowing());
        var form = attach(new BanAppealFormFragment());
        obs(form, 77, 1);
        assertTrue(form.progressDialogHelper.dialog.isShowing());
        // The dialog shown for value 1 is held so the test can check that value 2 dismisses that
        // exact instance.
        var shown = form.progressDialogHelper.dialog;
        obs(form, 77, 2);
        assertFalse(shown.isShowing());
    }

    @Test
    public void staticScreenHandlers() {
        var g = open(GoogleMigrateImporterActivity.class);
        // Cases 56 to 60 each set one field, and all five are checked together in one string.
        obs(g, 56, true);
        obs(g, 57, true);
        obs(g, 58, 7);
        obs(g, 59, 2);
        obs(g, 60, 40);
        assertEquals("true true 7 2 40", g.started + " " + g.finished + " " + g.resultCode + " " + g.step + " " + g.progress);
        var hub = open(BusinessHubActivity.class);
        obs(hub, 61, new BusinessHubResult());
        obs(hub, 62, new BusinessHubEvent());
        assertTrue(hub.lastResult != null && hub.lastEvent != null);
    }

    @Test
    public void pollCreator() {
        var a = open(PollCreatorActivity.class);
        // The options menu is created by hand so that doneMenuItem exists before case 66 disables
        // it.
        a.onCreateOptionsMenu(new RoboMenu(a));
        obs(a, 66, false);
        assertFalse(a.doneMenuItem.isEnabled());
        a.optionsAdapter.setItems(Arrays.asList("a", "b", "c", "d", "e"));
        // Value 2 selects position 3, while -1 clears the selection to -1.
        obs(a, 67, 2);
        assertEquals(3, a.optionsAdapter.selectedPosition);
        assertEquals(3, a.pollList.getSelectedItemPosition());
        obs(a, 67, -1);
        assertEquals(-1, a.optionsAdapter.selectedPosition);
        // After the model gains two options, case 69 refreshes the list's option count to 2.
        a.pollModel.options.addAll(Arrays.asList("x", "y"));
        obs(a, 69, null);
        assertEquals(2, a.pollList.optionCount);
    }

    @Test
    public void resetRefreshAndBack() {
        var stickers = new StickerSearchDialogFragment();
        stickers.searchHelper.query = "cat";
        // Case 64 resets the search query to the empty string.
        obs(stickers, 64, null);
        assertEquals("", stickers.searchHelper.query);
        var vm = new CategoryViewModel();
        obs(vm, 73, null);
        assertEquals(Boolean.TRUE, vm.loading.getValue());
        var chat = new ChatFragment();
        // Case 76 with true on an empty back stack must not throw. After pushing a and b, false
        // then true leaves only a.
        obs(chat, 76, true);
        chat.getBackStack().push("a");
        chat.getBackStack().push("b");
        obs(chat, 76, false);
        obs(chat, 76, true);
        assertEquals(Arrays.asList("a"), new ArrayList<>(chat.getBackStack()));
    }

    @Test
    public void galaxySheetHeader() {
        var sheet = new GalaxyBottomsheetBaseContainer();
        attach(sheet);
        // Case 79 with true sets the back icon and with false sets the close icon. Case 78 sets
        // the given bitmap as the brand image.
        obs(sheet, 79, true);
        assertEquals(R.drawable.ic_back_gray, shadowOf(sheet.headerView.getNavigationIcon()).getCreatedFromResId());
        obs(sheet, 79, false);
        assertEquals(R.drawable.ic_close, shadowOf(sheet.headerView.getNavigationIcon()).getCreatedFromResId());
        var bmp = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        obs(sheet, 78, bmp);
        assertSame(bmp, ((android.graphics.drawable.BitmapDrawable) sheet.brandImageView.getDrawable()).getBitmap());
    }

    @Test
    public void routesDeviceAuthStatus() {
        var plugin = new BiometricAuthPlugin();
        // Listener case 1 forwards the status unchanged to the plugin.
        new DeviceAuthListener(plugin, 1).onAuthStatus(7);
        assertEquals(Integer.valueOf(7), plugin.lastStatus);
        var host = open(LinkedDevicesHost.class);
        var posted = new ArrayList<>();
        // Every value posted to the shared auth result event is collected so the posts can be
        // counted.
        host.sharedViewModel.authResultEvent.observe(posted::add);
        var listener = new DeviceAuthListener(host, 0);
        listener.onAuthStatus(0);
        listener.onAuthStatus(-1);
        listener.onAuthStatus(4);
        // Statuses 0, -1 and 4 produce two null posts, so one of the three posts nothing. The
        // looper is drained first so posted values arrive before the check.
        idle();
        assertEquals(Arrays.asList(null, null), posted);
    }

    @Test
    public void noviPaymentMethodNotification() {
        var fragment = new NoviSharedPaymentSettingsFragment();
        var novi = new PaymentMethod(new NoviMethodData(new NoviMethodDetails("card 1234")));
        var observer = new PaymentSettingsMethodObserver(fragment, 0);
        // Before the account store is ready a Novi method shows nothing. Once ready, a plain
        // method is still ignored and only the Novi method's details are shown.
        observer.onNotification(novi, null);
        assertNull(fragment.shownDetails);
        fragment.accountStore.accountReady = true;
        observer.onNotification(new PaymentMethod(new PaymentMethodData()), null);
        assertNull(fragment.shownDetails);
        observer.onNotification(novi, null);
        assertEquals("card 1234", fragment.shownDetails);
    }

    @Test
    public void paymentMethodNotificationToHost() {
        var host = new PaymentSettingsHost();
        var observer = new PaymentSettingsMethodObserver(host, 1);
        PaymentMethod first = new PaymentMethod(null), second = new PaymentMethod(null);
        // Observer case 1 marks the first notification as first and later ones as not first, and
        // it keeps the latest method as the current one.
        observer.onNotification(first, null);
        assertTrue(host.first);
        observer.onNotification(second, null);
        assertFalse(host.first);
        assertSame(second, host.currentMethod);
    }
}
