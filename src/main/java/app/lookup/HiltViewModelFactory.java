/*
 * Creates view model instances by one of two paths, chosen by the integer type fixed at
 * construction. With type 0, the two-argument create writes a resolved view model class and a
 * fresh closer into the ViewModelFactoryArgs held in source. It then builds one binding object and
 * maps 179 fully qualified class names to that object's provider fields. Next it picks a plain
 * provider or an assisted factory plus creation callback for the requested class, and registers
 * the closer on the result. With any other type, source is read as an Android Context, the root
 * application component is fetched from it, and a ComponentHolderViewModel is returned. The
 * one-argument create builds nothing, so callers must use the overload taking the key.
 */
package app.lookup;

import android.content.Context;

import java.io.Closeable;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * An implementation of the ViewModelProvider.Factory to create the ViewModel.
 */
public class HiltViewModelFactory extends ViewModelFactory {
    /**
     * Selects the branch in both create overloads: 0 takes the binding-map path and any other
     * value takes the component-holder path. It is final, so one factory instance always stays on
     * the same path.
     */
    public final int type;
    public Object context;
    /**
     * Holds a ViewModelFactoryArgs when type is 0 and a Context for every other type. Each branch
     * of the two-argument create casts it to its own expected type, so pairing the wrong object
     * with a type surfaces as a ClassCastException only when create runs.
     */
    public Object source;

    /**
     * Stores the three arguments without checking them against each other. Any mismatch between
     * source and type is found later, when create casts source.
     */
    public HiltViewModelFactory(Object source, Object context, int type) {
        this.type = type;
        this.context = context;
        this.source = source;
    }

    /**
     * Both switch arms throw the same UnsupportedOperationException, so this overload returns no
     * view model whatever type holds. Creation only succeeds through the overload that also
     * receives the key.
     */
    @Override
    public ViewModel create(Class cls) {
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            default:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
    }

    /**
     * Builds the view model for cls. The key serves twice: it resolves the view model class on the
     * type 0 path, and on both paths it carries the extras, from which the creation callback may
     * be read or which are wrapped in an extras module.
     */
    @Override
    public ViewModel create(ModelClassKey key, Class cls) {
        switch (this.type) {
            case 0:
                // A new closer is made on every call, so each view model created on this path is
                // registered with its own closer rather than one shared across creations.
                ViewModelCloser closer = new ViewModelCloser();
                // The args object outlives this call. Its viewModelClass and closer fields are
                // overwritten below, and the binding is then built from what args holds, together
                // with the component and module it already carried.
                ViewModelFactoryArgs args = (ViewModelFactoryArgs) this.source;
                // The class is resolved from the key. A null result fails the requireNonNull below
                // with a NullPointerException before args is written, so args keeps whatever class
                // it held before.
                ViewModelClass requestViewModel = ViewModelClassResolver.resolve(key);
                Objects.requireNonNull(requestViewModel);
                args.viewModelClass = requestViewModel;
                // The closer was just constructed, so this check never throws. The assignment that
                // follows hands the closer to args alongside the resolved class.
                Objects.requireNonNull(closer);
                args.closer = closer;
                // The class is read back from args rather than taken from requestViewModel, so
                // everything below works from the state args now holds.
                ViewModelClass viewModel = args.viewModelClass;
                if (viewModel != null) {
                    // cls2 is used for the runtime cast of the binding at its creation and again
                    // after the map is built. It checks the binding against ViewModelBinding
                    // before the fields are read.
                    Class cls2 = ViewModelBinding.class;
                    // The app component and activity module are taken from args as they stood
                    // before this call; neither is replaced here, only passed into the binding.
                    AppComponent appComponent = args.appComponent;
                    ActivityModule activityModule = args.activityModule;

                    // One binding object is made per call from the resolved class, the activity
                    // module and the app component. Every value put in the map below is read from
                    // a field of this single object.
                    Object binding = new ViewModelBindings(viewModel, activityModule, appComponent);
                    /* Map each view model class name to its provider */
                    ImmutableMapBuilder builder = ImmutableMap.builderWithExpectedSize(179);
                    // The binding must pass both the ViewModelBinding check through cls2 and the
                    // cast to ViewModelBindings before its provider fields can be read. A failure
                    // here is a ClassCastException before any entry is added.
                    ViewModelBindings viewModelBinding = (ViewModelBindings) cls2.cast(binding);
                    // Each key is a class's full name as text, and each value is the provider
                    // field for that class on the binding. Full names keep classes whose simple
                    // names resemble each other apart as distinct keys.
                    builder.put("com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheetViewModel", viewModelBinding.adhocParticipantBottomSheetViewModelProvider);

                    builder.put("com.solbelor.status.advertise.AdvertiseViewModel", viewModelBinding.advertiseViewModelProvider);

                    builder.put("com.solbelor.qrcode.AgentDeviceLoginViewModel", viewModelBinding.agentDeviceLoginViewModelProvider);

                    builder.put("com.solbelor.conversationslist.ArchiveHeaderViewModel", viewModelBinding.archiveHeaderViewModelProvider);

                    builder.put("com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel", viewModelBinding.audioChatCallingViewModelProvider);

                    builder.put("com.solbelor.expressionstray.avatars.AvatarExpressionsViewModel", viewModelBinding.avatarExpressionsViewModelProvider);

                    builder.put("com.solbelor.avatar.home.AvatarHomeViewModel", viewModelBinding.avatarHomeViewModelProvider);

                    builder.put("com.solbelor.avatar.profilephoto.AvatarProfilePhotoViewModel", viewModelBinding.avatarProfilePhotoViewModelProvider);

                    builder.put("com.solbelor.userban.ui.viewmodel.BanAppealViewModel", viewModelBinding.banAppealViewModelProvider);

                    builder.put("com.solbelor.report.activity.banreport.BanReportViewModel", viewModelBinding.banReportViewModelProvider);

                    builder.put("com.solbelor.blockbusiness.blockreasonlist.BlockReasonListViewModel", viewModelBinding.blockReasonListViewModelProvider);

                    builder.put("com.solbelor.wabloks.ui.bottomsheet.BloksCDSBottomSheetViewModel", viewModelBinding.bloksCDSBottomSheetViewModelProvider);

                    builder.put("com.solbelor.bonsai.chatinfo.BonsaiChatInfoViewModel", viewModelBinding.bonsaiChatInfoViewModelProvider);

                    builder.put("com.solbelor.bonsai.BonsaiConversationTitleViewModel", viewModelBinding.bonsaiConversationTitleViewModelProvider);

                    builder.put("com.solbelor.bonsai.discovery.BonsaiDiscoveryViewModel", viewModelBinding.bonsaiDiscoveryViewModelProvider);

                    builder.put("com.solbelor.bonsai.prompts.BonsaiPromptsViewModel", viewModelBinding.bonsaiPromptsViewModelProvider);

                    builder.put("com.solbelor.bonsai.BonsaiSystemMessageBottomSheetViewModel", viewModelBinding.bonsaiSystemMessageBottomSheetViewModelProvider);

                    builder.put("com.solbelor.bonsai.embodiment.BotEmbodimentViewModel", viewModelBinding.botEmbodimentViewModelProvider);

                    // This key and the MenuBottomSheetViewModel key further down sit in different
                    // packages and map to different provider fields. Sharing part of a simple name
                    // does not merge them.
                    builder.put("com.lanvedor.calling.controls.viewmodel.BottomSheetViewModel", viewModelBinding.bottomSheetViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.BrazilAddPixKeyViewModel", viewModelBinding.brazilAddPixKeyViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.BrazilAddPixSelectionViewModel", viewModelBinding.brazilAddPixSelectionViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel", viewModelBinding.brazilHostedPaymentPageViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.BrazilIncomeCollectionViewModel", viewModelBinding.brazilIncomeCollectionViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.BrazilPaymentComplianceViewModel", viewModelBinding.brazilPaymentComplianceViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.BrazilPixKeySettingViewModel", viewModelBinding.brazilPixKeySettingViewModelProvider);

                    builder.put("com.solbelor.report.BusinessActivityReportViewModel", viewModelBinding.businessActivityReportViewModelProvider);

                    builder.put("com.solbelor.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel", viewModelBinding.businessApiSearchActivityViewModelProvider);

                    builder.put("com.solbelor.biz.compliance.viewmodel.BusinessComplianceViewModel", viewModelBinding.businessComplianceViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel", viewModelBinding.businessDirectoryActivityViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel", viewModelBinding.businessDirectoryConsumerHomeViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel", viewModelBinding.businessDirectoryContextualSearchViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel", viewModelBinding.businessDirectoryEducationNuxViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel", viewModelBinding.businessDirectoryFrequentContactedViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel", viewModelBinding.businessDirectoryPopularApiBusinessesViewModelProvider);

                    builder.put("com.solbelor.community.communityInfo.viewModels.CAGInfoChatLockViewModel", viewModelBinding.cagInfoChatLockViewModelProvider);

                    builder.put("com.solbelor.community.communityInfo.CAGInfoViewModel", viewModelBinding.cagInfoViewModelProvider);

                    // Keys from two different package roots go into the same builder. All of them
                    // end in one map, searched in a single lookup below.
                    builder.put("com.lanvedor.calling.avatar.viewmodel.CallAvatarViewModel", viewModelBinding.callAvatarViewModelProvider);

                    builder.put("com.lanvedor.calling.controls.viewmodel.CallControlButtonsViewModel", viewModelBinding.callControlButtonsViewModelProvider);

                    builder.put("com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel", viewModelBinding.callGridViewModelProvider);

                    builder.put("com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel", viewModelBinding.callHeaderViewModelProvider);

                    builder.put("com.lanvedor.calling.calllink.viewmodel.CallLinkViewModel", viewModelBinding.callLinkViewModelProvider);

                    builder.put("com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel", viewModelBinding.callLogMessageParticipantBottomSheetViewModelProvider);

                    builder.put("com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel", viewModelBinding.callRatingViewModelProvider);

                    builder.put("com.solbelor.contact.picker.viewmodels.CallSuggestionsViewModel", viewModelBinding.callSuggestionsViewModelProvider);

                    builder.put("com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel", viewModelBinding.callsHistoryFragmentV2ViewModelProvider);

                    builder.put("com.solbelor.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel", viewModelBinding.catalogAllCategoryViewModelProvider);

                    builder.put("com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel", viewModelBinding.catalogCategoryGroupsViewModelProvider);

                    builder.put("com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel", viewModelBinding.catalogCategoryTabsViewModelProvider);

                    builder.put("com.solbelor.catalogsearch.view.viewmodel.CatalogSearchViewModel", viewModelBinding.catalogSearchViewModelProvider);

                    builder.put("com.solbelor.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel", viewModelBinding.chatLockHelperBottomSheetViewModelProvider);

                    builder.put("com.solbelor.migration.transfer.ui.ChatTransferViewModel", viewModelBinding.chatTransferViewModelProvider);

                    builder.put("com.solbelor.authgraphql.ui.CommonViewModel", viewModelBinding.commonViewModelProvider);

                    builder.put("com.solbelor.community.communitysettings.viewmodel.CommunitySettingsViewModel", viewModelBinding.communitySettingsViewModelProvider);

                    builder.put("com.solbelor.companionmode.registration.CompanionRegistrationViewModel", viewModelBinding.companionRegistrationViewModelProvider);

                    builder.put("com.solbelor.biz.product.viewmodel.ComplianceInfoViewModel", viewModelBinding.complianceInfoViewModelProvider);

                    builder.put("com.solbelor.datasharingdisclosure.ui.ConsumerDisclosureViewModel", viewModelBinding.consumerDisclosureViewModelProvider);

                    builder.put("com.solbelor.community.ConversationCommunityViewModel", viewModelBinding.conversationCommunityViewModelProvider);

                    builder.put("com.solbelor.conversationslist.filter.ConversationFilterViewModel", viewModelBinding.conversationFilterViewModelProvider);

                    builder.put("com.solbelor.conversation.viewmodel.ConversationSearchViewModel", viewModelBinding.conversationSearchViewModelProvider);

                    builder.put("com.solbelor.conversation.viewmodel.ConversationTitleViewModel", viewModelBinding.conversationTitleViewModelProvider);

                    builder.put("com.solbelor.conversationslist.ConversationsSuggestedContactsViewModel", viewModelBinding.conversationsSuggestedContactsViewModelProvider);

                    builder.put("com.solbelor.countrygating.viewmodel.CountryGatingViewModel", viewModelBinding.countryGatingViewModelProvider);

                    builder.put("com.solbelor.countries.CountryListViewModel", viewModelBinding.countryListViewModelProvider);

                    builder.put("com.solbelor.status.crossposting.CrossPostingUpdatesViewModel", viewModelBinding.crossPostingUpdatesViewModelProvider);

                    builder.put("com.solbelor.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel", viewModelBinding.ctwaStatusUpsellBottomSheetTriggerViewModelProvider);

                    builder.put("com.solbelor.expressionstray.emoji.EmojiExpressionsViewModel", viewModelBinding.emojiExpressionsViewModelProvider);

                    builder.put("com.solbelor.backup.encryptedbackup.EncBackupViewModel", viewModelBinding.encBackupViewModelProvider);

                    builder.put("com.solbelor.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel", viewModelBinding.enforcedMessagesViewModelProvider);

                    builder.put("com.solbelor.registration.entercode.EnterCodeViewModel", viewModelBinding.enterCodeViewModelProvider);

                    builder.put("com.solbelor.registration.phonenumberentry.viewmodel.ExistViewModel", viewModelBinding.existViewModelProvider);

                    builder.put("com.solbelor.migration.export.ui.ExportMigrationViewModel", viewModelBinding.exportMigrationViewModelProvider);

                    builder.put("com.solbelor.expressionstray.conversation.ExpressionsKeyboardViewModel", viewModelBinding.expressionsKeyboardViewModelProvider);

                    builder.put("com.solbelor.expressionstray.ExpressionsSearchViewModel", viewModelBinding.expressionsSearchViewModelProvider);

                    builder.put("com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel", viewModelBinding.favoriteCallListViewModelProvider);

                    builder.put("com.lanvedor.calling.favorite.FavoritePickerViewModel", viewModelBinding.favoritePickerViewModelProvider);

                    builder.put("com.solbelor.flows.phoenix.viewmodel.FlowsFooterViewModel", viewModelBinding.flowsFooterViewModelProvider);

                    builder.put("com.solbelor.gallerypicker.viewmodels.GalleryPickerViewModel", viewModelBinding.galleryPickerViewModelProvider);

                    builder.put("com.solbelor.gallery.viewmodel.GalleryViewModel", viewModelBinding.galleryViewModelProvider);

                    // This key and the next differ only by the WithReload suffix. Each maps to its
                    // own provider field, so the two classes never share a provider.
                    builder.put("com.solbelor.wabloks.base.GenericBkLayoutViewModelWithReload", viewModelBinding.genericBkLayoutViewModelWithReloadProvider);

                    builder.put("com.solbelor.wabloks.base.GenericBkLayoutViewModel", viewModelBinding.genericBkLayoutViewModelProvider);

                    builder.put("com.solbelor.expressionstray.gifs.GifExpressionsSearchViewModel", viewModelBinding.gifExpressionsSearchViewModelProvider);

                    builder.put("com.solbelor.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel", viewModelBinding.googleDriveNewUserSetupViewModelProvider);

                    builder.put("com.solbelor.migration.android.view.GoogleMigrateImporterViewModel", viewModelBinding.googleMigrateImporterViewModelProvider);

                    builder.put("com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel", viewModelBinding.groupCallParticipantSuggestionsViewModelProvider);

                    builder.put("com.lanvedor.calling.psa.viewmodel.GroupCallPsaViewModel", viewModelBinding.groupCallPsaViewModelProvider);

                    builder.put("com.solbelor.group.membersuggestions.GroupMemberSuggestionsViewModel", viewModelBinding.groupMemberSuggestionsViewModelProvider);

                    builder.put("com.solbelor.group.HistorySettingViewModel", viewModelBinding.historySettingViewModelProvider);

                    builder.put("com.solbelor.home.HomeViewModel", viewModelBinding.homeViewModelProvider);

                    builder.put("com.solbelor.inappbugreporting.InAppBugReportingViewModel", viewModelBinding.inAppBugReportingViewModelProvider);

                    builder.put("com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel", viewModelBinding.inCallBannerViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.IndiaPaymentSettingsViewModel", viewModelBinding.indiaPaymentSettingsViewModelProvider);

                    builder.put("com.solbelor.payments.ui.international.IndiaUpiInternationalActivationViewModel", viewModelBinding.indiaUpiInternationalActivationViewModelProvider);

                    builder.put("com.solbelor.payments.ui.international.IndiaUpiInternationalValidateQrViewModel", viewModelBinding.indiaUpiInternationalValidateQrViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel", viewModelBinding.indiaUpiMandateHistoryViewModelProvider);

                    builder.put("com.solbelor.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel", viewModelBinding.indiaUpiMapperLinkViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel", viewModelBinding.indiaUpiNumberSettingsViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel", viewModelBinding.indiaUpiPauseMandateViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel", viewModelBinding.indiaUpiPaymentTransactionConfirmationBottomSheetViewModelProvider);

                    builder.put("com.solbelor.payments.viewmodel.IndiaUpiSecureQrCodeViewModel", viewModelBinding.indiaUpiSecureQrCodeViewModelProvider);

                    builder.put("com.solbelor.interopui.compose.InteropComposeEnterInfoViewModel", viewModelBinding.interopComposeEnterInfoViewModelProvider);

                    builder.put("com.solbelor.interopui.compose.InteropComposeSelectIntegratorViewModel", viewModelBinding.interopComposeSelectIntegratorViewModelProvider);

                    builder.put("com.solbelor.interopui.optin.InteropOptInSelectIntegratorsViewModel", viewModelBinding.interopOptInSelectIntegratorsViewModelProvider);

                    builder.put("com.solbelor.interopui.setting.InteropSettingsViewModel", viewModelBinding.interopSettingsViewModelProvider);

                    builder.put("com.solbelor.conversationslist.InteropViewModel", viewModelBinding.interopViewModelProvider);

                    builder.put("com.solbelor.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel", viewModelBinding.inviteNonWhatsAppContactPickerViewModelProvider);

                    builder.put("com.lanvedor.calling.callconfirmationsheet.vm.LGCCallConfirmationSheetViewModel", viewModelBinding.lgcCallConfirmationSheetViewModelProvider);

                    builder.put("com.solbelor.companiondevice.LinkedDeviceEditDeviceViewModel", viewModelBinding.linkedDeviceEditDeviceViewModelProvider);

                    builder.put("com.solbelor.companiondevice.LinkedDeviceEnterNicknameViewModel", viewModelBinding.linkedDeviceEnterNicknameViewModelProvider);

                    // The shared and the plain linked-devices view models are separate keys with
                    // separate providers, so creating one does not go through the other's
                    // provider.
                    builder.put("com.solbelor.companiondevice.LinkedDevicesSharedViewModel", viewModelBinding.linkedDevicesSharedViewModelProvider);

                    builder.put("com.solbelor.companiondevice.LinkedDevicesViewModel", viewModelBinding.linkedDevicesViewModelProvider);

                    builder.put("com.solbelor.businessdirectory.viewmodel.LocationOptionPickerViewModel", viewModelBinding.locationOptionPickerViewModelProvider);

                    builder.put("com.solbelor.magicmod.popup.MagicModPopupViewModel", viewModelBinding.magicModPopupViewModelProvider);

                    builder.put("com.solbelor.gallery.viewmodel.MediaGalleryFragmentViewModel", viewModelBinding.mediaGalleryFragmentViewModelProvider);

                    builder.put("com.solbelor.mediaview.MediaViewCurrentMessageViewModel", viewModelBinding.mediaViewCurrentMessageViewModelProvider);

                    builder.put("com.lanvedor.calling.callgrid.viewmodel.MenuBottomSheetViewModel", viewModelBinding.menuBottomSheetViewModelProvider);

                    builder.put("com.solbelor.conversation.conversationrow.message.MessageDetailsViewModel", viewModelBinding.messageDetailsViewModelProvider);

                    builder.put("com.solbelor.conversation.conversationrow.messagerating.MessageRatingViewModel", viewModelBinding.messageRatingViewModelProvider);

                    builder.put("com.solbelor.conversation.conversationrow.MessageSelectionViewModel", viewModelBinding.messageSelectionViewModelProvider);

                    builder.put("com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel", viewModelBinding.minimizedCallBannerViewModelProvider);

                    builder.put("com.solbelor.mute.ui.MuteDialogViewModel", viewModelBinding.muteDialogViewModelProvider);

                    builder.put("com.solbelor.suggestions.NewChatSuggestedContactsPrefetchViewModel", viewModelBinding.newChatSuggestedContactsPrefetchViewModelProvider);

                    builder.put("com.solbelor.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel", viewModelBinding.newDeviceConfirmationRegistrationViewModelProvider);

                    builder.put("com.solbelor.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel", viewModelBinding.newsletterGeosuspensionInfoViewModelProvider);

                    builder.put("com.solbelor.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel", viewModelBinding.newsletterProfilePictureDeletionViewModelProvider);

                    builder.put("com.solbelor.product.integrityappeals.NewsletterRequestReviewViewModel", viewModelBinding.newsletterRequestReviewViewModelProvider);

                    builder.put("com.solbelor.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel", viewModelBinding.newsletterSuspensionInfoViewModelProvider);

                    builder.put("com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel", viewModelBinding.newsletterUserReportsViewModelProvider);

                    builder.put("com.solbelor.settings.notificationsandsounds.NotificationsAndSoundsViewModel", viewModelBinding.notificationsAndSoundsViewModelProvider);

                    builder.put("com.lanvedor.calling.callgrid.viewmodel.OrientationViewModel", viewModelBinding.orientationViewModelProvider);

                    builder.put("com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel", viewModelBinding.participantsListViewModelProvider);

                    builder.put("com.solbelor.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel", viewModelBinding.passkeyLoginViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.PaymentIncentiveViewModel", viewModelBinding.paymentIncentiveViewModelProvider);

                    builder.put("com.solbelor.payments.ui.viewmodel.PaymentMerchantAccountViewModel", viewModelBinding.paymentMerchantAccountViewModelProvider);

                    builder.put("com.solbelor.pininchat.banner.PinInChatBannerViewModel", viewModelBinding.pinInChatBannerViewModelProvider);

                    builder.put("com.solbelor.polls.PollCreatorViewModel", viewModelBinding.pollCreatorViewModelProvider);

                    builder.put("com.solbelor.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel", viewModelBinding.privacyDisclosureContainerViewModelProvider);

                    builder.put("com.solbelor.biz.product.viewmodel.ProductBottomSheetViewModel", viewModelBinding.productBottomSheetViewModelProvider);

                    builder.put("com.solbelor.quickactionbar.viewmodel.QuickActionBarViewModel", viewModelBinding.quickActionBarViewModelProvider);

                    builder.put("com.solbelor.reactions.ReactionsTrayViewModel", viewModelBinding.reactionsTrayViewModelProvider);

                    builder.put("com.solbelor.spamreport.ReportSpamDialogViewModel", viewModelBinding.reportSpamDialogViewModelProvider);

                    builder.put("com.solbelor.pnh.RequestPhoneNumberViewModel", viewModelBinding.requestPhoneNumberViewModelProvider);

                    builder.put("com.solbelor.backup.google.viewmodel.RestoreFromBackupViewModel", viewModelBinding.restoreFromBackupViewModelProvider);

                    builder.put("com.solbelor.registration.timers.RetryCodeCountdownTimersViewModel", viewModelBinding.retryCodeCountdownTimersViewModelProvider);

                    builder.put("com.lanvedor.calling.screenshare.ScreenShareViewModel", viewModelBinding.screenShareViewModelProvider);

                    builder.put("com.solbelor.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel", viewModelBinding.searchFunStickersViewModelProvider);

                    builder.put("com.solbelor.conversation.selection.SelectedImageAlbumViewModel", viewModelBinding.selectedImageAlbumViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsAccountViewModel", viewModelBinding.settingsAccountViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsChatViewModel", viewModelBinding.settingsChatViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsDataUsageViewModel", viewModelBinding.settingsDataUsageViewModelProvider);

                    builder.put("com.solbelor.backup.google.viewmodel.SettingsGoogleDriveViewModel", viewModelBinding.settingsGoogleDriveViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsPasskeysViewModel", viewModelBinding.settingsPasskeysViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsPrivacyCameraEffectsViewModel", viewModelBinding.settingsPrivacyCameraEffectsViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsSetupUserProxyViewModel", viewModelBinding.settingsSetupUserProxyViewModelProvider);

                    builder.put("com.solbelor.settings.SettingsUserProxyViewModel", viewModelBinding.settingsUserProxyViewModelProvider);

                    builder.put("com.lanvedor.media.share.ShareMediaViewModel", viewModelBinding.shareMediaViewModelProvider);

                    builder.put("com.solbelor.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel", viewModelBinding.sharePhoneNumberRowViewModelProvider);

                    builder.put("com.solbelor.chatinfo.SharePhoneNumberViewModel", viewModelBinding.sharePhoneNumberViewModelProvider);

                    builder.put("com.solbelor.biz.catalog.viewmodel.ShareProductViewModel", viewModelBinding.shareProductViewModelProvider);

                    builder.put("com.solbelor.shops.ShopsBkLayoutViewModel", viewModelBinding.shopsBkLayoutViewModelProvider);

                    builder.put("com.solbelor.shops.ShopsProductPreviewFragmentViewModel", viewModelBinding.shopsProductPreviewFragmentViewModelProvider);

                    builder.put("com.solbelor.status.archive.StatusArchiveSettingsViewModel", viewModelBinding.statusArchiveSettingsViewModelProvider);

                    builder.put("com.solbelor.mediacomposer.viewmodel.StickerComposerViewModel", viewModelBinding.stickerComposerViewModelProvider);

                    builder.put("com.solbelor.expressionstray.stickers.StickerExpressionsViewModel", viewModelBinding.stickerExpressionsViewModelProvider);

                    builder.put("com.lanvedor.stickers.info.bottomsheet.StickerInfoViewModel", viewModelBinding.stickerInfoViewModelProvider);

                    builder.put("com.solbelor.inappsupport.ui.SupportAiViewModel", viewModelBinding.supportAiViewModelProvider);

                    builder.put("com.solbelor.inappsupport.ui.SupportBkLayoutViewModel", viewModelBinding.supportBkLayoutViewModelProvider);

                    builder.put("com.solbelor.conversation.viewmodel.SurveyViewModel", viewModelBinding.surveyViewModelProvider);

                    builder.put("com.solbelor.tosgating.viewmodel.ToSGatingViewModel", viewModelBinding.toSGatingViewModelProvider);

                    builder.put("com.lanvedor.media.utwonet.UTwoNetViewModel", viewModelBinding.uTwoNetViewModelProvider);

                    builder.put("com.solbelor.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerViewModel", viewModelBinding.universalToolPickerViewModelProvider);

                    builder.put("com.lanvedor.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel", viewModelBinding.upcomingActivityViewModelProvider);

                    builder.put("com.solbelor.status.advertise.UpdatesAdvertiseViewModel", viewModelBinding.updatesAdvertiseViewModelProvider);

                    builder.put("com.solbelor.profile.UsernameViewModel", viewModelBinding.usernameViewModelProvider);

                    builder.put("com.solbelor.biz.catalog.view.variants.VariantsCarouselFragmentViewModel", viewModelBinding.variantsCarouselFragmentViewModelProvider);

                    builder.put("com.lanvedor.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel", viewModelBinding.voiceChatBottomSheetViewModelProvider);

                    builder.put("com.lanvedor.calling.callgrid.viewmodel.VoiceChatGridViewModel", viewModelBinding.voiceChatGridViewModelProvider);

                    builder.put("com.solbelor.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel", viewModelBinding.waBkExtensionsLayoutViewModelProvider);

                    builder.put("com.solbelor.flows.webview.viewmodel.WaFlowsViewModel", viewModelBinding.waFlowsViewModelProvider);

                    // This is the last of the 179 entries. Adding a new view model class on this
                    // path takes both a put here and a provider field on the binding, with the
                    // size hint raised to match.
                    builder.put("com.solbelor.waffle.wfac.ui.WfacBanViewModel", viewModelBinding.wfacBanViewModelProvider);

                    // The finished map is built anew on every call, since the builder lives inside
                    // this method; nothing from it is kept on the factory.
                    ImmutableMap map = builder.build();
                    // MapViewModelFactory wraps the map and is asked for cls, and the result is
                    // cast to DependencyKey. provider stays nullable, and its null case is the one
                    // reported below as a missing multi-binding.
                    DependencyKey provider = (DependencyKey) new MapViewModelFactory(map).get(cls);

                    // The callback is read from the key's extras under CREATION_CALLBACK and may
                    // be null. Together with the provider and assisted factory lookups, whether it
                    // is present decides which branch below runs.
                    Function1 callback = (Function1) key.get(CreationExtrasKey.CREATION_CALLBACK);
                    // The assisted factory map is built by calling of() with no entries passed.
                    ImmutableMap assistedFactoryMap = ImmutableMap.of();
                    // This second cast of the binding checks it against ViewModelBinding again;
                    // its result is not assigned.
                    cls2.cast(binding);

                    // A non-null assisted factory for cls selects the assisted branch; a null one
                    // selects the plain-provider branch.
                    Object assistedFactory = assistedFactoryMap.get(cls);
                    Object created;
                    // Six outcomes follow. With no assisted factory, a callback is an error, no
                    // callback plus a provider calls the provider, and no provider is an error.
                    // With an assisted factory, a provider as well is an AssertionError, a
                    // callback invokes it on the factory, and no callback is an error. The
                    // callback check comes first, so a callback without an assisted factory fails
                    // even when a plain provider exists.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            // buildError receives the suffix text and a builder already holding
                            // the prefix and the class name. For a class named a.B the pieces are
                            // the prefix, a.B, and the text about the missing assisted factory.
                            throw CommonUtils.buildError(" does not have an assisted factory specified in @HiltViewModel.", CommonUtils.newBuilder().append("Found creation callback but class ").append(cls.getName()));
                        } else if (provider != null) {
                            // This is the plain path: the provider supplies the instance, and no
                            // callback is involved.
                            created = provider.get();
                        } else {
                            // This is reached when cls has neither an assisted factory nor a
                            // provider, that is, it has no entry among the 179 names and no
                            // assisted entry. The message names cls between the expected-binding
                            // prefix and suffix.
                            throw CommonUtils.buildError(" to be available in the multi-binding of @HiltViewModelMap but none was found.", CommonUtils.newBuilder().append("Expected the @HiltViewModel-annotated class ").append(cls.getName()));
                        }
                    } else if (provider != null) {
                        // This case throws an AssertionError rather than the error from
                        // buildError. Being an Error, it is not caught by handlers that catch only
                        // Exception.
                        throw new AssertionError(CommonUtils.newBuilder().append("Found the @HiltViewModel-annotated class ").append(cls.getName()).append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.").toString());
                    } else if (callback != null) {
                        // The callback receives the assisted factory, and its return value becomes
                        // the view model. A result that is not a ViewModel fails the cast below
                        // with ClassCastException.
                        created = callback.invoke(assistedFactory);
                    } else {
                        // This is reached when an assisted factory exists but the extras carry no
                        // callback to call it with, so there is no way to build the instance.
                        throw CommonUtils.buildError(" using @AssistedInject but no creation callback was provided in CreationExtras.", CommonUtils.newBuilder().append("Found @HiltViewModel-annotated class ").append(cls.getName()));
                    }

                    // Both successful paths arrive here. The cast gives access to the closeables
                    // set that the closer is registered in.
                    ViewModel viewModel2 = (ViewModel) created;
                    // The closer is closed together with the view model
                    Closeable closeable = closer::close;

                    // The method reference above captures this call's closer, so the entry added
                    // to the set is bound to the closer created at the top of this call and to no
                    // other.
                    Set set = viewModel2.closeables;
                    // The add is made while holding the set's own lock, so other code that
                    // synchronizes on this set does not interleave with it. Returning inside the
                    // block still releases the lock on exit.
                    synchronized (set) {
                        set.add(closeable);
                        return viewModel2;
                    }
                } else {
                    // This is reached only when args.viewModelClass reads back null. The message
                    // is the canonical name of ViewModelClass followed by the must be set suffix.
                    throw CommonUtils.buildError(" must be set", CommonUtils.newBuilder().append(ViewModelClass.class.getCanonicalName()));
                }
            // Every type other than 0 lands here. source must be a Context, and cls is not read
            // anywhere on this path.
            default:
                /* Builds the view model from the application component reached through the context */
                ExtrasModule extrasModule = new ExtrasModule(key);
                // EntryPointLookup resolves ComponentEntryPoint from the context. The result is
                // then cast to AppComponent, so the entry point object must itself be an
                // AppComponent, and its rootComponent field is what the builder receives.
                AppComponent component = ((AppComponent) (ComponentEntryPoint) EntryPointLookup.get((Context) this.source, ComponentEntryPoint.class)).rootComponent;
                // The builder receives the root component at construction and the extras module
                // only afterwards. The extras module was just constructed, so the requireNonNull
                // on it never throws.
                ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(component);
                Objects.requireNonNull(extrasModule);
                componentBuilder.extrasModule = extrasModule;
                // The component is read back from the builder rather than reused from the local
                // above, and the activity module is built from it.
                AppComponent builderComponent = componentBuilder.appComponent;
                ActivityModule module = new ActivityModule(builderComponent);
                // A new holder is returned on every call on this path. It carries the new activity
                // module and the same extras module handed to the builder, which wraps the key
                // passed to this call.
                return new ComponentHolderViewModel(module, extrasModule);
        }
    }
}
