/*
 * Runs a deferred initialize() on a host object and picks the host's concrete type from an integer
 * index stored with it. enqueue builds a listener that holds the host and the index, then
 * registers it on that same host. When onContextAvailable is later called, the switch casts the
 * stored object to the type paired with the index and invokes initialize() once. If the host is
 * not an instance of that type, the cast throws ClassCastException. Unlisted indexes are routed to
 * the InitializableActivity default.
 */
package app.lookup;

import android.content.Context;

import com.solbelor.community.CommunityHomeActivity;
import com.solbelor.community.CommunityMembersActivity;
import com.solbelor.community.CommunityNUXActivity;
import com.solbelor.community.CommunityNavigationActivity;
import com.solbelor.community.CommunitySettingsActivity;
import com.solbelor.community.EditCommunityActivity;
import com.solbelor.community.LinkExistingGroups;
import com.solbelor.community.ManageGroupsInCommunityActivity;
import com.solbelor.community.NewCommunityActivity;
import com.solbelor.community.ReviewGroupsPermissionsBeforeLinkActivity;
import com.solbelor.community.deactivate.DeactivateCommunityDisclaimerActivity;
import com.solbelor.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;
import com.solbelor.companiondevice.CompanionHelloConfirmationActivity;
import com.solbelor.companiondevice.LinkedDeviceEditDeviceActivity;
import com.solbelor.companiondevice.LinkedDevicesActivity;
import com.solbelor.companiondevice.LinkedDevicesEnterCodeActivity;
import com.solbelor.companiondevice.optin.ui.ForcedOptInActivity;
import com.solbelor.companionmode.registration.CompanionBootstrapActivity;
import com.solbelor.companionmode.registration.CompanionPostLogoutActivity;
import com.solbelor.companionmode.registration.RegisterAsCompanionActivity;
import com.solbelor.companionmode.registration.RegisterAsCompanionEnterNumberActivity;
import com.solbelor.companionmode.registration.RegisterAsCompanionLinkCodeActivity;
import com.solbelor.contact.picker.AddGroupParticipantsSelector;
import com.solbelor.contact.picker.AudienceSelectionContactPicker;
import com.solbelor.contact.picker.ContactPickerHelp;
import com.solbelor.contact.picker.ContactsAttachmentSelectorBottomSheet;
import com.solbelor.contact.picker.ListMembersSelector;
import com.solbelor.contact.picker.PhoneContactsSelectorBottomSheet;
import com.solbelor.contact.picker.invite.InviteNonWhatsAppContactPickerActivity;
import com.solbelor.contact.picker.nativecontacts.NativeContactsMultipleContactPicker;
import com.solbelor.contact.picker.nativecontacts.NativeContactsOptInActivity;
import com.solbelor.contextualhelp.ContextualHelpActivity;
import com.solbelor.conversation.EditBroadcastRecipientsSelector;
import com.solbelor.conversation.EditMessageActivity;
import com.solbelor.conversation.conversationrow.ContactSyncActivity;
import com.solbelor.conversation.conversationrow.album.MediaAlbumActivity;
import com.solbelor.conversation.conversationrow.message.KeptMessagesActivity;
import com.solbelor.conversation.conversationrow.message.MessageDetailsActivity;
import com.solbelor.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import com.solbelor.conversation.conversationrow.message.reporttoadmin.reporttoadminreporterslist.ReportToAdminReportersActivity;
import com.solbelor.conversation.selection.SelectedImageAndVideoAlbumActivity;

/**
 * One instance per registration. The host and index are set once in the constructor and read only
 * by onContextAvailable.
 */
public class CommunityActivityInitializer implements ContextAvailableListener {
    /**
     * Explicit cases cover 0 to 8, 10 to 38, 41 to 43, 45 to 47 and 49. Indexes 9, 39, 40, 44 and
     * 48, negative values and anything above 49 take the default branch.
     */
    public final int caseIndex;
    /**
     * Typed as Object because the same field must hold any of the activity types in the switch. No
     * check happens before the cast.
     */
    public Object activity;
    /**
     * Does no validation. A null activity passes the later cast but then throws
     * NullPointerException at initialize(), and an out-of-range index is only noticed when it
     * lands in default.
     */
    public CommunityActivityInitializer(Object activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    /**
     * Passing host as the activity means the object that registers the listener is the one
     * initialized, so caseIndex must name host's own runtime type. The call returns without
     * initializing anything.
     */
    public static void enqueue(ContextAwareHost host, int caseIndex) {
        host.addContextAvailableListener(new CommunityActivityInitializer(host, caseIndex));
    }
    /**
     * One branch runs per call and each ends in break, so a single onContextAvailable triggers one
     * initialize() at most.
     */
    @Override
    public void onContextAvailable(Context context) {
        // caseIndex selects the concrete activity type whose initialization runs
        switch (caseIndex) {
            case 0:
                ((CommunityHomeActivity) activity).initialize();
                break;
            case 1:
                ((CommunityMembersActivity) activity).initialize();
                break;
            case 2:
                ((CommunityNUXActivity) activity).initialize();
                break;
            case 3:
                ((CommunityNavigationActivity) activity).initialize();
                break;
            case 4:
                ((CommunitySettingsActivity) activity).initialize();
                break;
            case 5:
                ((EditCommunityActivity) activity).initialize();
                break;
            case 6:
                ((LinkExistingGroups) activity).initialize();
                break;
            case 7:
                ((ManageGroupsInCommunityActivity) activity).initialize();
                break;
            case 8:
                ((NewCommunityActivity) activity).initialize();
                break;
            // Index 9 has no case. enqueue(host, 9) skips from 8 to default, which needs host to
            // be an InitializableActivity.
            case 10:
                ((ReviewGroupsPermissionsBeforeLinkActivity) activity).initialize();
                break;
            case 11:
                ((DeactivateCommunityDisclaimerActivity) activity).initialize();
                break;
            case 12:
                ((MemberSuggestedGroupsManagementActivity) activity).initialize();
                break;
            case 13:
                ((CompanionHelloConfirmationActivity) activity).initialize();
                break;
            case 14:
                ((LinkedDeviceEditDeviceActivity) activity).initialize();
                break;
            case 15:
                ((LinkedDevicesActivity) activity).initialize();
                break;
            case 16:
                ((LinkedDevicesEnterCodeActivity) activity).initialize();
                break;
            case 17:
                ((ForcedOptInActivity) activity).initialize();
                break;
            case 18:
                ((CompanionBootstrapActivity) activity).initialize();
                break;
            case 19:
                ((CompanionPostLogoutActivity) activity).initialize();
                break;
            case 20:
                ((RegisterAsCompanionActivity) activity).initialize();
                break;
            case 21:
                ((RegisterAsCompanionEnterNumberActivity) activity).initialize();
                break;
            case 22:
                ((RegisterAsCompanionLinkCodeActivity) activity).initialize();
                break;
            case 23:
                ((AddGroupParticipantsSelector) activity).initialize();
                break;
            case 24:
                ((AudienceSelectionContactPicker) activity).initialize();
                break;
            // ContactPickerActivity here, ContactPickerSheet at 27 and MemberSelectorActivity at
            // 30 have no import, so they resolve within package app.lookup.
            case 25:
                ((ContactPickerActivity) activity).initialize();
                break;
            case 26:
                ((ContactPickerHelp) activity).initialize();
                break;
            case 27:
                ((ContactPickerSheet) activity).initialize();
                break;
            case 28:
                ((ContactsAttachmentSelectorBottomSheet) activity).initialize();
                break;
            case 29:
                ((ListMembersSelector) activity).initialize();
                break;
            case 30:
                ((MemberSelectorActivity) activity).initialize();
                break;
            case 31:
                ((PhoneContactsSelectorBottomSheet) activity).initialize();
                break;
            case 32:
                ((InviteNonWhatsAppContactPickerActivity) activity).initialize();
                break;
            case 33:
                ((NativeContactsMultipleContactPicker) activity).initialize();
                break;
            case 34:
                ((NativeContactsOptInActivity) activity).initialize();
                break;
            case 35:
                ((ContextualHelpActivity) activity).initialize();
                break;
            case 36:
                ((EditBroadcastRecipientsSelector) activity).initialize();
                break;
            case 37:
                ((EditMessageActivity) activity).initialize();
                break;
            case 38:
                ((ContactSyncActivity) activity).initialize();
                break;
            // Indexes 39 and 40 are unmatched, so after 38 the next explicit case is 41. Both gap
            // values reach default.
            case 41:
                ((MediaAlbumActivity) activity).initialize();
                break;
            case 42:
                ((KeptMessagesActivity) activity).initialize();
                break;
            case 43:
                ((MessageDetailsActivity) activity).initialize();
                break;
            // Index 44 is skipped too: it goes to default, not to 43 or 45. MessageReportActivity
            // has no import and resolves within app.lookup.
            case 45:
                ((MessageReportActivity) activity).initialize();
                break;
            case 46:
                ((ReportToAdminMessagesActivity) activity).initialize();
                break;
            case 47:
                ((ReportToAdminReportersActivity) activity).initialize();
                break;
            // Index 48 falls to default, and 49 is the highest explicit case. enqueue(host, 50)
            // also ends in default.
            case 49:
                ((SelectedImageAndVideoAlbumActivity) activity).initialize();
                break;
            // Receives the five gap indexes 9, 39, 40, 44 and 48, plus any negative value or
            // anything above 49. Each requires host to be an InitializableActivity, and the cast
            // throws ClassCastException otherwise.
            default:
                ((InitializableActivity) activity).initialize();
                break;
        }
    }
}
