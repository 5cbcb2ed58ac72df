/*
 * Calls onContextReady on any of 50 screen classes through a single ContextCallback
 * implementation, choosing the class by an integer kind. register builds a callback whose target
 * is the host itself and passes it to the host's addContextCallback. When dispatch later runs, the
 * switch casts that same object to the class bound to kind and calls its onContextReady. The kind
 * given at registration must therefore match the host's runtime class, or the cast throws
 * ClassCastException.
 */
package app.lookup;

import android.content.Context;

import com.solbelor.invites.ViewGroupInviteActivity;
import com.solbelor.lastseen.PresencePrivacyActivity;
import com.solbelor.location.LiveLocationPrivacyActivity;
import com.solbelor.loginfailure.LogoutMessageActivity;
import com.solbelor.mediaview.MediaViewActivity;
import com.solbelor.messaging.ViewOnceViewerActivity;
import com.solbelor.migration.export.ui.ExportMigrationDataExportedActivity;
import com.solbelor.migration.transfer.ui.P2pTransferQrScannerActivity;
import com.solbelor.newsletter.multiadmin.InviteNewsletterAdminSelector;
import com.solbelor.newsletter.ui.ShareNewsletterInviteLinkActivity;
import com.solbelor.newsletter.ui.delete.DeleteNewsletterActivity;
import com.solbelor.newsletter.ui.mv.NewsletterCreateMVActivity;
import com.solbelor.newsletter.ui.mv.NewsletterCreateMVUpsellActivity;
import com.solbelor.newsletter.ui.mv.NewsletterEditMVActivity;
import com.solbelor.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity;
import com.solbelor.newsletter.ui.mv.NewsletterUpgradeToMVActivity;
import com.solbelor.newsletter.ui.settings.NewsletterSettingsActivity;
import com.solbelor.newsletter.ui.transferownership.NewsletterTransferOwnershipActivity;
import com.solbelor.newsletter.ui.waitlist.NewsletterWaitListActivity;
import com.solbelor.notification.PopupNotification;
import com.solbelor.passkey.PasskeyCreateEducationScreen;
import com.solbelor.payments.IndiaUpiPaymentInvitePickerActivity;
import com.solbelor.payments.ui.BrazilPaymentContactOmbudsmanActivity;
import com.solbelor.payments.ui.BrazilPaymentContactSupportP2pActivity;
import com.solbelor.payments.ui.BrazilPaymentDPOActivity;
import com.solbelor.payments.ui.BrazilPaymentIntegrityAppealActivity;
import com.solbelor.payments.ui.BrazilPaymentReportPaymentActivity;
import com.solbelor.payments.ui.BrazilPaymentSettingsActivity;
import com.solbelor.payments.ui.CheckoutLiteWebViewActivity;
import com.solbelor.payments.ui.IndiaUpiContactPicker;
import com.solbelor.payments.ui.IndiaUpiPaymentsBlockScreenShareActivity;
import com.solbelor.payments.ui.IndiaUpiQrCodeScanActivity;
import com.solbelor.payments.ui.PaymentContactPicker;
import com.solbelor.payments.ui.PaymentsUpdateRequiredActivity;
import com.solbelor.payments.ui.mapper.register.IndiaUpiMapperConfirmationActivity;
import com.solbelor.payments.ui.mapper.register.IndiaUpiMapperLinkActivity;
import com.solbelor.payments.ui.mapper.register.IndiaUpiMapperPendingActivity;
import com.solbelor.payments.ui.mapper.register.IndiaUpiMapperValuePropsActivity;
import com.solbelor.permissions.RequestNotificationPermissionActivity;
import com.solbelor.polls.PollCreatorBottomSheetActivity;

/**
 * Holds no per-class state; an instance is just an object and a number, and all type knowledge
 * lives in the switch of dispatch. Supporting another screen means adding a case there and passing
 * its new number to register.
 */
public class ChatFlowCallback implements ContextCallback {

	/**
	 * Picks the switch branch in dispatch and, being final, keeps the branch chosen at
	 * construction. Values 0 to 48 each have their own case; every other value, negative ones
	 * included, lands on the default branch.
	 */
	public final int	kind;
	/**
	 * Public and not final, so code holding the callback can replace it. dispatch reads it at call
	 * time, so the cast applies to whatever object is stored then. A null target passes every cast
	 * and then throws NullPointerException at the onContextReady call.
	 */
	public Object		target;

	/**
	 * Stores both values with no check, so a target that does not fit its kind only shows up as an
	 * exception when dispatch runs.
	 */
	public ChatFlowCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Uses the host as its own target, so the host later receives its own onContextReady through
	 * this callback. Example: register(host, 5) adds a callback whose dispatch casts host to
	 * ViewOnceViewerActivity, which only succeeds if host is an instance of that class.
	 */
	public static void register(ContextCallbackHost target, int kind) {
		target.addContextCallback(new ChatFlowCallback(target, kind));
	}

	// Forwards the call to the target, whose type is chosen by kind.
	@Override
	public void dispatch(Context _context) {
		// _context is never read. Each branch calls the parameterless onContextReady, so nothing
		// from the supplied Context reaches the target.
		switch (kind) {
			// Each case wraps its body in braces so every branch can declare its own _target.
			// Without them the repeated declarations would share the switch scope and fail to
			// compile.
			case 0: {
				ViewGroupInviteActivity _target = (ViewGroupInviteActivity) target;
				_target.onContextReady();
				// The break stops fall-through. Without it, control would continue into case 1 and
				// cast the same target to PresencePrivacyActivity, which throws unless the object
				// is also of that type.
				break;
			}
			case 1: {
				PresencePrivacyActivity _target = (PresencePrivacyActivity) target;
				_target.onContextReady();
				break;
			}
			case 2: {
				LiveLocationPrivacyActivity _target = (LiveLocationPrivacyActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 3 to 7 keep the same cast-and-call shape, and only the cast type differs. The
			// number is the sole link between a registering host and its branch.
			case 3: {
				LogoutMessageActivity _target = (LogoutMessageActivity) target;
				_target.onContextReady();
				break;
			}
			case 4: {
				MediaViewActivity _target = (MediaViewActivity) target;
				_target.onContextReady();
				break;
			}
			case 5: {
				ViewOnceViewerActivity _target = (ViewOnceViewerActivity) target;
				_target.onContextReady();
				break;
			}
			case 6: {
				ExportMigrationDataExportedActivity _target = (ExportMigrationDataExportedActivity) target;
				_target.onContextReady();
				break;
			}
			case 7: {
				P2pTransferQrScannerActivity _target = (P2pTransferQrScannerActivity) target;
				_target.onContextReady();
				break;
			}
			// NewsletterBaseActivity has no import, so under Java's name rules it is a class of
			// this app.lookup package. The same holds for BaseContextActivity in case 10 and for
			// the types in cases 24, 26, 30, 37, 39, 40, 41 and 48.
			case 8: {
				NewsletterBaseActivity _target = (NewsletterBaseActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 9 and 11 to 20 cast to types imported from the newsletter packages.
			// Renumbering any of them means changing every register call that passes the old
			// number, since nothing else ties a host to its branch.
			case 9: {
				InviteNewsletterAdminSelector _target = (InviteNewsletterAdminSelector) target;
				_target.onContextReady();
				break;
			}
			// BaseContextActivity is also the type that ProfileRegistrationCallback and
			// SettingsStatusCallback cast to in their default branches. Here it is reached only by
			// the exact value 10.
			case 10: {
				BaseContextActivity _target = (BaseContextActivity) target;
				_target.onContextReady();
				break;
			}
			case 11: {
				ShareNewsletterInviteLinkActivity _target = (ShareNewsletterInviteLinkActivity) target;
				_target.onContextReady();
				break;
			}
			case 12: {
				DeleteNewsletterActivity _target = (DeleteNewsletterActivity) target;
				_target.onContextReady();
				break;
			}
			case 13: {
				NewsletterCreateMVActivity _target = (NewsletterCreateMVActivity) target;
				_target.onContextReady();
				break;
			}
			case 14: {
				NewsletterCreateMVUpsellActivity _target = (NewsletterCreateMVUpsellActivity) target;
				_target.onContextReady();
				break;
			}
			case 15: {
				NewsletterEditMVActivity _target = (NewsletterEditMVActivity) target;
				_target.onContextReady();
				break;
			}
			case 16: {
				NewsletterSelectToUpgradeMVActivity _target = (NewsletterSelectToUpgradeMVActivity) target;
				_target.onContextReady();
				break;
			}
			case 17: {
				NewsletterUpgradeToMVActivity _target = (NewsletterUpgradeToMVActivity) target;
				_target.onContextReady();
				break;
			}
			case 18: {
				NewsletterSettingsActivity _target = (NewsletterSettingsActivity) target;
				_target.onContextReady();
				break;
			}
			case 19: {
				NewsletterTransferOwnershipActivity _target = (NewsletterTransferOwnershipActivity) target;
				_target.onContextReady();
				break;
			}
			case 20: {
				NewsletterWaitListActivity _target = (NewsletterWaitListActivity) target;
				_target.onContextReady();
				break;
			}
			case 21: {
				PopupNotification _target = (PopupNotification) target;
				_target.onContextReady();
				break;
			}
			case 22: {
				PasskeyCreateEducationScreen _target = (PasskeyCreateEducationScreen) target;
				_target.onContextReady();
				break;
			}
			// Kinds 23 to 46 cast to payment classes, some imported and some from this package. A
			// host registered with one of these numbers must be an instance of the listed class or
			// a subclass of it.
			case 23: {
				IndiaUpiPaymentInvitePickerActivity _target = (IndiaUpiPaymentInvitePickerActivity) target;
				_target.onContextReady();
				break;
			}
			case 24: {
				PaymentBaseActivity _target = (PaymentBaseActivity) target;
				_target.onContextReady();
				break;
			}
			case 25: {
				BrazilPaymentContactOmbudsmanActivity _target = (BrazilPaymentContactOmbudsmanActivity) target;
				_target.onContextReady();
				break;
			}
			case 26: {
				BrazilPaymentContactSupportActivity _target = (BrazilPaymentContactSupportActivity) target;
				_target.onContextReady();
				break;
			}
			case 27: {
				BrazilPaymentContactSupportP2pActivity _target = (BrazilPaymentContactSupportP2pActivity) target;
				_target.onContextReady();
				break;
			}
			case 28: {
				BrazilPaymentDPOActivity _target = (BrazilPaymentDPOActivity) target;
				_target.onContextReady();
				break;
			}
			case 29: {
				BrazilPaymentIntegrityAppealActivity _target = (BrazilPaymentIntegrityAppealActivity) target;
				_target.onContextReady();
				break;
			}
			case 30: {
				BrazilPaymentFlowActivity _target = (BrazilPaymentFlowActivity) target;
				_target.onContextReady();
				break;
			}
			case 31: {
				BrazilPaymentReportPaymentActivity _target = (BrazilPaymentReportPaymentActivity) target;
				_target.onContextReady();
				break;
			}
			case 32: {
				BrazilPaymentSettingsActivity _target = (BrazilPaymentSettingsActivity) target;
				_target.onContextReady();
				break;
			}
			case 33: {
				CheckoutLiteWebViewActivity _target = (CheckoutLiteWebViewActivity) target;
				_target.onContextReady();
				break;
			}
			case 34: {
				IndiaUpiContactPicker _target = (IndiaUpiContactPicker) target;
				_target.onContextReady();
				break;
			}
			case 35: {
				IndiaUpiPaymentsBlockScreenShareActivity _target = (IndiaUpiPaymentsBlockScreenShareActivity) target;
				_target.onContextReady();
				break;
			}
			case 36: {
				IndiaUpiQrCodeScanActivity _target = (IndiaUpiQrCodeScanActivity) target;
				_target.onContextReady();
				break;
			}
			case 37: {
				IndiaUpiFlowActivity _target = (IndiaUpiFlowActivity) target;
				_target.onContextReady();
				break;
			}
			case 38: {
				PaymentContactPicker _target = (PaymentContactPicker) target;
				_target.onContextReady();
				break;
			}
			case 39: {
				PaymentDetailsActivity _target = (PaymentDetailsActivity) target;
				_target.onContextReady();
				break;
			}
			case 40: {
				PaymentTransactionActivity _target = (PaymentTransactionActivity) target;
				_target.onContextReady();
				break;
			}
			case 41: {
				PaymentMethodActivity _target = (PaymentMethodActivity) target;
				_target.onContextReady();
				break;
			}
			case 42: {
				PaymentsUpdateRequiredActivity _target = (PaymentsUpdateRequiredActivity) target;
				_target.onContextReady();
				break;
			}
			case 43: {
				IndiaUpiMapperConfirmationActivity _target = (IndiaUpiMapperConfirmationActivity) target;
				_target.onContextReady();
				break;
			}
			case 44: {
				IndiaUpiMapperLinkActivity _target = (IndiaUpiMapperLinkActivity) target;
				_target.onContextReady();
				break;
			}
			case 45: {
				IndiaUpiMapperPendingActivity _target = (IndiaUpiMapperPendingActivity) target;
				_target.onContextReady();
				break;
			}
			case 46: {
				IndiaUpiMapperValuePropsActivity _target = (IndiaUpiMapperValuePropsActivity) target;
				_target.onContextReady();
				break;
			}
			// Kind 48 is the highest number with its own case. 49 and every larger value have no
			// case and go to default.
			case 47: {
				RequestNotificationPermissionActivity _target = (RequestNotificationPermissionActivity) target;
				_target.onContextReady();
				break;
			}
			case 48: {
				PermissionsFlowActivity _target = (PermissionsFlowActivity) target;
				_target.onContextReady();
				break;
			}
			// Handles every kind outside 0 to 48, not one reserved number. A mistyped kind such as
			// 50 or -1 also casts the target to PollCreatorBottomSheetActivity and throws
			// ClassCastException unless the target is one.
			default: {
				PollCreatorBottomSheetActivity _target = (PollCreatorBottomSheetActivity) target;
				_target.onContextReady();
				break;
			}
		}
	}

}
