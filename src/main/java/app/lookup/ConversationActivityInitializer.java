/*
 * Delays an initialize() call on a host object until onContextAvailable is invoked, using an
 * integer index to decide which concrete type the host is cast to. enqueue pairs the host with the
 * index in a new listener and registers that listener on the host itself. The switch later
 * performs the matching cast and a single initialize(). The default branch casts to
 * SMSPreviewInviteGroupParticipantsActivity, so every index outside 0 to 48 is treated as that one
 * type. A mismatch between index and runtime type throws ClassCastException at the cast.
 */
package app.lookup;

import android.content.Context;

import com.solbelor.conversation.selection.SingleSelectedMessageActivity;
import com.solbelor.conversationslist.ArchiveNotificationSettingActivity;
import com.solbelor.conversationslist.ArchivedConversationsActivity;
import com.solbelor.conversationslist.InteropConversationsActivity;
import com.solbelor.conversationslist.LockedConversationsActivity;
import com.solbelor.corruptinstallation.CorruptInstallationActivity;
import com.solbelor.crop.CropImage;
import com.solbelor.datasharingdisclosure.ui.ConsumerDisclosureActivity;
import com.solbelor.dmsetting.ChangeDMSettingActivity;
import com.solbelor.dmsetting.DisappearingMessagesSettingActivity;
import com.solbelor.documentpicker.AudioPickerBottomSheetActivity;
import com.solbelor.email.EmailVerificationActivity;
import com.solbelor.email.UpdateEmailActivity;
import com.solbelor.email.VerifyEmailActivity;
import com.solbelor.ephemeral.ChangeEphemeralSettingActivity;
import com.solbelor.event.EventsActivity;
import com.solbelor.events.EventCreationActivity;
import com.solbelor.expiringgroups.ChangeExpiringGroupsSettingActivity;
import com.solbelor.flows.webview.WaFlowsWebViewBottomsheetModalActivity;
import com.solbelor.framework.alerts.ui.AlertCardListActivity;
import com.solbelor.greenalert.GreenAlertActivity;
import com.solbelor.group.EditGroupAdminsSelector;
import com.solbelor.group.GroupAddPrivacyActivity;
import com.solbelor.group.GroupAdminPickerActivity;
import com.solbelor.group.GroupChatInfoActivity;
import com.solbelor.group.GroupMembersSelector;
import com.solbelor.group.GroupPendingParticipantsActivity;
import com.solbelor.group.GroupProfileEmojiEditor;
import com.solbelor.group.HistorySettingActivity;
import com.solbelor.group.newgroup.NewGroup;
import com.solbelor.identity.IdentityVerificationActivity;
import com.solbelor.identity.ScanQrCodeActivity;
import com.solbelor.inappbugreporting.BugReportingCategoriesActivity;
import com.solbelor.inappbugreporting.InAppBugReportingActivity;
import com.solbelor.inappsupport.ui.ContactUsActivity;
import com.solbelor.inappsupport.ui.FaqItemActivityV2;
import com.solbelor.inappsupport.ui.SupportAiActivity;
import com.solbelor.inappsupport.ui.SupportVideoActivity;
import com.solbelor.instrumentation.ui.InstrumentationAuthActivity;
import com.solbelor.insufficientstoragespace.InsufficientStorageSpaceActivity;
import com.solbelor.interopui.compose.InteropComposeEnterInfoActivity;
import com.solbelor.interopui.compose.InteropComposeSelectIntegratorActivity;
import com.solbelor.interopui.optin.InteropOptInSelectIntegratorsActivity;
import com.solbelor.interopui.setting.InteropSettingsActivity;
import com.solbelor.invites.InviteGroupParticipantsActivity;
import com.solbelor.invites.SMSPreviewInviteGroupParticipantsActivity;

/**
 * Each instance binds one host to one index. The constructor sets both, and this class never
 * reassigns them.
 */
public class ConversationActivityInitializer implements ContextAvailableListener {
    /**
     * Indexes 0 to 48 each have an explicit case, with no gaps. Index 49, any larger value and any
     * negative value all map to the default type.
     */
    public final int caseIndex;
    /**
     * Declared as Object so that one listener class can hold any of the 50 activity types: 49
     * explicit cases plus the default. The real type is checked only by the cast in
     * onContextAvailable.
     */
    public Object activity;
    /**
     * Accepts any values. A null activity survives the cast but throws NullPointerException at
     * initialize(), and an index past 48 is silently routed to the default type.
     */
    public ConversationActivityInitializer(Object activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    /**
     * The host both registers the listener and is the object later initialized, so caseIndex must
     * match host's own class. Nothing runs now: initialize() waits for onContextAvailable.
     */
    public static void enqueue(ContextAwareHost host, int caseIndex) {
        host.addContextAvailableListener(new ConversationActivityInitializer(host, caseIndex));
    }
    /**
     * Each call executes one branch ending in break, so initialize() runs at most once per
     * invocation. An exception from a cast or from initialize() propagates to whoever invoked this
     * method.
     */
    @Override
    public void onContextAvailable(Context context) {
        // caseIndex selects the concrete activity type whose initialization runs
        switch (caseIndex) {
            case 0:
                ((SingleSelectedMessageActivity) activity).initialize();
                break;
            case 1:
                ((ArchiveNotificationSettingActivity) activity).initialize();
                break;
            case 2:
                ((ArchivedConversationsActivity) activity).initialize();
                break;
            case 3:
                ((InteropConversationsActivity) activity).initialize();
                break;
            case 4:
                ((LockedConversationsActivity) activity).initialize();
                break;
            case 5:
                ((CorruptInstallationActivity) activity).initialize();
                break;
            case 6:
                ((CropImage) activity).initialize();
                break;
            case 7:
                ((ConsumerDisclosureActivity) activity).initialize();
                break;
            // DisclosureSettingActivity has no import, so it resolves within package app.lookup.
            // The same holds for the types at 21, 22 and 40.
            case 8:
                ((DisclosureSettingActivity) activity).initialize();
                break;
            case 9:
                ((ChangeDMSettingActivity) activity).initialize();
                break;
            case 10:
                ((DisappearingMessagesSettingActivity) activity).initialize();
                break;
            case 11:
                ((AudioPickerBottomSheetActivity) activity).initialize();
                break;
            case 12:
                ((EmailVerificationActivity) activity).initialize();
                break;
            case 13:
                ((UpdateEmailActivity) activity).initialize();
                break;
            case 14:
                ((VerifyEmailActivity) activity).initialize();
                break;
            case 15:
                ((ChangeEphemeralSettingActivity) activity).initialize();
                break;
            case 16:
                ((EventsActivity) activity).initialize();
                break;
            case 17:
                ((EventCreationActivity) activity).initialize();
                break;
            case 18:
                ((ChangeExpiringGroupsSettingActivity) activity).initialize();
                break;
            case 19:
                ((WaFlowsWebViewBottomsheetModalActivity) activity).initialize();
                break;
            case 20:
                ((AlertCardListActivity) activity).initialize();
                break;
            // Indexes 20 to 22 all cast to alert screens. Index 20 is imported from its own
            // package, while 21 and 22 come from app.lookup.
            case 21:
                ((AlertSettingActivity) activity).initialize();
                break;
            case 22:
                ((AlertDetailActivity) activity).initialize();
                break;
            case 23:
                ((GreenAlertActivity) activity).initialize();
                break;
            case 24:
                ((EditGroupAdminsSelector) activity).initialize();
                break;
            case 25:
                ((GroupAddPrivacyActivity) activity).initialize();
                break;
            case 26:
                ((GroupAdminPickerActivity) activity).initialize();
                break;
            case 27:
                ((GroupChatInfoActivity) activity).initialize();
                break;
            case 28:
                ((GroupMembersSelector) activity).initialize();
                break;
            case 29:
                ((GroupPendingParticipantsActivity) activity).initialize();
                break;
            case 30:
                ((GroupProfileEmojiEditor) activity).initialize();
                break;
            case 31:
                ((HistorySettingActivity) activity).initialize();
                break;
            case 32:
                ((NewGroup) activity).initialize();
                break;
            case 33:
                ((IdentityVerificationActivity) activity).initialize();
                break;
            case 34:
                ((ScanQrCodeActivity) activity).initialize();
                break;
            case 35:
                ((BugReportingCategoriesActivity) activity).initialize();
                break;
            case 36:
                ((InAppBugReportingActivity) activity).initialize();
                break;
            case 37:
                ((ContactUsActivity) activity).initialize();
                break;
            case 38:
                ((FaqItemActivityV2) activity).initialize();
                break;
            case 39:
                ((SupportAiActivity) activity).initialize();
                break;
            // Index 40 sits between two imported support types but is itself resolved within
            // app.lookup.
            case 40:
                ((SupportTopicsActivity) activity).initialize();
                break;
            case 41:
                ((SupportVideoActivity) activity).initialize();
                break;
            case 42:
                ((InstrumentationAuthActivity) activity).initialize();
                break;
            case 43:
                ((InsufficientStorageSpaceActivity) activity).initialize();
                break;
            case 44:
                ((InteropComposeEnterInfoActivity) activity).initialize();
                break;
            case 45:
                ((InteropComposeSelectIntegratorActivity) activity).initialize();
                break;
            case 46:
                ((InteropOptInSelectIntegratorsActivity) activity).initialize();
                break;
            case 47:
                ((InteropSettingsActivity) activity).initialize();
                break;
            // Index 48 is the last explicit case, so enqueue(host, 49) passes it and reaches
            // default.
            case 48:
                ((InviteGroupParticipantsActivity) activity).initialize();
                break;
            // Catches every unlisted index, including 49, negatives and 50 upward, and casts them
            // all to SMSPreviewInviteGroupParticipantsActivity. For example, enqueue(host, -1)
            // with host a NewGroup fails at this cast with ClassCastException, while index 32
            // would have initialized it.
            default:
                ((SMSPreviewInviteGroupParticipantsActivity) activity).initialize();
                break;
        }
    }
}
