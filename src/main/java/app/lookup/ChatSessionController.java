/*
 * Takes sixteen collaborators, from a payment gateway through settings state, and forwards each
 * unchanged and in declared order to the Assembled constructor, adding no state of its own.
 */
package app.lookup;

public class ChatSessionController extends Assembled {
    /**
     * All sixteen parameter types differ, so a misplaced argument fails to compile.
     */
    public ChatSessionController(PaymentGateway paymentGateway, ConversationSource conversationSource, CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, WorkerState workerState, DeviceInfo2 deviceInfo2, LocationState locationState, AbProps abProps, NetworkState networkState, SettingsReader settingsReader, ReminderState reminderState, SyncWatcher syncWatcher, MemberState memberState, PhoneState phoneState, DownloadHolder downloadHolder, SettingsState settingsState) {
        super(paymentGateway, conversationSource, callStateHolder, sessionStateHolder, workerState, deviceInfo2, locationState, abProps, networkState, settingsReader, reminderState, syncWatcher, memberState, phoneState, downloadHolder, settingsState);
    }
}
