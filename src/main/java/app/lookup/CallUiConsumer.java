/*
 * Turns each value emitted by an observed event source into an update of one call-screen
 * component. A single Observer class holds an untyped target and an integer kind. onChanged
 * switches on the kind and casts both the target and the incoming value to the types that branch
 * expects. The static observe helper builds a consumer and registers it with an event bus for a
 * lifecycle owner, so one target receives every value the bus delivers while the owner allows.
 * Branches rebuild menus, toggle speaking strokes, format durations, drive the call-link screen,
 * pick tooltips, reload catalog groups or hand off to helpers; kinds with no branch go to a
 * default handler.
 */
package app.lookup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import X.GroupListAdapter;

import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callgrid.view.FocusViewContainer;
import com.lanvedor.calling.callgrid.view.MenuBottomSheet;
import com.lanvedor.calling.callgrid.view.VoiceParticipantAudioWave;
import com.lanvedor.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment;
import com.lanvedor.calling.calllink.view.CallLinkActivity;
import com.lanvedor.calling.incallnotifbanner.view.VoipInCallNotifBanner;
import com.lanvedor.calling.tooltip.CallTooltipManager$startShowTooltipJob$1;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.VoipErrorDialogFragment;
import com.solbelor.ListItemWithLeftIcon;
import com.solbelor.R;
import com.solbelor.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.solbelor.dialogs.ProgressDialogFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Observer that forwards a changed value to one of several call UI targets,
 * selected by {@code kind}.
 */
public class CallUiConsumer implements Observer {
    /**
     * Selects the branch in onChanged and fixes what target must be; each branch casts target
     * without a type check, so pairing a kind with the wrong target type throws ClassCastException
     * on the first value.
     */
    public final int kind;
    /**
     * The component each branch casts and updates; the constructor stores it and onChanged only
     * reads it.
     */
    public Object target;

    /**
     * The target and kind must match one of the switch cases, because nothing is checked until a
     * value arrives.
     */
    public CallUiConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches purely on kind; some branches read val as a typed object, some convert it to an
     * int, long or boolean through helpers, and several ignore it and act only on the target.
     */
    @Override
    public final void onChanged(Object val) {
        // These locals sit at method scope because both duration branches, 4 and 6, reuse them.
        long elapsedMs;
        TextView durationView;
        ChatStats chatStats;

        switch (kind) {
            case 0:
                CallGrid.applyGridEvent((CallGrid) this.target, (GridEvent) val);
                return;

            case 1: { // rebuilds the focus view menu
                FocusViewContainer container = (FocusViewContainer) this.target;
                MenuState menuState = (MenuState) val;
                // The old rows are removed before the null and empty checks, so a null state or an
                // empty item list leaves the focus menu empty rather than stale.
                ViewGroup menuContainer = container.menuContainer;
                menuContainer.removeAllViews();
                if (menuState == null) return;
                ItemList items = menuState.items;
                if (items.isEmpty()) return;

                // Builds one full-width row per item in list order, so the menu order follows the
                // item list.
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    MenuItem menuItem = items.get(i);
                    Context context = container.getContext();
                    ListItemWithLeftIcon item = new ListItemWithLeftIcon(context);
                    item.setTitle(TextResolver.resolve(container, menuItem.label)
                            .toString());
                    // An ARGB int of -1 is opaque white, so titles are white regardless of theme.
                    item.setTitleTextColor(-1);
                    item.setIcon(menuItem.icon);
                    item.setIconColor(ColorResolver.resolve(container.getContext(),
                            R.color.APKTOOL_DUMMYVAL_0x7f060ca1));
                    ViewUtils.bindItem(item, container, menuItem, 38);
                    item.requestDisallowInterceptTouchEvent(true);
                    // The row id comes from the item's hashCode, so two equal items in one menu
                    // would share an id.
                    item.setId(menuItem.hashCode());
                    // Gravity value 16 is Gravity.CENTER_VERTICAL, which centers the row content
                    // vertically.
                    item.setGravity(16);
                    boolean isFirst = IntBooleanConverter.toBoolean(i);
                    boolean isLast = (i == itemCount - 1);
                    // Only the first row gets the top margin and only the last gets the bottom
                    // margin, so spacing appears at the edges of the list and not between rows.
                    int topMargin = isFirst ? container.getResources()
                            .getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070de9) : 0;
                    int bottomMargin = isLast ? container.getResources()
                            .getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070de9) : 0;
                    // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so rows span the
                    // container and size to their content.
                    SizedLayoutParams lp = new SizedLayoutParams(-1, -2);
                    lp.setMargins(0, topMargin, 0, bottomMargin);
                    item.setLayoutParams(lp);
                    menuContainer.addView(item);
                }
                return;
            }

            case 2: { // fills the bottom sheet menu
                MenuBottomSheet sheet = (MenuBottomSheet) this.target;
                MenuState menuState = (MenuState) val;
                LinearLayout contentLayout = sheet.contentLayout;
                // Returns without change when the sheet's layout is not available yet or the state
                // is null.
                if (contentLayout == null || menuState == null) return;
                ItemList items = menuState.items;
                if (items.isEmpty()) return;

                // The sheet's title view is set from the state's title before any rows are added.
                ParcelObjectReader.findView(contentLayout, R.id.menu_title)
                        .setTitleText(TextResolver.resolve(contentLayout, menuState.title));

                Iterator<MenuItem> iter = items.iterator();
                while (iter.hasNext()) {
                    MenuItem mi = iter.next();
                    String text = TextResolver.resolve(contentLayout, mi.label).toString();
                    int iconRes = mi.icon;
                    int action = mi.action;
                    Context ctx = contentLayout.getContext();
                    ListItemWithLeftIcon row = new ListItemWithLeftIcon(ctx);
                    row.setTitle(text);
                    row.setTitleTextColor(-1);
                    row.setIcon(iconRes);
                    row.setIconColor(ColorResolver.resolve(contentLayout.getContext(),
                            R.color.APKTOOL_DUMMYVAL_0x7f060ca1));
                    // Unlike the focus menu, every bottom sheet row gets the same fixed pixel
                    // height from a dimension resource.
                    int rowHeight = contentLayout.getResources()
                            .getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070c7f);
                    row.setLayoutParams(new ViewGroup.LayoutParams(-1, rowHeight));
                    // Each row's listener carries the sheet and the item's action, so a tap
                    // reports which action was chosen.
                    row.setOnClickListener(new MenuClickListener(sheet, action, 7));
                    contentLayout.addView(row);
                }
                return;
            }

            case 3: { // speaking indicator on the tile border
                StrokeTile st = (StrokeTile) this.target;
                // The value is read as an int level; the participant counts as speaking only when
                // the level is above zero and they are not muted, e.g. level 3 unmuted is
                // speaking, level 3 muted or level 0 is not.
                int activeIdx = IntBooleanConverter.toInt(val);
                List<?> tileList = TileConstants.ITEMS;
                ParticipantState participantState = st.participantState;
                if (participantState == null) return;
                boolean isActive = false;
                if (activeIdx > 0) {
                    boolean isMuted = participantState.muted;
                    if (!isMuted) isActive = true;
                }
                // The border stroke is touched only when the speaking flag changes, and it is
                // drawn white only when the participant is also active; otherwise the stroke color
                // is 0, fully transparent.
                if (st.wasSpeaking != isActive) {
                    boolean shouldStroke = participantState.active && isActive;
                    GradientDrawable bg =
                            (GradientDrawable) st.borderView.getBackground();
                    int width = st.strokeWidth;
                    if (bg != null) {
                        int strokeColor = shouldStroke ? -1 : 0;
                        bg.setStroke(width, strokeColor);
                    }
                }
                // Storing the flag after the comparison is what lets the next emission detect a
                // change.
                st.wasSpeaking = isActive;
                View borderView = st.borderView;
                // The accessibility description is reset on every emission: a speaking string when
                // active, empty otherwise.
                borderView.setContentDescription(isActive
                        ? borderView.getResources().getString(R.string.APKTOOL_DUMMYVAL_0x7f122751) : "");
                return;
            }

            case 4: // duration update
                DurationTile dt = (DurationTile) this.target;
                // The value is an elapsed time in milliseconds; it is formatted to text and passed
                // with the tile's stats to the shared duration updater.
                elapsedMs = IntentFactory.toLong(val);
                String pos = ParcelObjectReader.format(elapsedMs);
                durationView = dt.durationView;
                chatStats = dt.chatStats;
                UiListener.updateDuration(durationView, chatStats, pos);
                return;

            case 5: { // speaking indicator and audio wave level
                AudioTile at = (AudioTile) this.target;
                int activeIdx = IntBooleanConverter.toInt(val);
                // Tiles of the GridTile subtype are skipped entirely, so neither stroke nor wave
                // changes for them.
                if (at instanceof GridTile) return;
                ParticipantState participantState = at.participantState;
                if (participantState == null) return;
                boolean isActive = false;
                if (activeIdx > 0) {
                    boolean isMuted = participantState.muted;
                    if (!isMuted) isActive = true;
                }
                // As in the border branch, the stroke changes only on a transition and uses the
                // tile's own stroke color when the participant is active and speaking.
                if (at.wasSpeaking != isActive) {
                    boolean shouldStroke = participantState.active && isActive;
                    View tileView = at.tileView;
                    if (tileView != null) {
                        GradientDrawable bg =
                                (GradientDrawable) tileView.getBackground();
                        int color = at.strokeColor;
                        int width = at.strokeWidth;
                        if (bg != null) {
                            int strokeColor = shouldStroke ? color : 0;
                            bg.setStroke(width, strokeColor);
                        }
                    }
                }
                // A hidden participant always shows wave level 0; otherwise the wave follows the
                // raw level, e.g. level 4 unmuted drives the wave to 4.
                int targetLevel = at.participantState.hidden ? 0 : activeIdx;
                VoiceParticipantAudioWave waveView = at.waveView;
                if (waveView != null) {
                    VoiceParticipantAudioWave.setLevel(waveView, targetLevel, true);
                }
                // The description is left alone when the participant is hidden or no wave view
                // exists, and set to the speaking string or empty otherwise.
                boolean shouldClearDesc = at.participantState.hidden || waveView == null;
                if (!shouldClearDesc) {
                    Resources res = waveView.getResources();
                    String desc = "";
                    if (isActive) {
                        desc = res.getString(R.string.APKTOOL_DUMMYVAL_0x7f122751);
                    }
                    waveView.setContentDescription(desc);
                }
                // Saved last so the next emission compares against this result.
                at.wasSpeaking = isActive;
                return;
            }

            case 6: // duration update
                ScreenShareTile dr = (ScreenShareTile) this.target;
                // Same flow as the duration branch above, applied to a screen share tile's view
                // and stats.
                elapsedMs = IntentFactory.toLong(val);
                List<?> tileList = TileConstants.ITEMS;
                String fmtTime = ParcelObjectReader.format(elapsedMs);
                durationView = dr.durationView;
                chatStats = dr.chatStats;
                UiListener.updateDuration(durationView, chatStats, fmtTime);
                return;

            case 7: {
                // The value is ignored; the emission itself triggers the progress step.
                CallsHistoryClearCallLogDialogFragment dlg =
                        (CallsHistoryClearCallLogDialogFragment) this.target;
                DialogFragment dialog = ProgressDialogFragment.newInstance(
                        R.string.APKTOOL_DUMMYVAL_0x7f121c3c, R.string.APKTOOL_DUMMYVAL_0x7f121d3b);
                // The progress dialog is created before the check, but it is shown and the
                // callback registered only when the fragment is added.
                if (!dlg.isAdded()) return;
                dialog.show(dlg.getParentFragmentManager(), null);
                UsageTracker usageTracker = dlg.usageTracker;
                // The tracker must have been assigned before this point; otherwise the
                // not-initialized error is thrown after the progress dialog is already on screen.
                if (usageTracker == null) throw ErrorUtils.notInitialized();
                // The callback receives both the fragment and the progress dialog it will need to
                // act on.
                usageTracker.addCallback(new ActionCallback(dlg, dialog, 2));
                return;
            }

            case 8: { // call link state
                CallLinkActivity act = (CallLinkActivity) this.target;
                LinkState state = (LinkState) val;
                int scenario = state.state;
                // The controls below are disabled and the action area shown or hidden according to
                // this flag derived from the scenario number.
                boolean isProgress = IntBooleanConverter.toBoolean(scenario);

                View nameBtn = act.button;
                nameBtn.setEnabled(!isProgress);
                ToggleView editToggle = (ToggleView) act.nameField;
                editToggle.view.setEnabled(!isProgress);
                ToggleView shareToggle = (ToggleView) act.shareField;
                shareToggle.view.setEnabled(!isProgress);
                ToggleView titleToggle = (ToggleView) act.actionRow;
                titleToggle.view.setEnabled(!isProgress);
                ToggleView connectToggle = (ToggleView) act.labelRow;
                connectToggle.view.setEnabled(!isProgress);
                act.setActionsVisible(isProgress);

                EditableField nf = act.nameField;
                String linkName = state.text;
                // Each emission replaces the name field's text and its callback, so the callback
                // always refers to the latest state.
                nf.text = linkName;
                nf.listener = new ActionCallback(act, state, 5);

                CallLinkViewHolder holder = act;
                TextView titleTv = holder.textView;
                int title = state.style;
                TextViewUtils.applyStyle(act, titleTv, title);

                // Title text falls back in order: the link name if non-empty, else the fallback
                // resource if nonzero, else the previous text stays.
                boolean hasLinkName = !TextUtils.isEmpty(linkName);
                if (hasLinkName) {
                    TextView tv = holder.textView;
                    tv.setText(linkName);
                } else {
                    int fallback = state.fallbackRes;
                    if (fallback != 0) {
                        TextView tv = holder.textView;
                        tv.setText(fallback);
                    }
                }

                // Scenario 0 removes both listeners from the action view; 1 fills in the share
                // text; 2 and 3 show a non-cancelable error dialog and clear the listeners.
                if (scenario == 0) {
                    View clearTl = holder.actionView;
                    clearTl.setOnClickListener(null);

                    View tvClear = holder.actionView;
                    tvClear.setOnLongClickListener(null);
                } else if (scenario == 1) {
                    int found = state.formatRes;
                    if (found != 0) {
                        // The link name is substituted into the format resource, e.g. a pattern
                        // with one %s and the name Team yields that pattern with Team in place.
                        String formatted = String.format(act.getString(found), linkName);

                        ActionField shareTitleField = act.shareField;
                        shareTitleField.text = formatted;
                        ViewUtils.bindItem(((ToggleView) shareTitleField).view, act, state, 48);

                        // The action row gets the same formatted text as the share field, and its
                        // own callback bound to this state.
                        ActionRow actionRow = act.actionRow;
                        (actionRow).text = formatted;
                        actionRow.listener = new ActionCallback(act, state, 4);

                        ErrorUtils.setTextColor(act, holder.textView, R.attr.APKTOOL_DUMMYVAL_0x7f0405da,
                                R.color.APKTOOL_DUMMYVAL_0x7f0605c1);

                        // After recoloring the title, the action view is bound to the state and
                        // given a long-press listener.
                        ViewUtils.bindItem(holder.actionView, act, state, 49);

                        View tvActionTitle = holder.actionView;
                        tvActionTitle.setOnLongClickListener(
                                new LongClickListener(act, state, 2));
                    }
                } else if (scenario == 2) {
                    // The error dialog is built with code 19 and shown through a helper that takes
                    // the activity.
                    DialogFragment progressDialog = VoipErrorDialogFragment.newInstance(
                            new ClickListener(act, 0), 19);
                    // setCancelable(false) is called before showing so the settings are in place when the
                    // dialog appears.
                    progressDialog.setCancelable(false);
                    ParcelBooleanReader.showDialog(progressDialog, act);

                    View clearErr = holder.actionView;
                    clearErr.setOnClickListener(null);
                    View clearErrTitle = holder.actionView;
                    clearErrTitle.setOnLongClickListener(null);
                } else if (scenario == 3) {
                    // Scenario 3 uses code 20 and shows the dialog directly with the activity's
                    // support fragment manager.
                    DialogFragment progressDialog = VoipErrorDialogFragment.newInstance(
                            new ClickListener(act, 0), 20);
                    progressDialog.setCancelable(false);
                    progressDialog.show(act.getSupportFragmentManager(), null);

                    View tvClear = holder.actionView;
                    tvClear.setOnClickListener(null);
                    View clearActionT = holder.actionView;
                    clearActionT.setOnLongClickListener(null);

                    holder.actionView.setOnClickListener(null);
                    holder.actionView.setOnLongClickListener(null);
                }
                return;
            }

            case 9: { // call link icon and label
                CallLinkActivity act = (CallLinkActivity) this.target;
                LinkIcon screen = (LinkIcon) val;
                // The icon is replaced only when the drawable loads; it is tinted with -1, opaque
                // white, before display.
                Drawable drawable = DrawableLoader.load(act, screen.iconRes);
                if (drawable != null) {
                    DrawableUtils.setTint(drawable, -1);
                    act.imageView.setImageDrawable(drawable);
                }
                LabelRow labelRow = act.labelRow;
                String label = act.getString(screen.labelRes);
                String description = act.getString(screen.descriptionRes);
                // The label row receives both strings and a retry listener bound to this activity
                // and screen state.
                labelRow.setLabel(new RetryListener(act, screen, 0),
                        label, description);
                return;
            }

            case 10: {
                CallLinkActivity act = (CallLinkActivity) this.target;
                // The value is an int string resource, resolved here and stored as the share
                // field's label.
                int description = IntBooleanConverter.toInt(val);
                ActionField sf = act.shareField;
                sf.label = act.getString(description);
                return;
            }

            case 11: {
                Activity act = (Activity) this.target;
                // The value is an int string resource applied to the share link description view.
                int descriptionRes = IntBooleanConverter.toInt(val);
                TextView tv = BooleanUtils.findView(act,
                        R.id.share_link_description);
                tv.setText(descriptionRes);
                return;
            }

            case 17: { // hides the banner when the value is true
                VoipInCallNotifBanner banner = (VoipInCallNotifBanner) this.target;
                // Only a true value acts; a false value leaves the banner as it is.
                boolean shouldHide = IntBooleanConverter.isTrue(val);
                if (shouldHide) banner.dismiss();
                return;
            }

            case 23:
                // Kinds 23 to 25 pass the value to a function target, each through a different
                // lambda of the view model binder.
                ViewModelBinder.setViewModel$lambda$4((Function1) this.target, val);
                return;

            case 24:
                ViewModelBinder.setViewModel$lambda$3((Function1) this.target, val);
                return;

            case 25:
                ViewModelBinder.setViewModel$lambda$2((Function1) this.target, val);
                return;

            case 31: { // dismisses the shown tooltip or starts the first matching one
                TooltipManager mgr = (TooltipManager) this.target;
                CallEvent event = (CallEvent) val;
                List<TooltipPriority> priorities = TooltipManager.ORDER;
                Guard.check(mgr, 0);

                EventBus stateEvents = mgr.stateEvents;
                TooltipState state = (TooltipState) stateEvents.getValue();
                TooltipStatus tooltipStatus = state != null ? state.status : null;

                // While a tooltip is active (state present and not dismissed or unshown), no new
                // tooltip starts; a showing one is dismissed only if its own trigger says this
                // event should dismiss it, and other active statuses just return.
                if (state != null
                        && tooltipStatus != TooltipStatus.DISMISSED
                        && tooltipStatus != TooltipStatus.DID_NOT_SHOW) {
                    if (tooltipStatus == TooltipStatus.SHOWING) {
                        Guard.checkNotNull(event);
                        TooltipState curState = (TooltipState) stateEvents.getValue();
                        if (curState != null) {
                            // The current tooltip's trigger is looked up by the id stored in the
                            // state, so a missing entry or null trigger leaves the popup up.
                            Map<TooltipPriority, Lazy<TooltipTrigger>> tooltips = mgr.tooltips;
                            Lazy<TooltipTrigger> triggerLazy =
                                    tooltips.get(curState.tooltipId);
                            if (triggerLazy != null) {
                                TooltipTrigger trigger = triggerLazy.getValue();
                                if (trigger != null && trigger.shouldDismiss(event)) {
                                    PopupWindow popup = mgr.popupHolder.popupWindow;
                                    if (popup.isShowing()) popup.dismiss();
                                }
                            }
                        }
                    }
                    return;
                }

                Guard.checkNotNull(event);
                // Triggers are tried in the fixed priority order and the first whose shouldShow
                // accepts the event wins; e.g. with order A then B, if A declines and B accepts,
                // only B's job is launched.
                List<TooltipPriority> priorityList = TooltipManager.ORDER;
                Iterator<TooltipPriority> priIter = priorityList.iterator();
                while (priIter.hasNext()) {
                    TooltipPriority priority = priIter.next();
                    Map<TooltipPriority, Lazy<TooltipTrigger>> tooltips = mgr.tooltips;
                    Lazy<TooltipTrigger> triggerLazy =
                            tooltips.get(priority);
                    // Missing lazy entries and null triggers are skipped rather than ending the
                    // search.
                    if (triggerLazy == null) continue;
                    TooltipTrigger trigger = triggerLazy.getValue();
                    if (trigger == null) continue;
                    if (!trigger.shouldShow(event)) continue;

                    CoroutineScope scope = mgr.scope;

                    // The show job runs in the manager's coroutine scope and is stored so the
                    // manager keeps a handle on it.
                    mgr.showJob = ViewUtils.launch(
                            new CallTooltipManager$startShowTooltipJob$1(mgr, trigger, null),
                            scope);
                    return;
                }
                // No trigger accepted the event, so nothing is shown.
                return;
            }

            case 38: { // reloads the catalog category groups
                CatalogCategoryExpandableGroupsListFragment frag =
                        (CatalogCategoryExpandableGroupsListFragment) this.target;
                // The value is ignored; the emission just triggers a reload using the fragment's
                // view model.
                CatalogCategoryGroupsViewModel vm = (CatalogCategoryGroupsViewModel)
                        frag.viewModel.getValue();
                GroupListAdapter adapter = frag.expandableListAdapter;
                // Both the adapter and the business id must be set, or a missing-value error is
                // thrown before any loading.
                if (adapter == null) throw ParcelBooleanReader.missingValue(
                        "expandableListAdapter");
                List<CategoryGroup> adapterBusiness = adapter.items;
                UserJid bizJid = frag.bizJid;
                if (bizJid == null) throw ParcelBooleanReader.missingValue("bizJid");
                // The adapter's current items are passed along with the business id to the load
                // call.
                vm.loadGroups(bizJid, adapterBusiness);
                return;
            }

            case 46: {
                SimpleActivity act = (SimpleActivity) this.target;
                BoundItemSet listeners = act.listeners;
                // The listener is added to the activity's set before the activity finishes.
                Function2 addPair = ListenerFactory.create(act, 26);
                listeners.addListener(addPair);
                act.finish();
                return;
            }

            case 47:
                // Kinds 47 to 49 ignore the value and call a different helper action on the
                // contact helper target.
                ContactHelper.refresh((ContactHelper) this.target);
                return;

            case 48:
                ContactHelper.load((ContactHelper) this.target);
                return;

            case 49:
                ContactHelper.clear((ContactHelper) this.target);
                return;

            default:
                // Any kind without a case hands both target and value to a general handler.
                ParcelBooleanReader.handleUnknown(this.target, val);
                return;
        }
    }

    /**
     * The consumer is bound to the owner's lifecycle, so delivery of values follows that owner's
     * state as the event bus handles it.
     */
    public static void observe(LifecycleOwner owner, EventBus eventBus,
                                     Object target, int kind) {
        Observer consumer = new CallUiConsumer(target, kind);
        eventBus.observe(owner, consumer);
    }
}
