/*
 * Routes a context-ready call to one of 49 screen classes by an integer kind, in the same shape as
 * ChatFlowCallback but with a different set of classes. register creates a callback that targets
 * the host itself and adds it through addContextCallback. dispatch later casts that stored object
 * to the class its kind names and calls onContextReady on it. Kinds 22 and 40 have no case, so
 * they share the default branch with every out-of-range value.
 */
package app.lookup;

import android.content.Context;

import com.solbelor.polls.PollResultsActivity;
import com.solbelor.privacy.checkup.PrivacyCheckupHomeActivity;
import com.solbelor.product.integrityappeals.NewsletterRequestReviewActivity;
import com.solbelor.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity;
import com.solbelor.product.newsletterenforcements.alerts.NewsletterAlertsActivity;
import com.solbelor.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;
import com.solbelor.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;
import com.solbelor.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;
import com.solbelor.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;
import com.solbelor.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;
import com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsActivity;
import com.solbelor.profile.AboutStatusPrivacyActivity;
import com.solbelor.profile.ProfileInfoActivity;
import com.solbelor.profile.ProfilePhotoPrivacyActivity;
import com.solbelor.profile.ProfilePhotoReminder;
import com.solbelor.profile.ResetGroupPhoto;
import com.solbelor.profile.ResetPhoto;
import com.solbelor.profile.WebImagePicker;
import com.solbelor.qrcode.AuthenticationActivity;
import com.solbelor.qrcode.DevicePairQrScannerActivity;
import com.solbelor.qrcode.GroupLinkQrActivity;
import com.solbelor.qrcode.contactqr.QrSheetDeepLinkActivity;
import com.solbelor.quickcontact.QuickContactActivity;
import com.solbelor.registration.ChangeNumberOverview;
import com.solbelor.registration.EULA;
import com.solbelor.registration.MaacGrantConsentActivity;
import com.solbelor.registration.NotifyContactsSelector;
import com.solbelor.registration.SendSmsToWa;
import com.solbelor.registration.accountdefence.ui.OldDeviceMoveAccountNoticeActivity;
import com.solbelor.registration.accountdefence.ui.OldDeviceSecureAccountActivity;
import com.solbelor.registration.directmigration.RequestPermissionFromSisterAppActivity;
import com.solbelor.registration.email.EmailEducationScreen;
import com.solbelor.registration.email.RegisterEmail;
import com.solbelor.registration.email.VerifyEmail;
import com.solbelor.registration.parole.CustomRegistrationBlockActivity;
import com.solbelor.registration.phonenumberentry.ChangeNumberNotifyContacts;
import com.solbelor.settings.About;
import com.solbelor.settings.Licenses;
import com.solbelor.settings.Settings;
import com.solbelor.settings.SettingsAccount;
import com.solbelor.settings.SettingsCallingPrivacyActivity;
import com.solbelor.settings.SettingsChat;
import com.solbelor.settings.SettingsDataUsageActivity;
import com.solbelor.settings.SettingsHelpV2;
import com.solbelor.settings.SettingsNetworkUsage;
import com.solbelor.settings.SettingsNotifications;
import com.solbelor.settings.SettingsPasskeys;

/**
 * Keeps all per-class knowledge inside dispatch; each instance is just the pair of target object
 * and kind number.
 */
public class ProfileRegistrationCallback implements ContextCallback {

	/**
	 * Fixed at construction and read by dispatch to choose a branch. Explicit cases cover 0 to 21,
	 * 23 to 39 and 41 to 49; any other value takes the default branch.
	 */
	public final int	kind;
	/**
	 * Public and reassignable. dispatch casts whatever is stored when it runs, not necessarily the
	 * object the constructor received, and a null value fails at the onContextReady call rather
	 * than at the cast.
	 */
	public Object		target;

	/**
	 * Accepts any object and any int without checking that they fit together. A mismatch surfaces
	 * as ClassCastException only when dispatch runs.
	 */
	public ProfileRegistrationCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The host becomes the target. Example: register(host, 13) adds a callback that on dispatch
	 * casts host to ProfileInfoActivity and calls its onContextReady, so host has to be a
	 * ProfileInfoActivity for this to succeed.
	 */
	public static void register(ContextCallbackHost target, int kind) {
		target.addContextCallback(new ProfileRegistrationCallback(target, kind));
	}

	// Forwards the call to the target, whose type is chosen by kind.
	@Override
	public void dispatch(Context _context) {
		// _context is ignored. Branches call the parameterless onContextReady and pass nothing
		// from it on.
		switch (kind) {
			case 0: {
				// The braces give this branch its own _target scope so later cases can reuse the
				// name. The break below keeps control from running into case 1's cast.
				PollResultsActivity _target = (PollResultsActivity) target;
				_target.onContextReady();
				break;
			}
			// PollDetailsActivity is not imported, so it resolves to a class in app.lookup, as
			// does BaseContextActivity in the default branch. Moving either class out of this
			// package would need an import here.
			case 1: {
				PollDetailsActivity _target = (PollDetailsActivity) target;
				_target.onContextReady();
				break;
			}
			case 2: {
				PrivacyCheckupHomeActivity _target = (PrivacyCheckupHomeActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 3 to 11 cast to classes from the newsletter review and enforcement packages.
			// Each host's registered number is the only link to its branch, so these values have
			// to stay in step with the register calls.
			case 3: {
				NewsletterRequestReviewActivity _target = (NewsletterRequestReviewActivity) target;
				_target.onContextReady();
				break;
			}
			case 4: {
				NewsletterRequestReviewSelectReasonActivity _target = (NewsletterRequestReviewSelectReasonActivity) target;
				_target.onContextReady();
				break;
			}
			case 5: {
				NewsletterAlertsActivity _target = (NewsletterAlertsActivity) target;
				_target.onContextReady();
				break;
			}
			case 6: {
				NewsletterAppealsOutcomeActivity _target = (NewsletterAppealsOutcomeActivity) target;
				_target.onContextReady();
				break;
			}
			case 7: {
				EnforcedMessagesActivity _target = (EnforcedMessagesActivity) target;
				_target.onContextReady();
				break;
			}
			case 8: {
				NewsletterGeosuspensionInfoActivity _target = (NewsletterGeosuspensionInfoActivity) target;
				_target.onContextReady();
				break;
			}
			case 9: {
				NewsletterProfilePictureDeletionInfoActivity _target = (NewsletterProfilePictureDeletionInfoActivity) target;
				_target.onContextReady();
				break;
			}
			case 10: {
				NewsletterSuspensionInfoActivity _target = (NewsletterSuspensionInfoActivity) target;
				_target.onContextReady();
				break;
			}
			case 11: {
				NewsletterUserReportsActivity _target = (NewsletterUserReportsActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 12 to 18 cast to classes from the profile package, each reached only by its
			// exact number.
			case 12: {
				AboutStatusPrivacyActivity _target = (AboutStatusPrivacyActivity) target;
				_target.onContextReady();
				break;
			}
			case 13: {
				ProfileInfoActivity _target = (ProfileInfoActivity) target;
				_target.onContextReady();
				break;
			}
			case 14: {
				ProfilePhotoPrivacyActivity _target = (ProfilePhotoPrivacyActivity) target;
				_target.onContextReady();
				break;
			}
			case 15: {
				ProfilePhotoReminder _target = (ProfilePhotoReminder) target;
				_target.onContextReady();
				break;
			}
			case 16: {
				ResetGroupPhoto _target = (ResetGroupPhoto) target;
				_target.onContextReady();
				break;
			}
			case 17: {
				ResetPhoto _target = (ResetPhoto) target;
				_target.onContextReady();
				break;
			}
			case 18: {
				WebImagePicker _target = (WebImagePicker) target;
				_target.onContextReady();
				break;
			}
			case 19: {
				AuthenticationActivity _target = (AuthenticationActivity) target;
				_target.onContextReady();
				break;
			}
			case 20: {
				DevicePairQrScannerActivity _target = (DevicePairQrScannerActivity) target;
				_target.onContextReady();
				break;
			}
			case 21: {
				GroupLinkQrActivity _target = (GroupLinkQrActivity) target;
				_target.onContextReady();
				break;
			}
			// Number 22 is skipped. register(host, 22) reaches no case here and falls to default,
			// which casts host to BaseContextActivity rather than to any of the neighbouring
			// types.
			case 23: {
				QrSheetDeepLinkActivity _target = (QrSheetDeepLinkActivity) target;
				_target.onContextReady();
				break;
			}
			case 24: {
				QuickContactActivity _target = (QuickContactActivity) target;
				_target.onContextReady();
				break;
			}
			case 25: {
				ChangeNumberOverview _target = (ChangeNumberOverview) target;
				_target.onContextReady();
				break;
			}
			case 26: {
				EULA _target = (EULA) target;
				_target.onContextReady();
				break;
			}
			case 27: {
				MaacGrantConsentActivity _target = (MaacGrantConsentActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 25 to 37 cast to classes from the registration packages. Adding or removing a
			// case in this run shifts nothing else, because every case matches its own literal
			// value.
			case 28: {
				NotifyContactsSelector _target = (NotifyContactsSelector) target;
				_target.onContextReady();
				break;
			}
			case 29: {
				SendSmsToWa _target = (SendSmsToWa) target;
				_target.onContextReady();
				break;
			}
			case 30: {
				OldDeviceMoveAccountNoticeActivity _target = (OldDeviceMoveAccountNoticeActivity) target;
				_target.onContextReady();
				break;
			}
			case 31: {
				OldDeviceSecureAccountActivity _target = (OldDeviceSecureAccountActivity) target;
				_target.onContextReady();
				break;
			}
			case 32: {
				RequestPermissionFromSisterAppActivity _target = (RequestPermissionFromSisterAppActivity) target;
				_target.onContextReady();
				break;
			}
			case 33: {
				EmailEducationScreen _target = (EmailEducationScreen) target;
				_target.onContextReady();
				break;
			}
			case 34: {
				RegisterEmail _target = (RegisterEmail) target;
				_target.onContextReady();
				break;
			}
			case 35: {
				VerifyEmail _target = (VerifyEmail) target;
				_target.onContextReady();
				break;
			}
			case 36: {
				CustomRegistrationBlockActivity _target = (CustomRegistrationBlockActivity) target;
				_target.onContextReady();
				break;
			}
			case 37: {
				ChangeNumberNotifyContacts _target = (ChangeNumberNotifyContacts) target;
				_target.onContextReady();
				break;
			}
			case 38: {
				About _target = (About) target;
				_target.onContextReady();
				break;
			}
			case 39: {
				Licenses _target = (Licenses) target;
				_target.onContextReady();
				break;
			}
			// Number 40 is likewise skipped, so kind 40 also goes to default. Adding a case for 40
			// would change where any existing registration with that number ends up.
			case 41: {
				Settings _target = (Settings) target;
				_target.onContextReady();
				break;
			}
			case 42: {
				SettingsAccount _target = (SettingsAccount) target;
				_target.onContextReady();
				break;
			}
			case 43: {
				SettingsCallingPrivacyActivity _target = (SettingsCallingPrivacyActivity) target;
				_target.onContextReady();
				break;
			}
			case 44: {
				SettingsChat _target = (SettingsChat) target;
				_target.onContextReady();
				break;
			}
			case 45: {
				SettingsDataUsageActivity _target = (SettingsDataUsageActivity) target;
				_target.onContextReady();
				break;
			}
			case 46: {
				SettingsHelpV2 _target = (SettingsHelpV2) target;
				_target.onContextReady();
				break;
			}
			case 47: {
				SettingsNetworkUsage _target = (SettingsNetworkUsage) target;
				_target.onContextReady();
				break;
			}
			case 48: {
				SettingsNotifications _target = (SettingsNotifications) target;
				_target.onContextReady();
				break;
			}
			case 49: {
				SettingsPasskeys _target = (SettingsPasskeys) target;
				_target.onContextReady();
				break;
			}
			// Catches 22, 40, every negative number and anything above 49. The cast to
			// BaseContextActivity throws ClassCastException unless the target is an instance of
			// that class.
			default: {
				BaseContextActivity _target = (BaseContextActivity) target;
				_target.onContextReady();
				break;
			}
		}
	}

}
