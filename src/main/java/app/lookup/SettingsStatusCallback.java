/*
 * Sends a context-ready call to one of 49 classes chosen by an integer kind, the same pattern as
 * the other two callback classes in app.lookup. register wraps a host in a new callback whose
 * target is that host and passes it to addContextCallback. dispatch casts the stored target
 * according to kind and calls onContextReady. Kinds 6 and 7, like negative or above-49 values,
 * have no case and reach the BaseContextActivity default.
 */
package app.lookup;

import android.content.Context;

import com.lanvedor.stickers.store.preview.StickerStorePackPreviewActivity;
import com.solbelor.settings.SettingsPrivacy;
import com.solbelor.settings.SettingsPrivacyAdvancedActivity;
import com.solbelor.settings.SettingsSecurity;
import com.solbelor.settings.SettingsSetupUserProxyActivity;
import com.solbelor.settings.SettingsUserProxyActivity;
import com.solbelor.settings.autoconf.ShareAutoConfVerifierActivity;
import com.solbelor.settings.chat.wallpaper.DefaultWallpaperPreview;
import com.solbelor.settings.chat.wallpaper.GalleryWallpaperPreview;
import com.solbelor.settings.chat.wallpaper.SolidColorWallpaper;
import com.solbelor.settings.chat.wallpaper.SolidColorWallpaperPreview;
import com.solbelor.settings.chat.wallpaper.WallpaperCategoriesActivity;
import com.solbelor.settings.chat.wallpaper.WallpaperCurrentPreviewActivity;
import com.solbelor.settings.chat.wallpaper.downloadable.picker.DownloadableWallpaperPickerActivity;
import com.solbelor.settings.chat.wallpaper.downloadable.picker.DownloadableWallpaperPreviewActivity;
import com.solbelor.shareinvitelink.ShareGroupInviteLinkActivity;
import com.solbelor.softenforcementsmb.BusinessPolicyView;
import com.solbelor.spamwarning.SpamWarningActivity;
import com.solbelor.status.audienceselector.StatusPrivacyActivity;
import com.solbelor.status.playback.MyStatusesActivity;
import com.solbelor.status.playback.StatusReplyActivity;
import com.solbelor.status.seeall.StatusSeeAllActivity;
import com.solbelor.statuscomposer.ConsolidatedStatusComposerActivity;
import com.solbelor.storage.StorageUsageActivity;
import com.solbelor.support.faq.FaqItemActivity;
import com.solbelor.systemstatus.SystemStatusActivity;
import com.solbelor.textstatus.AddTextStatusActivity;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;
import com.solbelor.thunderstorm.ThunderstormQrCodeActivity;
import com.solbelor.twofactor.AddEmailActivity;
import com.solbelor.twofactor.SettingsTwoFactorAuthActivity;
import com.solbelor.twofactor.TwoFactorAuthActivity;
import com.solbelor.updates.ui.statusmuting.MutedStatusesActivity;
import com.solbelor.viewsharedcontacts.ViewSharedContactArrayActivity;
import com.solbelor.waquickpromotionclient.ui.PushPsaNotificationActivity;
import com.solbelor.writenfctag.WriteNfcTagActivity;
import com.solbelor.xfamily.accountlinking.ui.AccountLinkingNativeAuthActivity;
import com.solbelor.xfamily.crossposting.ui.ShareToFacebookActivity;
import com.solbelor.xfamily.groups.ui.GroupMembersSelectorActivity;
import com.solbelor.xfamily.groups.ui.LinkExistingGroupActivity;

/**
 * Holds only the target and kind; which class each number maps to lives solely in the switch
 * below.
 */
public class SettingsStatusCallback implements ContextCallback {

	/**
	 * Read on every dispatch to pick a branch; final, so the branch cannot change after
	 * construction. Cases exist for 0 to 5 and 8 to 49.
	 */
	public final int	kind;
	/**
	 * Public and not final, so it may be swapped after registration; dispatch casts the object
	 * present at call time, and a null target throws NullPointerException at the onContextReady
	 * call.
	 */
	public Object		target;

	/**
	 * Performs no validation; an object that does not match its kind is only detected by the cast
	 * inside dispatch.
	 */
	public SettingsStatusCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The host is stored as the target. Example: register(host, 24) adds a callback whose dispatch
	 * casts host to StatusSeeAllActivity, so host must be an instance of that class.
	 */
	public static void register(ContextCallbackHost target, int kind) {
		target.addContextCallback(new SettingsStatusCallback(target, kind));
	}

	// Forwards the call to the target, whose type is chosen by kind.
	@Override
	public void dispatch(Context _context) {
		// _context is never used; each branch calls onContextReady with no arguments.
		switch (kind) {
			// The per-case braces let every branch declare its own _target without colliding in
			// the shared switch scope.
			case 0: {
				SettingsPrivacy _target = (SettingsPrivacy) target;
				_target.onContextReady();
				// Without this break, control would fall into case 1 and cast the same target to
				// SettingsPrivacyAdvancedActivity as well.
				break;
			}
			case 1: {
				SettingsPrivacyAdvancedActivity _target = (SettingsPrivacyAdvancedActivity) target;
				_target.onContextReady();
				break;
			}
			case 2: {
				SettingsSecurity _target = (SettingsSecurity) target;
				_target.onContextReady();
				break;
			}
			case 3: {
				SettingsSetupUserProxyActivity _target = (SettingsSetupUserProxyActivity) target;
				_target.onContextReady();
				break;
			}
			case 4: {
				SettingsUserProxyActivity _target = (SettingsUserProxyActivity) target;
				_target.onContextReady();
				break;
			}
			case 5: {
				ShareAutoConfVerifierActivity _target = (ShareAutoConfVerifierActivity) target;
				_target.onContextReady();
				break;
			}
			// Numbers 6 and 7 have no case. register(host, 6) or register(host, 7) ends up in
			// default and casts host to BaseContextActivity.
			case 8: {
				DefaultWallpaperPreview _target = (DefaultWallpaperPreview) target;
				_target.onContextReady();
				break;
			}
			case 9: {
				GalleryWallpaperPreview _target = (GalleryWallpaperPreview) target;
				_target.onContextReady();
				break;
			}
			// Kinds 8 to 15 cast to classes from the wallpaper packages, each matched by its
			// literal value only.
			case 10: {
				SolidColorWallpaper _target = (SolidColorWallpaper) target;
				_target.onContextReady();
				break;
			}
			case 11: {
				SolidColorWallpaperPreview _target = (SolidColorWallpaperPreview) target;
				_target.onContextReady();
				break;
			}
			case 12: {
				WallpaperCategoriesActivity _target = (WallpaperCategoriesActivity) target;
				_target.onContextReady();
				break;
			}
			case 13: {
				WallpaperCurrentPreviewActivity _target = (WallpaperCurrentPreviewActivity) target;
				_target.onContextReady();
				break;
			}
			case 14: {
				DownloadableWallpaperPickerActivity _target = (DownloadableWallpaperPickerActivity) target;
				_target.onContextReady();
				break;
			}
			case 15: {
				DownloadableWallpaperPreviewActivity _target = (DownloadableWallpaperPreviewActivity) target;
				_target.onContextReady();
				break;
			}
			case 16: {
				ShareGroupInviteLinkActivity _target = (ShareGroupInviteLinkActivity) target;
				_target.onContextReady();
				break;
			}
			case 17: {
				BusinessPolicyView _target = (BusinessPolicyView) target;
				_target.onContextReady();
				break;
			}
			case 18: {
				SpamWarningActivity _target = (SpamWarningActivity) target;
				_target.onContextReady();
				break;
			}
			case 19: {
				StatusPrivacyActivity _target = (StatusPrivacyActivity) target;
				_target.onContextReady();
				break;
			}
			// StatusAudienceActivity has no import and so belongs to app.lookup. The same applies
			// to the types in cases 22, 26, 29, 30, 32, 36 and 44 and to BaseContextActivity in
			// default.
			case 20: {
				StatusAudienceActivity _target = (StatusAudienceActivity) target;
				_target.onContextReady();
				break;
			}
			case 21: {
				MyStatusesActivity _target = (MyStatusesActivity) target;
				_target.onContextReady();
				break;
			}
			case 22: {
				StatusPlaybackActivity _target = (StatusPlaybackActivity) target;
				_target.onContextReady();
				break;
			}
			case 23: {
				StatusReplyActivity _target = (StatusReplyActivity) target;
				_target.onContextReady();
				break;
			}
			case 24: {
				StatusSeeAllActivity _target = (StatusSeeAllActivity) target;
				_target.onContextReady();
				break;
			}
			case 25: {
				ConsolidatedStatusComposerActivity _target = (ConsolidatedStatusComposerActivity) target;
				_target.onContextReady();
				break;
			}
			// Two composer types sit at kinds 25 and 26. A host must be registered with the number
			// of its own class, since a value for the other would make the cast throw.
			case 26: {
				StatusComposerActivity _target = (StatusComposerActivity) target;
				_target.onContextReady();
				break;
			}
			case 27: {
				StickerStorePackPreviewActivity _target = (StickerStorePackPreviewActivity) target;
				_target.onContextReady();
				break;
			}
			case 28: {
				StorageUsageActivity _target = (StorageUsageActivity) target;
				_target.onContextReady();
				break;
			}
			case 29: {
				StorageCleanupActivity _target = (StorageCleanupActivity) target;
				_target.onContextReady();
				break;
			}
			case 30: {
				SupportContactActivity _target = (SupportContactActivity) target;
				_target.onContextReady();
				break;
			}
			case 31: {
				FaqItemActivity _target = (FaqItemActivity) target;
				_target.onContextReady();
				break;
			}
			case 32: {
				SupportTopicsActivity _target = (SupportTopicsActivity) target;
				_target.onContextReady();
				break;
			}
			case 33: {
				SystemStatusActivity _target = (SystemStatusActivity) target;
				_target.onContextReady();
				break;
			}
			case 34: {
				AddTextStatusActivity _target = (AddTextStatusActivity) target;
				_target.onContextReady();
				break;
			}
			case 35: {
				TextStatusComposerActivity _target = (TextStatusComposerActivity) target;
				_target.onContextReady();
				break;
			}
			case 36: {
				ThunderstormTransferActivity _target = (ThunderstormTransferActivity) target;
				_target.onContextReady();
				break;
			}
			case 37: {
				ThunderstormQrCodeActivity _target = (ThunderstormQrCodeActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 38 to 40 cast to classes from the two-factor package.
			case 38: {
				AddEmailActivity _target = (AddEmailActivity) target;
				_target.onContextReady();
				break;
			}
			case 39: {
				SettingsTwoFactorAuthActivity _target = (SettingsTwoFactorAuthActivity) target;
				_target.onContextReady();
				break;
			}
			case 40: {
				TwoFactorAuthActivity _target = (TwoFactorAuthActivity) target;
				_target.onContextReady();
				break;
			}
			case 41: {
				MutedStatusesActivity _target = (MutedStatusesActivity) target;
				_target.onContextReady();
				break;
			}
			case 42: {
				ViewSharedContactArrayActivity _target = (ViewSharedContactArrayActivity) target;
				_target.onContextReady();
				break;
			}
			case 43: {
				PushPsaNotificationActivity _target = (PushPsaNotificationActivity) target;
				_target.onContextReady();
				break;
			}
			case 44: {
				WebPageActivity _target = (WebPageActivity) target;
				_target.onContextReady();
				break;
			}
			case 45: {
				WriteNfcTagActivity _target = (WriteNfcTagActivity) target;
				_target.onContextReady();
				break;
			}
			// Kinds 46 to 49 cast to classes from the account-linking, cross-posting and group
			// packages; 49 is the last value with its own case.
			case 46: {
				AccountLinkingNativeAuthActivity _target = (AccountLinkingNativeAuthActivity) target;
				_target.onContextReady();
				break;
			}
			case 47: {
				ShareToFacebookActivity _target = (ShareToFacebookActivity) target;
				_target.onContextReady();
				break;
			}
			case 48: {
				GroupMembersSelectorActivity _target = (GroupMembersSelectorActivity) target;
				_target.onContextReady();
				break;
			}
			case 49: {
				LinkExistingGroupActivity _target = (LinkExistingGroupActivity) target;
				_target.onContextReady();
				break;
			}
			// Reached by 6, 7, every negative value and anything above 49. The target must be a
			// BaseContextActivity, or the cast throws ClassCastException.
			default: {
				BaseContextActivity _target = (BaseContextActivity) target;
				_target.onContextReady();
				break;
			}
		}
	}

}
