/*
 * Runs each listed screen through Robolectric to check when its initialization hook fires.
 * Building a screen must leave its initialized flag false, and creating it must set the flag.
 * Entries enqueued on a plain BaseContextActivity under indexes the test treats as unlisted still
 * initialize it on create. An index that names another screen type makes create throw
 * ClassCastException. Registering a callback on a host that has already been created runs the hook
 * during the register call itself.
 */
package app.lookup;

import static org.junit.Assert.*;

import com.solbelor.account.delete.DeleteAccountActivity;
import com.solbelor.companiondevice.LinkedDevicesActivity;
import com.solbelor.group.GroupChatInfoActivity;
import com.solbelor.invites.SMSPreviewInviteGroupParticipantsActivity;
import com.solbelor.mediaview.MediaViewActivity;
import com.solbelor.polls.PollCreatorBottomSheetActivity;
import com.solbelor.registration.EULA;
import com.solbelor.settings.Settings;
import com.solbelor.storage.StorageUsageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The initializer tables and context callbacks: each screen registers
 * its entry when it is made, and creating it runs the hook of the type its index names.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextInitializersTest {

    /** The screen is initialized by its creation and not before. */
    private static void initializedOnCreate(Class<? extends InitializableActivity> screen) {
        // buildActivity only constructs the screen and does not run onCreate, so the next
        // assertion sees the state before creation.
        ActivityController<? extends InitializableActivity> controller = Robolectric.buildActivity(screen);
        assertFalse(controller.get().initialized);
        // create() drives onCreate. A screen that set the flag in its constructor or field
        // initializers would already fail the assertion above.
        assertTrue(controller.create().get().initialized);
    }

    @Test
    public void callAccountTable() {
        initializedOnCreate(DeleteAccountActivity.class);
    }

    @Test
    public void communityTable() {
        initializedOnCreate(LinkedDevicesActivity.class);
    }

    @Test
    public void conversationTable() {
        initializedOnCreate(GroupChatInfoActivity.class);
        // Both screens are checked against the conversation table, so the test fails if either one
        // is not initialized on create.
        initializedOnCreate(SMSPreviewInviteGroupParticipantsActivity.class);
    }

    @Test
    public void chatFlowCallbacks() {
        initializedOnCreate(MediaViewActivity.class);
        initializedOnCreate(PollCreatorBottomSheetActivity.class);
    }

    @Test
    public void profileRegistrationCallbacks() { // a screen on the app's own base chain too
        initializedOnCreate(EULA.class);
        initializedOnCreate(Settings.class);
    }

    @Test
    public void settingsStatusCallbacks() {
        initializedOnCreate(StorageUsageActivity.class);
    }

    @Test
    public void unlistedIndexesUseTheBaseTypes() {
        ActivityController<BaseContextActivity> controller = Robolectric.buildActivity(BaseContextActivity.class);
        // Indexes 5 and 9 are expected to resolve to the base type's hook, which accepts a plain
        // BaseContextActivity, so create still sets the flag.
        CallAccountActivityInitializer.enqueue(controller.get(), 5);
        CommunityActivityInitializer.enqueue(controller.get(), 9);
        assertTrue(controller.create().get().initialized);
        // A fresh controller is needed because the first host is already created, and registering
        // on it would take the run-at-once path instead of the on-create path.
        controller = Robolectric.buildActivity(BaseContextActivity.class);
        ProfileRegistrationCallback.register(controller.get(), 22);
        SettingsStatusCallback.register(controller.get(), 6);
        assertTrue(controller.create().get().initialized);
    }

    @Test
    public void aHostOfAnotherTypeFailsWhenCreated() {
        ActivityController<BaseContextActivity> controller = Robolectric.buildActivity(BaseContextActivity.class);
        CallAccountActivityInitializer.enqueue(controller.get(), 9);
        assertThrows(ClassCastException.class, controller::create);
        ActivityController<BaseContextActivity> other = Robolectric.buildActivity(BaseContextActivity.class);
        // A separate host is used because the first controller's create already failed.
        ChatFlowCallback.register(other.get(), 60);
        assertThrows(ClassCastException.class, other::create);
    }

    @Test
    public void registeringAfterCreationRunsAtOnce() {
        BaseContextActivity host = Robolectric.buildActivity(BaseContextActivity.class).create().get();
        // The flag is cleared after creation, so the assertion below can only pass if register
        // itself ran the hook.
        host.initialized = false;
        ChatFlowCallback.register(host, 10);
        assertTrue(host.initialized);
    }
}
