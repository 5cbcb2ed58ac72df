/*
 * Routes click events from many unrelated screens through one listener, choosing the behaviour by
 * an integer action id fixed at construction. The id picks a switch branch that casts the stored
 * target to the type that branch expects and acts on it. Branches post events to the target's
 * observable holders, start activities from intents built by class name, or call straight into the
 * target's own methods. bind pairs a target and an id with a view, so the id passed there must
 * match the target's type, or the cast fails at click time with a ClassCastException.
 */
package app.lookup;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lanvedor.jid.Jid;
import com.lanvedor.util.Log;
import com.solbelor.R;
import com.solbelor.RequestPermissionActivity;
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
import com.solbelor.product.newsletterenforcements.alerts.NewsletterAlertsViewModel$refreshAlerts$1;
import com.solbelor.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;
import com.solbelor.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;
import com.solbelor.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;
import com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;
import com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel$fetchReports$1;
import com.solbelor.product.newsletterenforcements.userreports.list.NewsletterUserReportsListFragment;
import com.solbelor.product.newsletterenforcements.userreports.review.NewsletterUserReportsReviewFragment;
import com.solbelor.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellView;
import com.solbelor.profile.AboutStatusPrivacyActivity;
import com.solbelor.profile.ProfileInfoActivity;
import com.solbelor.profile.ProfilePhotoBlockListPickerActivity;
import com.solbelor.profile.ProfilePhotoPrivacyActivity;

import java.util.Iterator;
import java.util.List;

public class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime; it picks which switch branch runs on every click.
     */
    public final int actionId;
    /**
     * Cast to a different type in each branch, so its runtime class must match the branch chosen
     * by actionId. For example, an id of 6 with a PaymentView target throws ClassCastException on
     * the first click.
     */
    public Object target;
    public ActionClickListener(Object target, int id) {
        this.actionId = id;
        this.target = target;

    }
    /**
     * Builds a new listener for each call and installs it, which replaces any click listener the
     * view already had.
     */
    public static void bind(View view, Object object, int actionId) {
        ActionClickListener listener = new ActionClickListener(object, actionId);
        view.setOnClickListener(listener);
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                ChatPaymentFragment chatPaymentFragment = (ChatPaymentFragment) target;
                // setValue delivers the event synchronously, which is allowed here because click
                // callbacks run on the main thread.
                PaymentStateEvent event = new PaymentStateEvent(107);
                chatPaymentFragment.events.setValue(event);
                return;
            }
            case 1: {
                PaymentRequestFragment request = (PaymentRequestFragment) target;
                // Marks the fragment busy before the request goes out, so the busy state is
                // already set when the callback built from the same fragment runs.
                request.setBusy(true);
                PaymentRequestHandler handler = request.handler;
                // The target is cast to ChatPaymentFragment here as well, so for this id it must
                // be both a PaymentRequestFragment and a ChatPaymentFragment.
                String jid = ((ChatPaymentFragment) request).contact.builder.referenceId;
                handler.request(new PaymentRequestCallback(request), jid);
                return;
            }
            case 2: {
                ChatPaymentFragment chatPaymentFragment = (ChatPaymentFragment)target;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(28);
                PaymentContact contact = chatPaymentFragment.contact;
                // Stays null when the fragment has no contact, so the event is still posted but
                // carries a null builder.
                MessageBuilder builder = null;
                if (contact != null) {
                    builder = contact.builder;
                }
                analyticsEvent.builder = builder;
                chatPaymentFragment.events.setValue(analyticsEvent);
                return;
            }
            case 3: {
                ChatPaymentFragment chatPaymentFragment = (ChatPaymentFragment)target;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(17);
                // Unlike id 2, this reads the fragment's own builder field, not the one held by
                // the contact.
                analyticsEvent.builder = chatPaymentFragment.builder;
                chatPaymentFragment.events.setValue(analyticsEvent);
                return;
            }
            case 4: {
                ChatPaymentFragment chatPaymentFragment = (ChatPaymentFragment)target;
                chatPaymentFragment.refresh();
                return;
            }
            case 5: {
                ManagerUtils.close(target);
                return;
            }
            case 6: {
                IndiaUpiSecureQrCodeViewModel indiaUpiSecureQrCodeViewModel = (IndiaUpiSecureQrCodeViewModel) target;
                // Ids 6 and 7 both pass the same value: 6 posts a new event through the view
                // model's events holder, while 7 hands it to a static sendResult helper.
                SecureQrCodeEvent secureQrCodeEvent = new SecureQrCodeEvent(1,0xFFFFFFFF);
                indiaUpiSecureQrCodeViewModel.events.setValue(secureQrCodeEvent);
                return;
            }
            case 7: {
                IndiaUpiSecureQrCodeViewModel indiaUpiSecureQrCodeViewModel = (IndiaUpiSecureQrCodeViewModel) target;
                IndiaUpiSecureQrCodeViewModel.sendResult(indiaUpiSecureQrCodeViewModel, 0xFFFFFFFF);
                return;
            }
            case 8: {
                MandateUpdateBottomSheetFragment mandateUpdateBottomSheetFragment = (MandateUpdateBottomSheetFragment) target;
                // Ids 8, 9 and 10 differ only in the type they set (3, 1 and 2). Only type 2 also
                // carries a string resource. postValue queues the event on the main thread instead
                // of delivering it at once.
                MandateUpdateEvent mandateUpdateEvent = new MandateUpdateEvent();
                mandateUpdateEvent.type = 3;
                mandateUpdateBottomSheetFragment.viewModel.events.postValue(mandateUpdateEvent);

                return;
            }
            case 9: {
                MandateUpdateBottomSheetFragment mandateUpdateBottomSheetFragment = (MandateUpdateBottomSheetFragment) target;
                MandateUpdateEvent mandateUpdateEvent = new MandateUpdateEvent();
                mandateUpdateEvent.type = 1;
                mandateUpdateBottomSheetFragment.viewModel.events.postValue(mandateUpdateEvent);
                return;
            }
            case 10: {
                MandateUpdateBottomSheetFragment mandateUpdateBottomSheetFragment = (MandateUpdateBottomSheetFragment)target;
                MandateUpdateEvent mandateUpdateEvent = new MandateUpdateEvent();
                mandateUpdateEvent.type = 2;
                mandateUpdateEvent.stringRes = R.string.APKTOOL_DUMMYVAL_0x7f12250d;
                mandateUpdateBottomSheetFragment.viewModel.events.postValue(mandateUpdateEvent);
                return;
            }
            case 11: {
                PaymentInteropShimmerRow paymentInteropShimmerRow = (PaymentInteropShimmerRow) target;
                // The payment method is looked up in two steps: a cache keyed by the contact's
                // jid, then an entry keyed by the contact's id inside it. A missing cache leaves
                // the method null, and the navigator is still opened with a null method.
                PaymentMethodCache paymentMethodCache = paymentInteropShimmerRow.paymentMethods.cacheFor(paymentInteropShimmerRow.contact.jid);
                PaymentMethod paymentMethod = null;
                if (paymentMethodCache != null) {
                    paymentMethod = paymentMethodCache.get(paymentInteropShimmerRow.contact.id);
                }
                PaymentNavigator.open(paymentInteropShimmerRow.getContext(), paymentInteropShimmerRow.contact, paymentMethod, "payment_home", 0);
                return;
            }
            case 12:
            case 13: {
                // Ids 12 and 13 behave the same: they forward the click, with the same view, to
                // whatever listener the holder stores at click time. A null listener makes the
                // click do nothing.
                ListenerHolder listenerHolder = (ListenerHolder) target;
                View.OnClickListener onClickListener = listenerHolder.listener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            }
            case 14: {
                PaymentView paymentView = (PaymentView) target;
                // The presenter is dismissed before the view resets its own state.
                paymentView.presenter.dismiss();
                paymentView.resetState();
                return;
            }
            case 15: {
                PaymentView paymentView = (PaymentView) target;
                // The button helper is hidden only when shouldShow allows it, but the step change
                // below always happens.
                if (PaymentView.shouldShow(paymentView)) {
                    paymentView.buttonHelper.hide();
                }
                paymentView.navigator.setStep(1);
                return;
            }
            case 16: {
                PaymentView paymentView = (PaymentView) target;
                // Submits first, then shows the button helper under the same shouldShow check that
                // id 15 uses to hide it.
                paymentView.presenter.onSubmit();
                if (PaymentView.shouldShow(paymentView)) {
                    paymentView.buttonHelper.show();
                }
                return;
            }
            case 17: {
                ((View)target).getContext().startActivity(ThrowUtils.createViewIntent("market://details?id=com.solbelor"));
                return;
            }
            case 18: {
                PaymentSheetState paymentSheetState = (PaymentSheetState) target;
                MessageBuilder builder = paymentSheetState.message;
                PaymentMethod paymentMethod = null;
                // Mode 4 first looks for the method registered under the name "P2M_LITE".
                if (builder.mode == 4) {
                    paymentMethod = paymentSheetState.paymentMethods.findByName("P2M_LITE");
                }
                // Falls back to the cached method when no lite method applies
                if (paymentMethod == null) {
                    PaymentMethodCache paymentMethodCache = paymentSheetState.paymentMethods.cacheFor(builder.jid);
                    if (paymentMethodCache != null) {
                        paymentMethod = paymentMethodCache.get(builder.id);
                    }
                }
                Context context = paymentSheetState.getContext();
                MessageBuilder message = paymentSheetState.message;
                String trigger = paymentSheetState.trigger;
                int source = paymentSheetState.source;
                // Group messages log action code 43, others 44. Together with the type-40 flag,
                // this is logged only when a method was found and it exposes an analytics
                // listener. The navigator opens either way, even with a null method.
                Integer actionCode = message.isGroupMessage() ? 43 : 44;
                boolean isType40 = message.type == 40;
                if (paymentMethod != null) {
                    PaymentAnalyticsListener paymentAnalyticsListener = paymentMethod.getAnalytics();
                    if (paymentAnalyticsListener != null) {
                        paymentAnalyticsListener.logEvent(1, actionCode, trigger, null, isType40);
                    }
                }
                PaymentNavigator.open(context, message, paymentMethod, trigger, source);
                return;
            }
            case 19: {
                PaymentSheetState paymentSheetState = (PaymentSheetState) target;
                // Ids 19 and 20 are the same except for the jid given to the dialog: 19 uses the
                // message sender, 20 the receiver.
                DialogBuilder dialogBuilder = new DialogBuilder(view, paymentSheetState.message.senderJid,null);
                dialogBuilder.animation = AnimatorHelper.resolveAnimator(paymentSheetState.contact);
                // The click logger built from the sheet state becomes the dialog's listener, after
                // the animation has been set.
                dialogBuilder.setListener(ClickLogger.log(paymentSheetState));
                return;
            }
            case 20: {
                PaymentSheetState paymentSheetState = (PaymentSheetState) target;
                DialogBuilder dialogBuilder = new DialogBuilder(view,paymentSheetState.message.receiverJid,null);
                dialogBuilder.animation = AnimatorHelper.resolveAnimator(paymentSheetState.contact);
                dialogBuilder.setListener(ClickLogger.log(paymentSheetState));
                return;
            }
            case 21: {
                NotificationPermissionBottomSheet notificationPermissionBottomSheet = (NotificationPermissionBottomSheet) target;
                WaSharedPreferences prefs = notificationPermissionBottomSheet.prefs;
                // A missing preferences field throws at once, before anything is logged. It is
                // checked again below because the field is read a second time.
                if(prefs == null) throw  ThrowUtils.missingField("waSharedPreferences");
                // Takes the request path only on Android 13 when the notification permission has
                // not yet been recorded as requested. It logs action 2, then asks for the
                // permission.
                if (OsVersionHelper.isAndroid13() && !prefs.wasRequested("android.permission.POST_NOTIFICATIONS")) {
                    NotificationPermissionBottomSheet.logAction(notificationPermissionBottomSheet, 2);
                    PermissionRequester requester = RequestPermissionActivity.PERMISSION_REQUESTER;
                    WaSharedPreferences wp = notificationPermissionBottomSheet.prefs;
                    if (wp == null) throw ThrowUtils.missingField("waSharedPreferences");
                    requester.requestPermissions(notificationPermissionBottomSheet, wp, new String[]{"android.permission.POST_NOTIFICATIONS"});
                } else {
                    // Every other case logs action 3. When isBlocked is true the app requests
                    // notifications, but only if a parent activity exists. Otherwise openSettings
                    // is called with the parent activity, which may be null.
                    NotificationPermissionBottomSheet.logAction(notificationPermissionBottomSheet, 3);
                    boolean blocked = OsVersionHelper.isBlocked();
                    ParentActivity activity = notificationPermissionBottomSheet.getParentActivity();
                    if (blocked) {
                        if (activity != null) {
                            NotificationHelper.requestNotifications(activity);
                        }
                    } else {
                        NotificationHelper.openSettings(activity);
                    }
                }
                // The sheet is dismissed after either path, including after the permission request
                // has been sent.
                notificationPermissionBottomSheet.dismissSheet();
                return;
            }
            case 22: {
                NotificationPermissionBottomSheet notificationPermissionBottomSheet = (NotificationPermissionBottomSheet) target;
                // Logs action 1 and closes the sheet without asking for anything.
                NotificationPermissionBottomSheet.logAction(notificationPermissionBottomSheet, 1);
                notificationPermissionBottomSheet.dismissSheet();
                return;
            }
            case 23: {
                CountryAndPhoneNumberFragment countryAndPhoneNumberFragment = (CountryAndPhoneNumberFragment) target;
                // Passes the number typed so far and the current country code to the picker. Its
                // result returns to this fragment under request code 0, while the default branch
                // uses request code 1.
                String phone = ViewUtils.getText(countryAndPhoneNumberFragment.inputView);
                Intent pickerIntent = PhoneNumberIntents.createPickerIntent(countryAndPhoneNumberFragment.countryCode,null,phone);
                countryAndPhoneNumberFragment.startActivityForResult(pickerIntent,0);
                return;
            }
            case 24: {
                ChatInfoFragment chatInfoFragment = (ChatInfoFragment)target;
                // Loading is switched on before the reset. The reset is skipped when the state,
                // its content or its controller is null, and loading stays on in that case.
                chatInfoFragment.setLoading(true);
                ConversationSheetState conversationSheetState = chatInfoFragment.state;
                if (conversationSheetState != null) {
                    SheetContent sheetContent = conversationSheetState.content;
                    if (sheetContent != null) {
                        SheetController sheetController = sheetContent.controller;
                        if (sheetController != null) {
                            sheetController.reset();
                        }
                    }
                }
                return;
            }
            case 25: {
                PollResultsNavigator pollResultsNavigator = (PollResultsNavigator)target;
                // Runs only when the A/B property with id 1948 is enabled; otherwise the click
                // does nothing.
                if (pollResultsNavigator.abProperties.isEnabled(1948)) {
                    PollResults pollResult = pollResultsNavigator.feature;
                    // Returns early when there is no feature or when handleFeature reports that it
                    // dealt with the click. Only otherwise is the results activity started.
                    if (pollResult == null || PollResultsNavigator.handleFeature(pollResultsNavigator, pollResult)) return;
                    Context context = pollResultsNavigator.view.getContext();
                    Intent intent = TimeUtils.newIntent();
                    intent.setClassName(context.getPackageName(), "com.solbelor.polls.PollResultsActivity");
                    // This reads feature again, not the null-checked local. A null feature returns
                    // before this line.
                    NotificationHelper.putMessageId(intent, pollResultsNavigator.feature.messageId);
                    context.startActivity(intent);
                }
                return;
            }
            case 26: {
                PollScreen pollScreen = (PollScreen)target;
                // The target must be both a PollScreen and a PollResultsActivity. A null view
                // model, or a state that is not a PollSelectedState, makes the click do nothing.
                PollResultsViewModel pollResultsViewModel = ((PollResultsActivity)pollScreen).viewModel;
                if (pollResultsViewModel != null) {
                    PollState pollState = pollResultsViewModel.pollState;
                    if (pollState instanceof PollSelectedState) {
                        PollSelectedState pollSelectedState = (PollSelectedState)pollState;
                        // The sentinel "all_options" clears the selection. A null option id leaves
                        // the selection untouched.
                        if (!Preconditions.isEqual(pollSelectedState.optionId, "all_options")) {
                            if (pollSelectedState.optionId != null) {
                                List<PollOption> pollOptionList = pollSelectedState.getResults().options;
                                Preconditions.checkNotNull(pollOptionList);
                                Iterator it = pollOptionList.iterator();
                                Object optionID = null;
                                // A linear search that stops at the first option whose id equals
                                // the selected id. If the list runs out, the result is null.
                                // Example: with options whose ids are a, b and c and a selected id
                                // of b, the loop stops at the second option and selects its index.
                                do {
                                    if(!it.hasNext()) {
                                        optionID = null;
                                        break;
                                    }
                                    optionID = it.next();
                                    PollOption pollOption = (PollOption)optionID;
                                    if(Preconditions.isEqual(pollOption.id,pollSelectedState.optionId))break;
                                }
                                while (true);
                                PollOption pollOption = (PollOption)optionID;
                                // No match leaves the selection unchanged.
                                if (pollOption != null) {
                                    pollSelectedState.selectOption(pollOption.index);
                                }
                            }
                        }else {
                            pollSelectedState.clearSelection();
                        }
                    }
                }
                return;
            }
            case 28:
            case 27:
            case 30: {
                PrivacySettingsActivity privacySettingsActivity = (PrivacySettingsActivity) target;
                // Maps the id to a privacy value: 28 gives 0, 27 gives 1, 30 gives 2.
                int privacyValue = actionId == 28 ? 0 : actionId == 27 ? 1 : 2;
                if (privacySettingsActivity instanceof GroupAddPrivacyActivity) {
                    GroupAddPrivacyActivity groupAddPrivacyActivity = (GroupAddPrivacyActivity) privacySettingsActivity;
                    // On the group-add screen, when the earlier setting was "nobody", any value
                    // other than 2 is only stored on the activity. A
                    // NobodyDeprecatedDialogFragment is shown and nothing is saved yet. For
                    // example, id 28 stores 0 and shows the dialog, while id 30 falls through and
                    // saves 2.
                    if (groupAddPrivacyActivity.wasNobody && privacyValue != 2) {
                        groupAddPrivacyActivity.selectedValue = privacyValue;
                        groupAddPrivacyActivity.showDialog(new NobodyDeprecatedDialogFragment());
                        return;
                    }
                }
                ChatStateStore stateStore = privacySettingsActivity.chatStateStore;
                String key = privacySettingsActivity.getPrivacyKey();
                // The raw value is first converted for the screen's privacy key and then written
                // to the store under that same key.
                stateStore.setPrivacy(key, PrivacyPermissionHelper.resolve(key, privacyValue));
                return;
            }
            default: {
                // Reached by any id without a case of its own (29, 31 and anything outside 0 to
                // 49), even though the default sits before cases 32 to 49. The order of the checks
                // matters because the screen's type picks which picker activity opens.
                PrivacySettingsActivity privacySettingsActivity = (PrivacySettingsActivity) target;

                Intent pickerIntent;
                if(privacySettingsActivity instanceof ProfilePhotoPrivacyActivity){
                    pickerIntent = ActivityLauncher.createIntent(privacySettingsActivity,ProfilePhotoBlockListPickerActivity.class);
                }else if(privacySettingsActivity instanceof AboutStatusPrivacyActivity){
                    pickerIntent = TimeUtils.newIntent();pickerIntent.setClassName(privacySettingsActivity.getPackageName(),"com.solbelor.profile.AboutStatusBlockListPickerActivity");
                }else if(privacySettingsActivity instanceof GroupAddPrivacyActivity){
                    GroupAddPrivacyActivity groupAddPrivacyActivity = (GroupAddPrivacyActivity)privacySettingsActivity;
                    boolean wasNobody = groupAddPrivacyActivity.wasNobody;
                    pickerIntent = TimeUtils.newIntent();pickerIntent.setClassName(groupAddPrivacyActivity.getPackageName(),"com.solbelor.group.GroupAddBlacklistPickerActivity");
                    // Only the group-add picker receives the earlier "nobody" flag as an extra.
                    pickerIntent.putExtra("was_nobody",wasNobody);
                }else {
                    // Any other privacy screen opens the avatar sticker allow-list picker, with
                    // "is_black_list" set to false.
                    pickerIntent = TimeUtils.newIntent().putExtra("is_black_list",false).setClassName(privacySettingsActivity,"com.solbelor.avatar.privacy.AvatarStickerAllowListPickerActivity");
                    Preconditions.checkNotNull(pickerIntent);
                }
                // Request code 1 is used for every picker this branch opens.
                privacySettingsActivity.startActivityForResult(pickerIntent,1);

                return;
            }
            case 32: {
                PrivacyDisclosureContainerActivity activity = (PrivacyDisclosureContainerActivity) target;
                // The shown flag is cleared before finishFlow runs on the same activity.
                activity.isShown = false;
                PrivacyDisclosureContainerActivity.finishFlow(activity);
                break;
            }
            case 33: {
                // Hands both the controller and the clicked view to the toolbar helper.
                ToolbarController.setupToolBarAndTopView$lambda$5$lambda$3((ToolbarController) target, view);
                break;
            }
            case 34: {
                UserNoticeBottomSheetDialogFragment userNoticeBottomSheetDialogFragment = (UserNoticeBottomSheetDialogFragment) target;
                UserNoticeTracker tracker = userNoticeBottomSheetDialogFragment.tracker;
                // One check decides what is recorded: when the notice arguments hold a value the
                // tracker logs 6, otherwise 9, both under the configured notice id.
                boolean noticeArgsIsNotEmpty = StringUtils.hasValue(userNoticeBottomSheetDialogFragment.noticeArgs.value);
                UserNoticeTracker.track(tracker, tracker.config.getId(), noticeArgsIsNotEmpty ? 6 : 9);
                // The accept element is dismissed before the dialog itself.
                userNoticeBottomSheetDialogFragment.accept.dismiss();
                userNoticeBottomSheetDialogFragment.dismissDialog();
                break;
            }
            case 35: {
                UserNoticeBottomSheetDialogFragment userNoticeBottomSheetDialogFragment = (UserNoticeBottomSheetDialogFragment) target;
                UserNoticeTracker tracker = userNoticeBottomSheetDialogFragment.tracker;
                boolean noticeArgsIsNotEmpty = StringUtils.hasValue(userNoticeBottomSheetDialogFragment.noticeArgs.value);
                // Action 4 is tracked only when the notice arguments hold a value. The dialog is
                // dismissed in both cases.
                if (noticeArgsIsNotEmpty)
                    UserNoticeTracker.trackAction(tracker, 4);
                userNoticeBottomSheetDialogFragment.dismissDialog();
                break;
            }
            case 36: {
                NewsletterRequestReviewActivity newsletterRequestReviewActivity = (NewsletterRequestReviewActivity)target;
                // Reading the lazy value here creates the appeal request if it has not been built
                // yet. It is passed on under the "appeal-request" key that the appeal screens
                // share.
                NewsletterAppealRequest appealRequestValue = (NewsletterAppealRequest) newsletterRequestReviewActivity.appealRequestLazy.getValue();
                Intent intent = TimeUtils.newIntent();
                intent.setClassName(newsletterRequestReviewActivity.getPackageName(), "com.solbelor.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity");
                intent.putExtra("appeal-request", appealRequestValue);
                newsletterRequestReviewActivity.startActivity(intent);
                // Finishing after starting the reason screen takes this screen off the back stack.
                newsletterRequestReviewActivity.finish();
                return;
            }
            case 37: {
                NewsletterAlertsActivity newsletterAlertsActivity = (NewsletterAlertsActivity)target;
                NewsletterAlertsState newsletterAlertsState = newsletterAlertsActivity.alertsLazy.getValue();
                // Launches the refresh coroutine in the scope of the view model the alerts state
                // belongs to, so it ends when that view model is cleared.
                ThrowUtils.launch(new NewsletterAlertsViewModel$refreshAlerts$1(newsletterAlertsState, null), ViewModelScopeProvider.of(newsletterAlertsState));
                return;
            }
            case 38: {
                NewsletterGeosuspensionInfoActivity newsletterGeosuspensionInfoActivity = (NewsletterGeosuspensionInfoActivity)target;
                WrappedJid wrappedJid = TimeUtils.wrapJid(newsletterGeosuspensionInfoActivity.jid);
                String reason = StringUtils.asString(newsletterGeosuspensionInfoActivity.reason);
                // The geosuspension appeal carries the wrapped jid and the reason converted to a
                // string.
                NewsletterAppealRequest appealRequest = new NewsletterUserAppeal(wrappedJid,reason);
                Intent intent = TimeUtils.newIntent();
                intent.setClassName(newsletterGeosuspensionInfoActivity.getPackageName(), "com.solbelor.product.integrityappeals.NewsletterRequestReviewActivity");
                intent.putExtra("appeal-request", appealRequest);
                newsletterGeosuspensionInfoActivity.startActivity(intent);
                return;
            }
            case 39:
            case 40:
            case 41: {
                // Ids 39, 40 and 41 all hand the target straight to the shared launcher.
                ActivityLauncher.launchActivity(target);
                return;
            }
            case 42: {
                NewsletterProfilePictureDeletionInfoActivity newsletterProfilePictureDeletionInfoActivity = (NewsletterProfilePictureDeletionInfoActivity)target;
                // Throws before any appeal is built when the picture info is missing.
                if (newsletterProfilePictureDeletionInfoActivity.pictureInfo == null) {
                    throw ErrorUtils.missingActivity();
                }
                WrappedJid wrappedJid = TimeUtils.wrapJid(newsletterProfilePictureDeletionInfoActivity.jid);
                NewsletterAppealRequest newsletterAppealRequest = new NewsletterPictureAppeal(wrappedJid, StringUtils.asString(newsletterProfilePictureDeletionInfoActivity.reason));
                Intent intent = TimeUtils.newIntent();
                intent.setClassName(newsletterProfilePictureDeletionInfoActivity.getPackageName(), "com.solbelor.product.integrityappeals.NewsletterRequestReviewActivity");
                intent.putExtra("appeal-request", newsletterAppealRequest);
                newsletterProfilePictureDeletionInfoActivity.startActivity(intent);
                return;
            }
            case 43: {
                NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity = (NewsletterSuspensionInfoActivity)target;
                WrappedJid wrappedJid = TimeUtils.wrapJid(newsletterSuspensionInfoActivity.jid);
                // Unlike ids 38 and 42, the suspension appeal is built from the jid alone.
                NewsletterSuspensionAppeal newsletterSuspensionAppeal = new NewsletterSuspensionAppeal(wrappedJid);
                Intent intent = TimeUtils.newIntent();
                intent.setClassName(newsletterSuspensionInfoActivity.getPackageName(), "com.solbelor.product.integrityappeals.NewsletterRequestReviewActivity");
                intent.putExtra("appeal-request", (NewsletterAppealRequest)newsletterSuspensionAppeal);
                newsletterSuspensionInfoActivity.startActivity(intent);
                return;
            }
            case 44: {
                NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity = (NewsletterSuspensionInfoActivity)target;
                Preconditions.checkPosition(newsletterSuspensionInfoActivity,0);
                Jid newsletterJid = newsletterSuspensionInfoActivity.jid.getValue();
                Intent intent = TimeUtils.newIntent();
                // The newsletter jid and the target class are both written into the intent by the
                // helper before the activity starts.
                ThrowUtils.putJid(intent, newsletterJid, newsletterSuspensionInfoActivity.getPackageName(), "com.solbelor.newsletter.ui.delete.DeleteNewsletterActivity");
                newsletterSuspensionInfoActivity.startActivity(intent);
                return;
            }
            case 45: {
                NewsletterUserReportsListFragment newsletterUserReportsListFragment = (NewsletterUserReportsListFragment)target;
                Preconditions.checkPosition(newsletterUserReportsListFragment,0);
                Log.i("Retry button tapped, fetching user reports again");
                NewsletterUserReportsViewModel newsletterUserReportsViewModel = newsletterUserReportsListFragment.viewModel;
                if (newsletterUserReportsViewModel == null) {
                    throw ErrorUtils.missingModel();
                }
                Log.i("Fetching user reports");
                // Posting LOADING before the fetch coroutine starts means observers see the
                // loading state even if the fetch finishes quickly. A missing view model throws
                // before anything is posted.
                newsletterUserReportsViewModel.reportsState.postValue(UserReportsLoadingState.LOADING);
                ThrowUtils.launch(new NewsletterUserReportsViewModel$fetchReports$1(newsletterUserReportsViewModel,null), ViewModelScopeProvider.of(newsletterUserReportsViewModel));
                return;
            }
            case 46: {
                NewsletterUserReportsReviewFragment newsletterUserReportsReviewFragment = (NewsletterUserReportsReviewFragment)target;
                NewsletterUserReportsViewModel newsletterUserReportsViewModel = newsletterUserReportsReviewFragment.viewModel;
                if (newsletterUserReportsViewModel == null) {
                    throw ErrorUtils.missingModel();
                }
                // The report id is converted to a string and checked before a review event for it
                // is posted.
                String reportId = StringUtils.asString(newsletterUserReportsReviewFragment.reportId);
                Preconditions.checkPosition(reportId,0);
                newsletterUserReportsViewModel.reviewEvents.postValue(new NewsletterReportReviewEvent(reportId));
                return;
            }
            case 47: {
                AvatarStickerUpsellView avatarStickerUpsellView = (AvatarStickerUpsellView) target;
                // Ids 47 and 48 pass the view to its primary and secondary click handlers.
                AvatarStickerUpsellView.onPrimaryClick(avatarStickerUpsellView);
                break;
            }
            case 48: {
                AvatarStickerUpsellView avatarStickerUpsellView = (AvatarStickerUpsellView) target;
                AvatarStickerUpsellView.onSecondaryClick(avatarStickerUpsellView);
                break;
            }
            case 49: {
                ProfileInfoActivity profile = (ProfileInfoActivity)target;
                // The profile action is logged before the edit sheet is built.
                ProfileLogger.log(profile.analytics, 2, 1);
                EmojiEditTextBottomSheetDialogFragment emojiEditTextBottomSheetDialogFragment =
                        EmojiEditTextBottomSheetDialogFragment.newInstance(ViewFinder.findRoot(profile),
                                EmojiEditTextOptions.DEFAULT, 0, 0,R.string.APKTOOL_DUMMYVAL_0x7f121fc2,0,
                                R.string.APKTOOL_DUMMYVAL_0x7f1215c7, 25, 8193, true);
                // The sheet's root view comes from the profile activity, and the activity shows it
                // as a dialog.
                profile.showDialog(emojiEditTextBottomSheetDialogFragment);
                return;
            }
        }
    }
}
