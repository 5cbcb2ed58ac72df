/*
 * Routes values emitted by observed data holders to one of many screen, view model or binder
 * handlers. The constructor fixes a case number and a target object, and each onChanged call
 * switches on that number, casts target and value to the types that branch expects, and then
 * updates views, adapters, live state or the activity's lifecycle. Several numbers share one body
 * (30 and 65, 38 and 41, 39 and 42, 51, 55 and 72), and any number without its own case, such as
 * 50 or 71, falls into the default privacy-level branch. The casts are not checked, so a target or
 * value of the wrong type for its case fails with a ClassCastException on the first emission.
 */
package com.facebook.redex;

import X.BackStack;
import X.BaseFragment;
import X.BizDirectoryController;
import X.BuildInfo;
import X.BusinessHubEvent;
import X.BusinessHubResult;
import X.CallLinkInfo;
import X.CallRatingEvent;
import X.CartAddedEvent;
import X.CartHost;
import X.CategoryListAdapter;
import X.CategoryViewModel;
import X.CatalogEmptyResult;
import X.CatalogLoadedResult;
import X.CatalogPartialResult;
import X.CatalogResult;
import X.ChatFragment;
import X.ChatIntentFactory;
import X.CollectionUtils;
import X.ConfirmationData;
import X.ContactUsFormView;
import X.DateFormatter;
import X.DialogBuilder;
import X.DirectoryEvent;
import X.DirectorySearchAdapter;
import X.DirectorySearchState;
import X.DurationBinder;
import X.EmptyMaps;
import X.EnableRatingEvent;
import X.FilterAdapter;
import X.GroupListAdapter;
import X.HideRatingEvent;
import X.ItemSelection;
import X.ItemViewModel;
import X.LiveEvent;
import X.LoadResult;
import X.NeighborhoodResult;
import X.Observer;
import X.ParticipantsAdapter;
import X.PollOptionsAdapter;
import X.Preconditions;
import X.PostcodeChangeHost;
import X.PrivacySettingsActivity;
import X.ProfileToggleController;
import X.ProgressDialogHelper;
import X.Refreshable;
import X.SearchEvent;
import X.SearchQuery;
import X.SectionState;
import X.StatusBinder;
import X.StringUtils;
import X.TabHost;
import X.ActivityBase;
import X.ActivityHelpers;
import X.ToggleBinding;
import X.ToggleListener;
import X.TextPrompt;
import X.ActionDialog;
import X.TypeMatcher;
import X.UiCallbacks;
import X.UpiMapperResult;
import X.UserRowBinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanvedor.jid.UserJid;
import com.solbelor.R;
import com.solbelor.StarRatingBar;
import com.solbelor.backup.encryptedbackup.EncryptionKeyInputFragment;
import com.solbelor.biz.cart.view.fragment.CartFragment;
import com.solbelor.biz.catalog.view.PostcodeChangeBottomSheet;
import com.solbelor.biz.compliance.view.BusinessComplianceDetailActivity;
import com.solbelor.businessdirectory.view.activity.DirectorySearchHistoryActivity;
import com.solbelor.businessdirectory.view.activity.DirectorySetNeighborhoodActivity;
import com.solbelor.businessdirectory.view.custom.FilterBottomSheetDialogFragment;
import com.solbelor.businessdirectory.view.fragment.BusinessDirectorySearchFragment;
import com.solbelor.businessdirectory.view.fragment.BusinessDirectorySearchQueryFragment;
import com.solbelor.businessdirectory.view.fragment.LocationOptionPickerFragment;
import com.solbelor.calling.calllink.view.CallLinkActivity;
import com.solbelor.calling.callrating.CallRatingBottomSheet;
import com.solbelor.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.solbelor.community.ManageGroupsInCommunityActivity;
import com.solbelor.framework.alerts.ui.AlertCardListFragment;
import com.solbelor.group.GroupParticipantsSearchFragment;
import com.solbelor.migration.android.view.GoogleMigrateImporterActivity;
import com.solbelor.payments.ui.BusinessHubActivity;
import com.solbelor.payments.ui.mapper.register.IndiaUpiMapperLinkActivity;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.polls.PollCreatorActivity;
import com.solbelor.polls.PollResultsActivity;
import com.solbelor.userban.ui.fragment.BanAppealFormFragment;
import com.solbelor.wabloks.commerce.ui.view.GalaxyBottomsheetBaseContainer;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// One observer class shared by many screens; caseId selects what is done with the observed value.
public class CaseObserver implements Observer {
  /**
   * Chosen once at construction and never changed, so one instance always runs the same branch of
   * onChanged.
   */
  public final int caseId;
  /**
   * The object each branch casts and acts on; it is only read in this class.
   */
  public Object target;

  /**
   * Nothing checks that obj matches the type the case number expects, so a mismatch only surfaces
   * when the first value arrives.
   */
  public CaseObserver(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }

  @Override
  public final void onChanged(Object obj) {
    // Some branches leave with return and others with break; the effect is the same, because
    // nothing follows the switch.
    switch (this.caseId) {
      case 0:
        Activity activity = (Activity) this.target;
        // The observed value is turned into an int by StringUtils.toInt and used as the result
        // code, with an empty Intent as the result data, before the activity finishes.
        activity.setResult(StringUtils.toInt(obj), new Intent());
        activity.finish();
        break;
      case 1:
        EncryptionKeyInputFragment encryptionKeyInputFragment = (EncryptionKeyInputFragment) this.target;
        String key = (String) obj;
        // The validity flag is only updated while the fragment has a context; values emitted while
        // it is detached are dropped.
        if (encryptionKeyInputFragment.getContextOrNull() != null) {
          // The key only counts as valid at its full length of 64 characters
          encryptionKeyInputFragment.setKeyValid(key != null && key.length() == 64);
        }
        break;
      case 2:
        CategoryViewModel categoryViewModel = (CategoryViewModel) this.target;
        LoadResult loadResult = (LoadResult) obj;
        // The status code picks the next state value. Status 0 gives 1. Status 4 with null or
        // empty items leaves the state as it is. Status 1 with a non-null empty list gives 1 and
        // triggers a refresh. Status 5 with null or empty items gives 3. Every other path reaches
        // the final line, which sets 4 for status 2 and 2 otherwise; for example, status 4 with
        // three items sets 2.
        int i2 = loadResult.status;
        if (i2 == 0) {
          categoryViewModel.state.setValue(Integer.valueOf(1));
          break;
        }
        if (i2 == 4) {
          List list = loadResult.items;
          // A null or empty list for status 4 returns without touching the state at all.
          if (list == null || list.size() == 0) {
            return;
          }
        } else if (i2 == 1) {
          List list2 = loadResult.items;
          // Only a non-null empty list forces the refresh; a null list for status 1 falls through
          // and sets state 2.
          if (list2 != null && list2.size() == 0) {
            categoryViewModel.state.setValue(Integer.valueOf(1));
            categoryViewModel.refresh();
            return;
          }
        } else if (i2 == 5) {
          List list3 = loadResult.items;
          if (list3 == null || list3.size() == 0) {
            categoryViewModel.state.setValue(Integer.valueOf(3));
            return;
          }
        }
        LiveEvent liveEvent = categoryViewModel.state;
        // Reached by statuses 2 and 3, by any unlisted status, and by 1, 4 or 5 when they carry
        // items that do not trigger an early return.
        liveEvent.setValue(Integer.valueOf(i2 == 2 ? 4 : 2));
        break;
      case 3:
        BusinessComplianceDetailActivity businessComplianceDetailActivity = (BusinessComplianceDetailActivity) this.target;
        Number number = (Number) obj;
        View view = businessComplianceDetailActivity.loadingView;
        int intValue = number.intValue();
        // At most one view is visible: state 0 shows loading, 3 shows content, 1 shows the error.
        // Any other state, such as 2, hides all three.
        view.setVisibility(intValue == 0 ? View.VISIBLE : View.GONE);
        businessComplianceDetailActivity.contentView.setVisibility(intValue == 3 ? View.VISIBLE : View.GONE);
        businessComplianceDetailActivity.errorView.setVisibility(intValue != 1 ? View.GONE : View.VISIBLE);
        break;
      case 4:
        Activity activity2 = (Activity) this.target;
        // Only a value that converts to true finishes the activity together with every activity
        // below it in the same task affinity; other values do nothing.
        if (CollectionUtils.toBoolean(obj)) {
          activity2.finishAffinity();
          break;
        }
        break;
      case 5:
        PostcodeChangeHost postcodeChangeHost = (PostcodeChangeHost) this.target;
        String str = (String) obj;
        PostcodeChangeBottomSheet postcodeChangeBottomSheet = postcodeChangeHost.bottomSheet;
        // The bottom sheet may not exist yet. When it does, the postcode field is stored even if
        // its text view is still null, so the value is kept for when the view is created.
        if (postcodeChangeBottomSheet != null) {
          postcodeChangeBottomSheet.postcode = str;
          TextView textView = postcodeChangeBottomSheet.postcodeText;
          if (textView != null) {
            textView.setText(str);
            break;
          }
        }
        break;
      case 6:
        BaseFragment hostFragment = (BaseFragment) this.target;
        // The target is checked before requireActivity, which throws if the fragment is not
        // attached to an activity.
        UiCallbacks.assertValid(hostFragment, 0);
        hostFragment.requireActivity().setResult(Activity.RESULT_OK);
        hostFragment.requireActivity().finish();
        break;
      case 7:
        Activity activity3 = (Activity) this.target;
        // Boolean.FALSE.equals also covers null, so both null and TRUE leave the activity running.
        if (Boolean.FALSE.equals(obj)) {
          Intent createIntent = ChatIntentFactory.createIntent(activity3.getApplicationContext());
          activity3.finish();
          // The new screen is started after finish, and the zero transition arguments turn off the
          // enter and exit animations for the switch.
          activity3.startActivity(createIntent);
          activity3.overridePendingTransition(0, 0);
          break;
        }
        break;
      case 8:
        ((ProfileToggleController) this.target).setChecked((Boolean) obj);
        break;
      case 9:
        Activity activity4 = (Activity) this.target;
        SearchQuery searchQuery = (SearchQuery) obj;
        Intent intent = new Intent();
        // The selected query is returned under this extra key with result code -1, which is
        // Activity.RESULT_OK.
        intent.putExtra("search_query_selected", searchQuery);
        activity4.setResult(-1, intent);
        activity4.finish();
        break;
      case 10:
        ((DirectorySearchHistoryActivity) this.target).historyAdapter.setItems((List) obj);
        break;
      case 11:
        DirectorySetNeighborhoodActivity directorySetNeighborhoodActivity = (DirectorySetNeighborhoodActivity) this.target;
        // Dispatches on the enum's ordinal. Ordinal 0 re-enables the tab host when it exists, 1
        // sets RESULT_OK and finishes, 2 finishes without setting a result, and any other ordinal
        // does nothing.
        int ordinal = ((NeighborhoodResult) obj).ordinal();
        if (ordinal == 0) {
          TabHost tabHost = directorySetNeighborhoodActivity.tabHost;
          if (tabHost != null) {
            tabHost.setEnabled(true);
          }
        } else if (ordinal == 1) {
          directorySetNeighborhoodActivity.setResult(-1);
        }
        if (ordinal == 1 || ordinal == 2) {
          directorySetNeighborhoodActivity.finish();
        }
        break;
      case 12:
        FilterBottomSheetDialogFragment filterBottomSheetDialogFragment = (FilterBottomSheetDialogFragment) this.target;
        List list4 = (List) obj;
        FilterAdapter filterAdapter = filterBottomSheetDialogFragment.filterAdapter;
        // The adapter keeps the emitted list reference as its items, then refresh makes it redraw.
        filterAdapter.items = list4;
        filterAdapter.refresh();
        break;
      case 13:
        BizDirectoryController bizDirectoryController = (BizDirectoryController) this.target;
        DirectoryEvent directoryEvent = (DirectoryEvent) obj;
        BaseFragment baseFragment = bizDirectoryController.fragment;
        Activity activityOrNull = baseFragment.getActivityOrNull();
        // Rendering is skipped when the fragment has no activity, when that activity is finishing,
        // or when the fragment reports it is not ready, so the event is dropped rather than
        // queued.
        if (activityOrNull != null && !activityOrNull.isFinishing() && baseFragment.isReady()) {
          bizDirectoryController.renderer.render(directoryEvent);
        }
        break;
      case 14:
        BizDirectoryController bizDirectoryController2 = (BizDirectoryController) this.target;
        // Value 0 retries, and value 1 runs the permission check with the controller itself as the
        // callback; any other value is ignored.
        int i3 = StringUtils.toInt(obj);
        if (i3 != 0) {
          if (i3 == 1) {
            bizDirectoryController2.permissionHelper.check(bizDirectoryController2.fragment.requireContext(), bizDirectoryController2);
          }
        } else {
          bizDirectoryController2.retry();
        }
        break;
      case 15:
        BusinessDirectorySearchFragment businessDirectorySearchFragment = (BusinessDirectorySearchFragment) this.target;
        // Only status 1 switches the adapter mode; no branch here sets it back.
        if (((DirectorySearchState) obj).status == 1) {
          ((DirectorySearchAdapter) businessDirectorySearchFragment.searchAdapter).mode = 1;
        }
        break;
      case 16:
        BusinessDirectorySearchFragment.onSearchEvent((BusinessDirectorySearchFragment) this.target, (SearchEvent) obj);
        break;
      case 17:
        ((BusinessDirectorySearchFragment) this.target).setQuery((String) obj);
        break;
      case 18:
        ((BusinessDirectorySearchFragment) this.target).resultsAdapter.setItems((List) obj);
        break;
      case 19:
        BusinessDirectorySearchQueryFragment.onSearchEvent((BusinessDirectorySearchQueryFragment) this.target, (SearchEvent) obj);
        break;
      case 20:
        BusinessDirectorySearchQueryFragment businessDirectorySearchQueryFragment = (BusinessDirectorySearchQueryFragment) this.target;
        String str2 = (String) obj;
        // The view model's tab host may be null, in which case the query text is not pushed into
        // the search box.
        TabHost tabHost2 = businessDirectorySearchQueryFragment.getViewModel().tabHost;
        if (tabHost2 != null) {
          tabHost2.searchBox.setQuery(str2);
        }
        break;
      case 21:
        ((BusinessDirectorySearchQueryFragment) this.target).resultsAdapter.setItems((List) obj);
        break;
      case 22:
        LocationOptionPickerFragment.onOptionSelected((LocationOptionPickerFragment) this.target, (Integer) obj);
        break;
      case 23:
        ((LocationOptionPickerFragment) this.target).listView.setAdapter(new CategoryListAdapter((List) obj));
        break;
      case 24:
        ItemViewModel itemViewModel = (ItemViewModel) this.target;
        ItemSelection itemSelection = (ItemSelection) obj;
        // A null selection is ignored, so the previous selection stays in place.
        if (itemSelection != null) {
          itemViewModel.selection.setValue(itemSelection.value);
        }
        break;
      case 25:
        DurationBinder durationBinder = (DurationBinder) this.target;
        // The value is converted to a long, then to a date, and formatted with the binder's
        // context before being shown.
        durationBinder.view.setText(DateFormatter.format(durationBinder.context, BuildInfo.toDate(BuildInfo.toLong(obj))));
        break;
      case 26:
        ((StatusBinder) this.target).setStatus(StringUtils.toInt(obj));
        break;
      case 27:
        CallLinkActivity callLinkActivity = (CallLinkActivity) this.target;
        CallLinkInfo callLinkInfo = (CallLinkInfo) obj;
        ActionDialog actionDialog = callLinkActivity.actionDialog;
        // checkNotNull fails if the activity's dialog was never set up; the click listener built
        // with case 26 receives the activity and the link info.
        Preconditions.checkNotNull(actionDialog);
        int i4 = callLinkInfo.iconRes;
        // Arguments go in this order: click listener, resolved title string, resolved subtitle
        // string, then the icon resource id.
        actionDialog.show(new CaseClickListener(callLinkActivity, 26, callLinkInfo), callLinkActivity.getString(callLinkInfo.titleRes), callLinkActivity.getString(callLinkInfo.subtitleRes), i4);
        break;
      case 28:
        CallLinkActivity callLinkActivity2 = (CallLinkActivity) this.target;
        int i5 = StringUtils.toInt(obj);
        TextPrompt textPrompt = callLinkActivity2.prompt;
        Preconditions.checkNotNull(textPrompt);
        // The emitted value is treated as a string resource id and resolved through the activity.
        textPrompt.text = callLinkActivity2.getString(i5);
        break;
      case 29:
        int i6 = StringUtils.toInt(obj);
        ((TextView) ((ContactUsFormView) this.target).findViewById(R.id.share_link_description)).setText(((ContactUsFormView) this.target).getString(i6));
        break;
      case 30:
      case 65:
        Activity activity5 = (Activity) this.target;
        boolean z;
        // Case 30 asserts the target and finishes only when the value matches
        // TypeMatcher.INSTANCE; case 65 finishes whenever the value converts to true.
        if (this.caseId != 30) {
            z = CollectionUtils.toBoolean(obj);
        } else {
            UiCallbacks.assertValid(activity5, 0);
            z = UiCallbacks.isOfType(obj, TypeMatcher.INSTANCE);
        }
        if (z) {
          activity5.finish();
        }
        break;
      case 31:
        CallRatingBottomSheet callRatingBottomSheet = (CallRatingBottomSheet) this.target;
        CallRatingEvent callRatingEvent = (CallRatingEvent) obj;
        UiCallbacks.assertValid(callRatingBottomSheet, 0);
        // Event types other than these two are ignored. The enable flag is only applied when the
        // rating view exists.
        if (callRatingEvent instanceof EnableRatingEvent) {
          View rater = callRatingBottomSheet.ratingView;
          if (rater != null) {
              rater.setEnabled(((EnableRatingEvent) callRatingEvent).enabled);
          }
        } else if (callRatingEvent instanceof HideRatingEvent) {
          // A hide event makes the sheet non-cancelable; nothing in this branch dismisses it.
          callRatingBottomSheet.setCancelable(false);
        }
        break;
      case 32:
        CartHost cartHost = (CartHost) this.target;
        CartFragment newInstance;
        UiCallbacks.assertValid(cartHost, 0);
        // Only a CartAddedEvent opens a new cart fragment, built for the host's business jid with
        // null and 0 as the other arguments.
        if (obj instanceof CartAddedEvent) {
            newInstance = CartFragment.newInstance(cartHost.getBizJid(), null, 0);
            cartHost.startFragment(newInstance);
        }
        break;
      case 33:
        // Case 33 only asserts the target and ignores the emitted value.
        UiCallbacks.assertValid(this.target, 0);
        break;
      case 34:
        CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment = (CatalogCategoryExpandableGroupsListFragment) this.target;
        UiCallbacks.assertValid(catalogCategoryExpandableGroupsListFragment, 0);
        CatalogCategoryGroupsViewModel catalogCategoryGroupsViewModel = (CatalogCategoryGroupsViewModel) catalogCategoryExpandableGroupsListFragment.viewModel.getValue();
        GroupListAdapter groupListAdapter = catalogCategoryExpandableGroupsListFragment.expandableListAdapter;
        if (groupListAdapter != null) {
          List list5 = groupListAdapter.items;
          UserJid userJid = catalogCategoryExpandableGroupsListFragment.bizJid;
          if (userJid != null) {
            // Loading is cleared before the background job starts; the job is a CaseRunnable with
            // case 15 that receives the view model, the adapter's current items and the business
            // jid.
            UiCallbacks.assertValid(list5, 0);
            catalogCategoryGroupsViewModel.loading.setValue(Boolean.FALSE);
            catalogCategoryGroupsViewModel.executor.execute(new CaseRunnable(catalogCategoryGroupsViewModel, list5, userJid, 15));
            break;
          } else {
            // A missing field is reported by name and then thrown as the error from
            // createNullError, which ends onChanged.
            UiCallbacks.reportMissing("bizJid");
            throw ActivityHelpers.createNullError();
          }
        } else {
          UiCallbacks.reportMissing("expandableListAdapter");
          throw ActivityHelpers.createNullError();
        }
      case 35:
        CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment2 = (CatalogCategoryExpandableGroupsListFragment) this.target;
        CatalogResult catalogResult = (CatalogResult) obj;
        UiCallbacks.assertValid(catalogCategoryExpandableGroupsListFragment2, 0);
        GroupListAdapter groupListAdapter2;
        List list6;
        Map map;
        // Three result types are handled. An empty result sets its items with an empty section
        // map. A loaded result sets items and sections and then starts the same background job as
        // case 34. A partial result sets its items and sections. Any other type is ignored.
        if (catalogResult instanceof CatalogEmptyResult) {
            groupListAdapter2 = catalogCategoryExpandableGroupsListFragment2.expandableListAdapter;
            if (groupListAdapter2 == null) {
              UiCallbacks.reportMissing("expandableListAdapter");
              throw ActivityHelpers.createNullError();
            }
            list6 = catalogResult.items;
            // Even an empty result supplies its own items list; only the section map is replaced
            // by the shared empty map.
            map = EmptyMaps.EMPTY;
        } else {
            if (catalogResult instanceof CatalogLoadedResult) {
              GroupListAdapter groupListAdapter3 = catalogCategoryExpandableGroupsListFragment2.expandableListAdapter;
              if (groupListAdapter3 == null) {
                UiCallbacks.reportMissing("expandableListAdapter");
                throw ActivityHelpers.createNullError();
              }
              CatalogLoadedResult catalogLoadedResult = (CatalogLoadedResult) catalogResult;
              List list7 = catalogLoadedResult.items;
              Map categorizedGroupJids = catalogLoadedResult.sections;
              UiCallbacks.assertValid(list7, 0);
              UiCallbacks.assertValid(categorizedGroupJids, 1);
              groupListAdapter3.items = list7;
              groupListAdapter3.sections = categorizedGroupJids;
              groupListAdapter3.notifyDataSetChanged();
              CatalogCategoryGroupsViewModel catalogCategoryGroupsViewModel2 = (CatalogCategoryGroupsViewModel) catalogCategoryExpandableGroupsListFragment2.viewModel.getValue();
              UserJid userJid2 = catalogCategoryExpandableGroupsListFragment2.bizJid;
              if (userJid2 == null) {
                UiCallbacks.reportMissing("bizJid");
                throw ActivityHelpers.createNullError();
              }
              catalogCategoryGroupsViewModel2.loading.setValue(Boolean.FALSE);
              catalogCategoryGroupsViewModel2.executor.execute(new CaseRunnable(catalogCategoryGroupsViewModel2, list7, userJid2, 15));
              break;
            }
            // Result types other than the three handled ones break here without touching the
            // adapter.
            if (!(catalogResult instanceof CatalogPartialResult)) {
              break;
            }
            groupListAdapter2 = catalogCategoryExpandableGroupsListFragment2.expandableListAdapter;
            if (groupListAdapter2 == null) {
              UiCallbacks.reportMissing("expandableListAdapter");
              throw ActivityHelpers.createNullError();
            }
            CatalogPartialResult catalogPartialResult = (CatalogPartialResult) catalogResult;
            list6 = catalogPartialResult.items;
            map = catalogPartialResult.sections;
        }
        // This common tail is used by the empty and partial results, which replace the adapter's
        // items and sections and then notify the list.
        UiCallbacks.assertValid(list6, 0);
        UiCallbacks.assertValid(map, 1);
        groupListAdapter2.items = list6;
        groupListAdapter2.sections = map;
        groupListAdapter2.notifyDataSetChanged();
        break;
      case 36:
        CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment3 = (CatalogCategoryExpandableGroupsListFragment) this.target;
        Boolean bool2 = (Boolean) obj;
        UiCallbacks.assertValid(catalogCategoryExpandableGroupsListFragment3, 0);
        UiCallbacks.checkFlag(bool2);
        // The expanded group is collapsed only when the flag is true and the stored index is not
        // -1; otherwise nothing happens.
        if (bool2.booleanValue() && catalogCategoryExpandableGroupsListFragment3.expandedGroupIndex != -1) {
            ExpandableListView expandableListView = catalogCategoryExpandableGroupsListFragment3.expandableListView;
            if (expandableListView != null) {
              expandableListView.collapseGroup(catalogCategoryExpandableGroupsListFragment3.expandedGroupIndex);
              break;
            } else {
              UiCallbacks.reportMissing("expandableListView");
              throw ActivityHelpers.createNullError();
            }
        }
        break;
      case 37:
        ManageGroupsInCommunityActivity manageGroupsInCommunityActivity = (ManageGroupsInCommunityActivity) this.target;
        Collection collection = (Collection) obj;
        // Loading is hidden and content shown on every emission, before the adapter receives the
        // collection.
        manageGroupsInCommunityActivity.loadingView.setVisibility(View.GONE);
        manageGroupsInCommunityActivity.contentView.setVisibility(View.VISIBLE);
        manageGroupsInCommunityActivity.groups.adapter.setItems(collection);
        break;
      case 38:
      case 41:
        Context context = (Context) this.target;
        ConfirmationData confirmationData = (ConfirmationData) obj;
        // A null value is ignored. Cases 38 and 41 build the same dialog and differ only in the
        // positive listener's case number, 2 or 3.
        if (confirmationData == null) {
          return;
        }
        if (this.caseId != 38) {
            DialogBuilder dialogBuilder = new DialogBuilder(context);
            dialogBuilder.setMessage(confirmationData.message);
            // The cancel button has a null listener.
            dialogBuilder.setNegativeButton(null, context.getString(R.string.cancel));
            String string2 = context.getString(R.string.btn_continue);
            dialogBuilder.setPositiveButton(new CaseDialogClickListener(confirmationData, 3, context), string2);
            dialogBuilder.show();
            return;
        }
        DialogBuilder dialogBuilder2 = new DialogBuilder(context);
        dialogBuilder2.setMessage(confirmationData.message);
        dialogBuilder2.setNegativeButton(null, context.getString(R.string.cancel));
        String string3 = context.getString(R.string.btn_continue);
        dialogBuilder2.setPositiveButton(new CaseDialogClickListener(confirmationData, 2, context), string3);
        dialogBuilder2.show();
        break;
      case 39:
      case 42:
        // Cases 39 and 42 pass this observer and the value on to ActivityHelpers.forwardEvent
        // unchanged.
        ActivityHelpers.forwardEvent(this, obj);
        break;
      case 40:
        ActivityBase activityBase = (ActivityBase) this.target;
        Boolean bool3 = (Boolean) obj;
        // Only TRUE shows the success snackbar and finishes the activity; null and FALSE do
        // nothing.
        if (bool3 != null && bool3.booleanValue()) {
          activityBase.snackBar.show(R.string.md_forced_opt_in_success, 1);
          activityBase.finish();
          break;
        }
        break;
      case 43:
        ActivityBase activityBase2 = (ActivityBase) this.target;
        if (CollectionUtils.toBoolean(obj)) {
          // The progress dialog stays up while the value converts to true; any other value
          // dismisses it.
          activityBase2.showProgressDialog(R.string.processing, R.string.register_wait_message);
          break;
        } else {
          activityBase2.dismissProgressDialog();
        }
        break;
      case 44:
        SectionState sectionState = (SectionState) this.target;
        // Loading is set to false before the data is posted, and the value is stored as is, with
        // no cast.
        sectionState.loading.setValue(Boolean.FALSE);
        sectionState.data.setValue(obj);
        break;
      case 45:
        StarRatingBar starRatingBar = (StarRatingBar) this.target;
        Number number2 = (Number) obj;
        // A null rating is skipped; intValue drops any fractional part, so 3.7 becomes 3.
        if (number2 != null) {
          starRatingBar.setRating(number2.intValue());
        }
        break;
      case 46:
        UserRowBinder userRowBinder = (UserRowBinder) this.target;
        // Any non-null value logs event 4 for the row's jid and makes the row visible; this branch
        // never hides it again.
        if (obj != null) {
          userRowBinder.logger.logEvent(4, userRowBinder.jid.getRawString(), true);
          userRowBinder.view.setVisibility(View.VISIBLE);
        }
        break;
      case 47:
        ToggleListener toggleListener = (ToggleListener) this.target;
        // The checked flag changes only when it differs from the new result, and the owner is told
        // only on a switch to true, so repeated equal values cause no callbacks.
        boolean isSameValue = BuildInfo.isSameValue(obj, toggleListener);
        if (toggleListener.checked != isSameValue) {
          toggleListener.checked = isSameValue;
          if (isSameValue) {
            toggleListener.owner.onToggle(toggleListener);
            break;
          }
        }
        break;
      case 48:
        ToggleBinding toggleBinding = (ToggleBinding) this.target;
        boolean z2 = false;
        // The emitted value is ignored. The checkbox is synced from state.enabled, and setChecked
        // is called only when the two differ.
        if (toggleBinding.state.enabled) {
          z2 = true;
        }
        if (z2 != toggleBinding.checkBox.isChecked()) {
          toggleBinding.checkBox.setChecked(toggleBinding.state.enabled);
        }
        break;
      case 49:
        AlertCardListFragment.setAlerts((AlertCardListFragment) this.target, (List) obj);
        break;
      case 51:
      case 55:
      case 72:
        ActivityBase activityBase3 = (ActivityBase) this.target;
        Boolean bool4 = (Boolean) obj;
        // Cases 51, 55 and 72 ignore null; any non-null result is applied and then the activity
        // finishes.
        if (bool4 != null) {
          ActivityHelpers.applyPrivacyResult(activityBase3, bool4);
          activityBase3.finish();
        }
        break;
      case 52:
        ((ParticipantsAdapter) this.target).setItems((List) obj);
        break;
      case 53:
        GroupParticipantsSearchFragment groupParticipantsSearchFragment = (GroupParticipantsSearchFragment) this.target;
        Map map2 = (Map) obj;
        ParticipantsAdapter participantsAdapter = groupParticipantsSearchFragment.participantsAdapter;
        // The map is cleared and refilled in place, so the adapter keeps the same map instance,
        // and the new entries fully replace the old ones.
        participantsAdapter.participantsMap.clear();
        participantsAdapter.participantsMap.putAll(map2);
        participantsAdapter.notifyDataSetChanged();
        break;
      case 54:
        PrivacySettingsActivity activity6 = (PrivacySettingsActivity) this.target;
        Boolean b = (Boolean) obj;
        // Null is ignored. TRUE calls onPrivacyAllowed. FALSE shows the failure snackbar and
        // finishes.
        if (b != null) {
            if (b.booleanValue()) {
                activity6.onPrivacyAllowed();
            } else {
                ((ActivityBase) activity6).snackBar.show(R.string.failed_to_update_privacy_settings, 1);
                activity6.finish();
            }
        }
        break;
      case 56:
        // Cases 56 to 60 pass the converted value straight to static handlers on the importer
        // activity.
        GoogleMigrateImporterActivity.updateStarted((GoogleMigrateImporterActivity) this.target, CollectionUtils.toBoolean(obj));
        break;
      case 57:
        GoogleMigrateImporterActivity.updateFinished((GoogleMigrateImporterActivity) this.target, CollectionUtils.toBoolean(obj));
        break;
      case 58:
        GoogleMigrateImporterActivity.onResultCode((GoogleMigrateImporterActivity) this.target, StringUtils.toInt(obj));
        break;
      case 59:
        GoogleMigrateImporterActivity.onStepChanged((GoogleMigrateImporterActivity) this.target, StringUtils.toInt(obj));
        break;
      case 60:
        GoogleMigrateImporterActivity.onProgressChanged((GoogleMigrateImporterActivity) this.target, (Integer) obj);
        break;
      case 61:
        BusinessHubActivity.handleResult((BusinessHubResult) obj, (BusinessHubActivity) this.target);
        break;
      case 62:
        BusinessHubActivity.handleEvent((BusinessHubActivity) this.target, (BusinessHubEvent) obj);
        break;
      case 63:
        IndiaUpiMapperLinkActivity.onUpiResult((IndiaUpiMapperLinkActivity) this.target, (UpiMapperResult) obj);
        break;
      case 64:
        ((StickerSearchDialogFragment) this.target).searchHelper.reset();
        break;
      case 66:
        ((PollCreatorActivity) this.target).doneMenuItem.setEnabled(((Boolean) obj).booleanValue());
        break;
      case 67:
        PollCreatorActivity pollCreatorActivity = (PollCreatorActivity) this.target;
        // The value is shifted up by one before use. For example, 2 selects position 3, and -1
        // gives 0, which clears the selection. On the clearing path the old row is redrawn if it
        // was at or above 0, and the method returns without scrolling.
        int i7 = StringUtils.toInt(obj) + 1;
        if (i7 <= 0) {
          PollOptionsAdapter pollOptionsAdapter = pollCreatorActivity.optionsAdapter;
          int i8 = pollOptionsAdapter.selectedPosition;
          if (!(i8 == -1)) {
            pollOptionsAdapter.selectedPosition = -1;
            if (i8 >= 0) {
              pollOptionsAdapter.notifyItemChanged(i8);
              return;
            }
            return;
          }
          return;
        }
        PollOptionsAdapter pollOptionsAdapter2 = pollCreatorActivity.optionsAdapter;
        int i9 = pollOptionsAdapter2.selectedPosition;
        if (!(i9 == i7)) {
          pollOptionsAdapter2.selectedPosition = i7;
          if (i9 >= 0) {
            pollOptionsAdapter2.notifyItemChanged(i9);
          }
          if (i7 >= 0) {
            pollOptionsAdapter2.notifyItemChanged(i7);
          }
        }
        // The scroll runs even when the selected position did not change.
        pollCreatorActivity.pollList.scrollToPosition(i7);
        break;
      case 68:
        ((PollCreatorActivity) this.target).optionsAdapter.setItems((List) obj);
        break;
      case 69:
        PollCreatorActivity pollCreatorActivity2 = (PollCreatorActivity) this.target;
        // The emitted value is ignored; the option count is read from the poll model instead.
        pollCreatorActivity2.pollList.setOptionCount(pollCreatorActivity2.pollModel.options.size());
        break;
      case 70:
        ((PollResultsActivity) this.target).resultsAdapter.setItems((List) obj);
        break;
      // Case 73 ignores the value and only triggers a refresh.
      case 73:
        ((Refreshable) this.target).refresh();
        break;
      case 74:
        ActivityBase activityBase4 = (ActivityBase) this.target;
        // Unlike cases 51, 55 and 72, there is no null check here: the value is passed on as it
        // is, and the activity always finishes.
        ActivityHelpers.applyPrivacyResult(activityBase4, (Boolean) obj);
        activityBase4.finish();
        break;
      case 75:
        // A value that converts to true sets level 1, and any other value sets 0.
        ActivityHelpers.setPrivacyLevel((PrivacySettingsActivity) this.target, CollectionUtils.toBoolean(obj) ? 1 : 0);
        break;
      case 76:
        ChatFragment chatFragment = (ChatFragment) this.target;
        if (CollectionUtils.toBoolean(obj)) {
          BackStack backStack = chatFragment.getBackStack();
          // The back stack is popped only when it is not empty and the value converts to true.
          if (backStack.size() > 0) {
            backStack.pop();
            break;
          }
        }
        break;
      case 77:
        BanAppealFormFragment banAppealFormFragment = (BanAppealFormFragment) this.target;
        int i11 = StringUtils.toInt(obj);
        ProgressDialogHelper progressDialogHelper = banAppealFormFragment.progressDialogHelper;
        // Only value 1 shows the submitting dialog; every other value dismisses it.
        if (i11 == 1) {
          progressDialogHelper.show(R.string.submitting_appeal_text_dialog, 0);
          break;
        }
        progressDialogHelper.dismiss();
        break;
      case 78:
        GalaxyBottomsheetBaseContainer galaxyBottomsheetBaseContainer = (GalaxyBottomsheetBaseContainer) this.target;
        Bitmap bitmap = (Bitmap) obj;
        UiCallbacks.assertValid(galaxyBottomsheetBaseContainer, 0);
        ImageView imageView = galaxyBottomsheetBaseContainer.brandImageView;
        // A missing image view is reported and thrown instead of silently skipping the bitmap.
        if (imageView != null) {
          imageView.setImageBitmap(bitmap);
          break;
        } else {
          UiCallbacks.reportMissing("brandImageView");
          throw ActivityHelpers.createNullError();
        }
      case 79:
        GalaxyBottomsheetBaseContainer galaxyBottomsheetBaseContainer2 = (GalaxyBottomsheetBaseContainer) this.target;
        boolean booleanValue = CollectionUtils.toBoolean(obj);
        UiCallbacks.assertValid(galaxyBottomsheetBaseContainer2, 0);
        Toolbar toolbar = galaxyBottomsheetBaseContainer2.headerView;
        // The close icon is the default, and a true value switches it to the back icon; in both
        // paths a null header view is reported and thrown.
        int i10 = R.drawable.ic_close;
        if (booleanValue) {
          if (toolbar != null) {
            i10 = R.drawable.ic_back_gray;
          } else {
            UiCallbacks.reportMissing("headerView");
            throw ActivityHelpers.createNullError();
          }
        } else if (toolbar == null) {
          UiCallbacks.reportMissing("headerView");
          throw ActivityHelpers.createNullError();
        }
        toolbar.setNavigationIcon(i10);
        break;
      default:
        // Reached by case numbers that have no case of their own, such as 50 and 71. A null value
        // is ignored; TRUE sets privacy level 1 and FALSE sets 0.
        PrivacySettingsActivity privacySettingsActivity = (PrivacySettingsActivity) this.target;
        Boolean bool5 = (Boolean) obj;
        if (bool5 != null) {
          ActivityHelpers.setPrivacyLevel(privacySettingsActivity, bool5.booleanValue() ? 1 : 0);
          break;
        }
        break;
    }
  }
}
