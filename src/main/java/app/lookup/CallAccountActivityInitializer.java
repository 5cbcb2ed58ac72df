/*
 * Defers an initialize() call on a host object until onContextAvailable is invoked, and uses an
 * integer index to choose the host's concrete type. enqueue wraps the host and the index in a new
 * listener and registers that listener on the same host. Later, the switch casts the stored object
 * to the type paired with the index and calls its initialize(). The index and the host's runtime
 * type must agree, or the cast throws ClassCastException. Indexes without their own case fall
 * through to the InitializableActivity cast.
 */
package app.lookup;

import android.content.Context;

import com.lanvedor.calling.VoipAppUpdateActivity;
import com.lanvedor.calling.VoipNotAllowedActivity;
import com.lanvedor.calling.callhistory.CallLogActivity;
import com.lanvedor.calling.callhistory.group.GroupCallLogActivity;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantPickerSheet;
import com.lanvedor.calling.favorite.FavoritePicker;
import com.lanvedor.calling.favorite.calllist.FavoriteCallListActivity;
import com.lanvedor.calling.psa.view.GroupCallPsaActivity;
import com.lanvedor.calling.schedulecall.upcomingcalls.view.UpcomingScheduledCallsActivity;
import com.lanvedor.calling.spam.CallSpamActivity;
import com.solbelor.CatalogMediaView;
import com.solbelor.ShareCatalogLinkActivity;
import com.solbelor.ShareProductLinkActivity;
import com.solbelor.acceptinvitelink.AcceptInviteLinkActivity;
import com.solbelor.account.delete.DeleteAccountActivity;
import com.solbelor.account.delete.DeleteAccountConfirmation;
import com.solbelor.account.delete.DeleteAccountFeedback;
import com.solbelor.account.remove.RemoveAccountActivity;
import com.solbelor.authentication.AppAuthSettingsActivity;
import com.solbelor.authentication.AppAuthenticationActivity;
import com.solbelor.avatar.home.AvatarHomeActivity;
import com.solbelor.avatar.privacy.AvatarStickerPrivacySettings;
import com.solbelor.backup.encryptedbackup.EncBackupMainActivity;
import com.solbelor.backup.google.RestoreTransferSelectorActivity;
import com.solbelor.biz.compliance.view.BusinessComplianceDetailActivity;
import com.solbelor.biz.linkedaccounts.LinkedAccountMediaView;
import com.solbelor.biz.product.view.activity.ProductBottomSheetTransparentActivity;
import com.solbelor.blockbusiness.BlockBusinessActivity;
import com.solbelor.blockinguserinteraction.BlockingUserInteractionActivity;
import com.solbelor.bonsai.discovery.BonsaiDiscoveryActivity;
import com.solbelor.bonsai.onboarding.BonsaiOnboardingActivity;
import com.solbelor.businessupsell.BusinessAppEducation;
import com.solbelor.businessupsell.BusinessProfileEducation;
import com.solbelor.chatinfo.ContactInfoActivity;
import com.solbelor.chatinfo.ListChatInfoActivity;
import com.solbelor.chatlock.ChatLockConfirmSecretCodeActivity;
import com.solbelor.chatlock.ChatLockCreateSecretCodeActivity;
import com.solbelor.chatlock.ChatLockPrivacySettingsActivity;
import com.solbelor.chatlock.ChatLockRequestAuthInterstitialActivity;
import com.solbelor.chatlock.ChatLockSettingsActivity;
import com.solbelor.chatlock.HideLockedChatsActivity;

/**
 * Each instance carries one host and one index. The constructor sets both, and nothing else in
 * this class writes them.
 */
public class CallAccountActivityInitializer implements ContextAvailableListener {
    /**
     * Indexes 0 to 4, 6, 8 to 40 and 42 to 49 each have their own cast. Indexes 5, 7 and 41,
     * negative values and anything above 49 reach the default branch.
     */
    public final int caseIndex;
    /**
     * Held as Object so that one listener class can carry any of the activity types in the switch.
     * Its real type is checked only by the cast in onContextAvailable.
     */
    public Object activity;
    /**
     * Stores both values without checking them. A null activity passes the later cast but throws
     * NullPointerException at initialize(), and a wrong index is only noticed when
     * onContextAvailable runs.
     */
    public CallAccountActivityInitializer(Object activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    /**
     * The host is passed as the activity argument, so the object that registers the listener is
     * the one later initialized, and it must be an instance of the type caseIndex selects. Nothing
     * is initialized here: initialize() waits for onContextAvailable.
     */
    public static void enqueue(ContextAwareHost host, int caseIndex) {
        host.addContextAvailableListener(new CallAccountActivityInitializer(host, caseIndex));
    }
    /**
     * Exactly one branch runs per call, and each branch ends in break, so no case falls into the
     * next.
     */
    @Override
    public void onContextAvailable(Context context) {
        // caseIndex selects the concrete activity type whose initialization runs
        switch (caseIndex) {
            // Index 0 needs the host to be a RootEntryActivity. enqueue(host, 0) on any other type
            // fails at this cast, before initialize() is reached.
            case 0:
                ((RootEntryActivity) activity).initialize();
                break;
            case 1:
                ((CatalogMediaView) activity).initialize();
                break;
            // The types at 2, 3, 13, 16 and 34 have no import, so they resolve within package
            // app.lookup.
            case 2:
                ((CatalogViewerActivity) activity).initialize();
                break;
            case 3:
                ((CatalogShareActivity) activity).initialize();
                break;
            case 4:
                ((ShareCatalogLinkActivity) activity).initialize();
                break;
            // Index 5 has no case. enqueue(host, 5) skips from 4 past this line into default,
            // which requires host to be an InitializableActivity. The explicit mapping resumes at
            // 6.
            case 6:
                ((ShareProductLinkActivity) activity).initialize();
                break;
            // Index 7 is also unmatched and goes to default, so the next explicit case is 8.
            case 8:
                ((AcceptInviteLinkActivity) activity).initialize();
                break;
            case 9:
                ((DeleteAccountActivity) activity).initialize();
                break;
            case 10:
                ((DeleteAccountConfirmation) activity).initialize();
                break;
            case 11:
                ((DeleteAccountFeedback) activity).initialize();
                break;
            case 12:
                ((RemoveAccountActivity) activity).initialize();
                break;
            case 13:
                ((AccountSettingsActivity) activity).initialize();
                break;
            case 14:
                ((AppAuthSettingsActivity) activity).initialize();
                break;
            case 15:
                ((AppAuthenticationActivity) activity).initialize();
                break;
            case 16:
                ((AuthenticationBaseActivity) activity).initialize();
                break;
            case 17:
                ((AvatarHomeActivity) activity).initialize();
                break;
            case 18:
                ((AvatarStickerPrivacySettings) activity).initialize();
                break;
            case 19:
                ((EncBackupMainActivity) activity).initialize();
                break;
            case 20:
                ((RestoreTransferSelectorActivity) activity).initialize();
                break;
            case 21:
                ((BusinessComplianceDetailActivity) activity).initialize();
                break;
            case 22:
                ((LinkedAccountMediaView) activity).initialize();
                break;
            case 23:
                ((ProductBottomSheetTransparentActivity) activity).initialize();
                break;
            case 24:
                ((BlockBusinessActivity) activity).initialize();
                break;
            case 25:
                ((BlockingUserInteractionActivity) activity).initialize();
                break;
            case 26:
                ((BonsaiDiscoveryActivity) activity).initialize();
                break;
            case 27:
                ((BonsaiOnboardingActivity) activity).initialize();
                break;
            case 28:
                ((BusinessAppEducation) activity).initialize();
                break;
            case 29:
                ((BusinessProfileEducation) activity).initialize();
                break;
            case 30:
                ((VoipAppUpdateActivity) activity).initialize();
                break;
            case 31:
                ((VoipNotAllowedActivity) activity).initialize();
                break;
            case 32:
                ((CallLogActivity) activity).initialize();
                break;
            case 33:
                ((GroupCallLogActivity) activity).initialize();
                break;
            case 34:
                ((GroupCallHistoryActivity) activity).initialize();
                break;
            case 35:
                ((GroupCallParticipantPickerSheet) activity).initialize();
                break;
            case 36:
                ((FavoritePicker) activity).initialize();
                break;
            case 37:
                ((FavoriteCallListActivity) activity).initialize();
                break;
            case 38:
                ((GroupCallPsaActivity) activity).initialize();
                break;
            case 39:
                ((UpcomingScheduledCallsActivity) activity).initialize();
                break;
            case 40:
                ((CallSpamActivity) activity).initialize();
                break;
            // Index 41 is the last gap: it is handled by default, not by case 40 or case 42.
            case 42:
                ((ContactInfoActivity) activity).initialize();
                break;
            case 43:
                ((ListChatInfoActivity) activity).initialize();
                break;
            case 44:
                ((ChatLockConfirmSecretCodeActivity) activity).initialize();
                break;
            case 45:
                ((ChatLockCreateSecretCodeActivity) activity).initialize();
                break;
            case 46:
                ((ChatLockPrivacySettingsActivity) activity).initialize();
                break;
            case 47:
                ((ChatLockRequestAuthInterstitialActivity) activity).initialize();
                break;
            case 48:
                ((ChatLockSettingsActivity) activity).initialize();
                break;
            // Index 49 is the highest explicit case, so 50 and above go to default.
            case 49:
                ((HideLockedChatsActivity) activity).initialize();
                break;
            // Catches indexes 5, 7 and 41, any negative value and anything from 50 up. All of them
            // require host to be an InitializableActivity, and the cast throws ClassCastException
            // otherwise.
            default:
                ((InitializableActivity) activity).initialize();
                break;
        }
    }
}
