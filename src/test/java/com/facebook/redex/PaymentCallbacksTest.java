/*
 * Drives payment response handling by passing an iq protocol tree and a callback to
 * PaymentServer.send, then asserting what reached activities, view models, a service and caches.
 * Two node families are built: n makes X.ProtocolNode trees for PaymentResultCallback and c makes
 * common.ProtocolNode trees for PayResponseListener, each callback taking a delegate plus an
 * integer that the tests vary to reach different handling branches. answer and fail wrap children
 * in a result or an error node, and results arriving through cb are read back with last. Screens
 * come from open, which puts a step-up extra on every launch intent. JUnit builds a new instance
 * per test, so results and responder start empty in each one.
 */
package com.facebook.redex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.*;
import android.os.Looper;

import X.*;
import X.ProtocolNode;

import com.solbelor.payments.service.NoviVideoSelfieFgService;
import com.solbelor.payments.ui.NoviPayBloksActivity;
import com.solbelor.payments.ui.NoviPayHubAddPaymentMethodActivity;
import com.solbelor.payments.ui.stepup.NoviTextInputStepUpActivity;

import common.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

/** Payment responses and step-up callbacks, answered by the payment server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCallbacksTest {
    private final PaymentServer server = new PaymentServer();
    /**
     * Every AsyncResult delivered to cb is appended in arrival order, so last() after a send
     * returns that send's outcome.
     */
    private final List<AsyncResult> results = new ArrayList<>();
    private final X.ResultCallback cb = results::add;
    /**
     * Records what PayResponseListener replies, with values holding reply maps and results holding
     * outcome strings; the tests read both by position, matching the order of onResponse calls
     * within one test.
     */
    private final BloksResponder responder = new BloksResponder();

    private static ProtocolNode n(String tag, String[] attrs, ProtocolNode... children) {
        return new ProtocolNode(tag, attrs, children);
    }

    private static common.ProtocolNode c(String tag, String[] attrs, X.ProtocolNode... children) {
        return new common.ProtocolNode(tag, attrs, children);
    }

    /**
     * Attributes are a flat key, value, key, value array; null stands for a node with no
     * attributes.
     */
    private static String[] a(String... kv) {
        return kv;
    }

    /** The server answers a request whose result holds these children. */
    private void answer(int kind, Object delegate, ProtocolNode... data) {
        server.send(n("iq", null, n("result", null, data)), new PaymentResultCallback(delegate, kind));
    }

    /**
     * Every error carries display_title T and display_text D, which later tests check as the shown
     * title, notification text or dialog message.
     */
    private void fail(int kind, Object delegate, int code) {
        server.send(n("iq", null, n("error", a("code", "" + code, "display_title", "T", "display_text", "D"))), new PaymentResultCallback(delegate, kind));
    }

    /**
     * Throws IndexOutOfBoundsException if no result has been delivered yet.
     */
    private AsyncResult last() {
        return results.get(results.size() - 1);
    }

    /**
     * setup runs the full create, start and resume sequence; the same step_up extra holding
     * StepUpChallengeInfo z/t goes to every screen, including a plain Activity.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("step_up", new StepUpChallengeInfo("z", "t"))).setup().get();
    }

    @Test
    public void bloksFormReplies() {
        NoviPayBloksActivity act = open(NoviPayBloksActivity.class);
        // The snapshot, selection and form state are built by hand so the listener finds a saved
        // STATE value of Cusco to match against the subdivision list.
        act.screenState.snapshot = new ScreenSnapshot();
        act.screenState.snapshot.selection = new FieldSelection(null, null);
        act.screenState.snapshot.formState = new common.FormState();
        act.screenState.snapshot.formState.values.put("STATE", "Cusco");
        BloksFormData data = new BloksFormData();
        data.subdivisions.addAll(Arrays.asList(new Subdivision("Lima", "R", true), new Subdivision("Cusco", "R", false)));
        data.addressFields.add(new StateField("STATE", "TEXT", "Region", null, null, true, false));
        data.addressFields.add(new StateField("ZIP", "TEXT", "Zip", "#####", null, true, true));
        data.nameFields.addAll(Arrays.asList(new NameField("FIRST_NAME", "First"), new NameField("LAST2_NAME", "Second")));
        // Kind 8 is expected to serialize subdivisions as a JSON list with is_supported as 1 or 0,
        // restore the selection from the saved STATE value (Cusco, not the first entry Lima) and
        // cache the form under the listener key.
        new PayResponseListener(responder, "step1", act, 8).onResponse(PayResponse.create(null, data));
        assertEquals("[{\"name\":\"Lima\",\"type\":\"R\",\"is_supported\":\"1\"},{\"name\":\"Cusco\",\"type\":\"R\",\"is_supported\":\"0\"}]",
                responder.values.get(0).get("subdivisions_list"));
        assertEquals("Cusco", act.screenState.snapshot.selection.subdivision.name);
        assertEquals(data, act.formCache.forms.get("step1"));
        act.selectedSubdivision = (Subdivision) data.subdivisions.get(1);
        // Kind 7 numbers address fields from 1 in addressFields order, so STATE becomes entry 1 of
        // type state_text, not editable, valued with the selected Cusco, and ZIP entry 2 keeps
        // format ##### and optional 1.
        new PayResponseListener(responder, "step2", act, 7).onResponse(PayResponse.create(null, data));
        Map reply = responder.values.get(1);
        assertEquals("state_text/0/Cusco", reply.get("1-type") + "/" + reply.get("1-editable") + "/" + reply.get("1-value"));
        assertEquals("#####/1", reply.get("2-zip-format") + "/" + reply.get("2-optional"));
        // Kind 4 turns each name field type into its lower-cased part before _NAME, e.g.
        // LAST2_NAME gives last2.
        new PayResponseListener(responder, "step3", act, 4).onResponse(PayResponse.create(null, data));
        List<Map> names = (List<Map>) responder.values.get(2).get("name-fields");
        assertEquals("first/last2", names.get(0).get("type") + "/" + names.get(1).get("type"));
        // A response holding only a PayError gives on_failure_handled_natively as the fourth
        // outcome.
        new PayResponseListener(responder, "step4", act, 4).onResponse(PayResponse.create(new common.PayError(500), null));
        assertEquals("on_failure_handled_natively", responder.results.get(3));
    }

    @Test
    public void bloksStepReplies() {
        NoviPayBloksActivity act = open(NoviPayBloksActivity.class);
        common.ProtocolNode next = c("result", a("next-step", "confirm", "recovery_token", "rt"));
        // Kind 6 stores the listener string as pendingValue; kind 5 reads it as a year-month-day
        // date, so 1990-04-23 gives third part 23, and replies with the node's next-step value.
        new PayResponseListener(responder, "pending", act, 6).onResponse(PayResponse.create(null, next));
        assertEquals("pending", act.screenState.getOrCreateState().pendingValue);
        new PayResponseListener(responder, "1990-04-23", act, 5).onResponse(PayResponse.create(null, next));
        assertEquals(23, act.screenState.getOrCreateState().birthDate.third);
        assertEquals("confirm", responder.values.get(1).get("next-step"));
        // The stale attempt id set here must be cleared when kind 9 pairs the node's
        // recovery_token with the listener string as client secret.
        act.recoverPasswordAttemptId = "old";
        new PayResponseListener(responder, "secret", act, 9).onResponse(PayResponse.create(null, next));
        assertEquals("rt/secret", responder.values.get(2).get("password_recovery_token") + "/" + responder.values.get(2).get("password_recovery_client_secret"));
        assertNull(act.recoverPasswordAttemptId);
        // With a step_up child the outcome is on_step_up, taking the attempt id from the result
        // node and the secret from the listener string; without recover_password_attempt_id the
        // same shape yields on_failure.
        server.send(c("iq", null, c("step_up", null), c("result", a("recover_password_attempt_id", "att"))), new PayResponseListener(responder, "s2", act, 9));
        assertEquals("on_step_up/att/s2", responder.results.get(3) + "/" + act.recoverPasswordAttemptId + "/" + act.recoveryClientSecret);
        server.send(c("iq", null, c("step_up", null), c("result", null)), new PayResponseListener(responder, "s3", act, 9));
        assertEquals("on_failure", responder.results.get(4));
    }

    @Test
    public void listAndMediaReplies() {
        ListCache cache = new ListCache();
        // Seeds list k with one old entry; kind 2 is expected to place fetched items ahead of it,
        // giving new then old.
        cache.store.lists.put("k", new ArrayList<>(Arrays.asList(Map.of("id", "old"))));
        ResponseLiveData live = new ResponseLiveData();
        server.send(c("iq", null, c("result", null, c("item", a("id", "new")))), new PayResponseListener(live, "k", cache, 2));
        // The looper is idled before reading live, covering a value posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Map.of("id", "new"), Map.of("id", "old")), ((PayResponse) live.getValue()).data);
        List<Runnable> queued = new ArrayList<>();
        MediaCallback media = new MediaCallback();
        // The uploader's executor only queues runnables, so the handle stays null until the queued
        // task is run by hand.
        MediaUploader uploader = new MediaUploader(queued::add);
        server.send(c("iq", null, c("result", a("media_handle", "h1"))), new PayResponseListener(media, "t", uploader, 1));
        assertNull(media.handle);
        queued.get(0).run();
        assertEquals("h1", media.handle);
    }

    @Test
    public void stepUpReplies() {
        List<PayResponse> got = new ArrayList<>();
        common.ProtocolNode challenge = c("step_up_challenge", null, c("title", null, c("text_entity", a("text", "Check"))), c("body", null, c("text_entity", a("text", "Why"))));
        // Through PayResponseListener kind 0 the challenge is parsed with its title text and
        // tagged with the listener string SELFIE as trigger.
        server.send(c("iq", null, c("result", null, challenge)), new PayResponseListener((common.ResponseCallback) got::add, "SELFIE", new common.ParserContext(), 0));
        assertEquals("Check/SELFIE", ((StepUpChallenge) got.get(0).data).title.text + "/" + ((StepUpChallenge) got.get(0).data).trigger);
        // Through PaymentResultCallback kind 0 the same challenge arrives instead as an error with
        // code 456 carrying the title and body texts.
        answer(0, cb, challenge);
        assertEquals("456/Check/Why", last().error.code + "/" + last().error.displayTitle + "/" + last().error.displayText);
        fail(0, cb, 500);
        assertEquals(500, last().error.code);
    }

    @Test
    public void schemas() {
        answer(1, cb, n("id", null, n("text_entity", a("text", "PE"))), n("subdivisions", null, n("s", a("name", "Lima", "type", "R", "is_supported", "TRUE"))),
                n("name", null, n("f", a("type", "FIRST"))), n("address", null, n("f", a("type", "CITY"))));
        assertFalse(((X.SubdivisionConfig) ((X.CountryConfig) last().data).subdivisions.get(0)).supported);
        // A subdivisions node with no entries yields null data instead of a country config.
        answer(1, cb, n("subdivisions", null), n("name", null, n("f", a("type", "F"))), n("address", null, n("f", a("type", "C"))));
        assertNull(last().data);
        NoviPayHubAddPaymentMethodActivity hub = open(NoviPayHubAddPaymentMethodActivity.class);
        // The hub is reached through kind 2 wrapped in kind 10, and both FIELD and DROPDOWN
        // entries end up in the rendered form.
        answer(2, new PaymentResultCallback(hub, 10), n("field", a("type", "FIELD", "title", "Account", "typename", "acct", "is_sensitive", "1", "input_type", "number", "error_message", "Bad")),
                n("field", a("type", "DROPDOWN", "title", "Kind", "typename", "kind", "is_sensitive", "0"), n("option", a("value", "savings"))));
        assertEquals(2, hub.bankFormRenderer.form.length());
        try {
            answer(2, cb, n("field", a("type", "TEXT", "title", "t", "typename", "x", "is_sensitive", "0")));
            // Reached only if a TEXT field type did not throw out of send.
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid value for bank field type=TEXT", e.getMessage());
        }
        NoviPayController controller = new NoviPayController(new ErrorDialogHelper(hub));
        // Kind 3 keeps CASH and drops GOLD from withdrawal options, and keeps BANK for deposits.
        answer(3, new PaymentResultCallback(controller, 17), n("withdrawal", null, n("o", a("type", "CASH")), n("o", a("type", "GOLD"))), n("deposit", null, n("o", a("type", "BANK"))));
        FundingSourceViewConfig config = controller.fundingSourceConfigStore.config;
        assertEquals(Arrays.asList("CASH"), config.withdrawalOptions);
        assertEquals(Arrays.asList("BANK"), config.depositOptions);
        // An iq with no result child gives null data for kind 3.
        server.send(n("iq", null), new PaymentResultCallback(cb, 3));
        assertNull(last().data);
        // No postal code node is sent, so the card schema keeps postalCode null.
        answer(5, cb, n("card_number", a("title", "N")), n("card_expiry", a("title", "E")), n("card_cvv", a("title", "C")),
                n("card_property", a("detection_regex", "^4", "cvv_length", "3", "card_number_length", "16")));
        assertNull(((X.CardSchema) last().data).postalCode);
    }

    @Test
    public void resultsReachModels() {
        // A kind 4 error reports Boolean.FALSE as its data.
        fail(4, cb, 7);
        assertEquals(Boolean.FALSE, last().data);
        PaymentPreferenceRepository prefs = new PaymentPreferenceRepository(new PaymentPreferenceStore(RuntimeEnvironment.getApplication()));
        // NONE must write payment_login_require_otp as false; the true default passed to
        // getBoolean makes the check fail if nothing is written.
        server.send(n("iq", null, n("result", a("preferred-two-factor-method", "NONE"))), new PaymentResultCallback(prefs, 6));
        assertFalse(PaymentPreferenceStore.getPreferences(prefs.preferenceStore).getBoolean("payment_login_require_otp", true));
        LiveEvent status = new LiveEvent();
        server.send(n("iq", null, n("result", a("status", "ACTIVE"))), new PaymentResultCallback(status, 7));
        assertEquals("ACTIVE", status.getValue().toString());
        // An empty kind 7 result ends as an ErrorResponse with code -1, seen only after the main
        // looper runs.
        answer(7, status);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, ((ErrorResponse) status.getValue()).code);
        X.PaymentStatusViewModel model = new X.PaymentStatusViewModel();
        fail(14, model, 9);
        assertEquals(9, ((ErrorResponse) model.errorLiveData.getValue()).code);
        NoviPayController controller = new NoviPayController(new ErrorDialogHelper(open(Activity.class)));
        // Kind 9 errors open an alert whose message is the error's display_text.
        fail(9, controller, 404);
        assertEquals("D", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Kind 99 hands the raw result node to the controller, which keeps it in lastData with its
        // v child.
        answer(99, controller, n("v", null));
        assertEquals("v", ((ProtocolNode) controller.lastData).children[0].tag);
    }

    @Test
    public void selfieVerdicts() {
        NoviVideoSelfieFgService service = Robolectric.buildService(NoviVideoSelfieFgService.class).create().get();
        List<Intent> heard = new ArrayList<>();
        // The receiver is registered before any answer, so each broadcast lands in heard in order:
        // success, error, step-up.
        LocalBroadcastHelper.getInstance(service).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, new IntentFilter("NoviReviewVideoSelfieActivity.selfie_service_events"));
        NotificationManager nm = service.getSystemService(NotificationManager.class);
        answer(8, service);
        assertEquals("extra_event_answer_selfie_success", heard.get(0).getStringExtra("extra_event_type"));
        // An error broadcasts its code and sets notification 1 to the display title T; the later
        // step_up broadcasts the challenge id and replaces that text again.
        fail(8, service, 456);
        assertEquals(456, heard.get(1).getIntExtra("error_code", 0));
        assertEquals("T", shadowOf(nm).getNotification(1).extras.getString("android.text"));
        server.send(n("iq", null, n("step_up", a("challenge_id", "c9"))), new PaymentResultCallback(service, 8));
        assertEquals("c9", ((StepUpChallengeInfo) heard.get(2).getParcelableExtra("step_up")).challengeId);
        assertEquals("Your selfie is verified", shadowOf(nm).getNotification(1).extras.getString("android.text"));
    }

    @Test
    public void closedAccountFinishesBankForm() {
        NoviPayHubAddPaymentMethodActivity act = open(NoviPayHubAddPaymentMethodActivity.class);
        // Code 500 leaves the form open; only 542720003 is expected to finish it.
        fail(10, act, 500);
        assertFalse(act.isFinishing());
        fail(10, act, 542720003);
        assertTrue(act.isFinishing());
    }

    @Test
    public void cashWithdrawalCode() {
        CashWithdrawalViewModel model = new CashWithdrawalViewModel();
        // A code with instructions sets viewState 3; a code node without instructions posts a
        // PaymentErrorCode of 506, and a server error posts an ErrorDisplay with title T.
        answer(13, model, n("cash_withdrawal_code", a("code", "9911"), n("instructions", a("text", "Go"))));
        assertEquals("9911/Go/3", model.withdrawalCode.code + "/" + model.withdrawalCode.instructions.text + "/" + model.viewState);
        answer(13, model, n("cash_withdrawal_code", a("code", "1")));
        assertEquals(506, ((X.PaymentErrorCode) model.errors.getValue()).code);
        fail(13, model, 500);
        assertEquals("T", ((X.ErrorDisplay) model.errors.getValue()).title);
    }

    @Test
    public void challengeForm() {
        X.PaymentStepUpViewModel model = open(NoviTextInputStepUpActivity.class).viewModel;
        ChallengeFieldConfig first = new ChallengeFieldConfig("first", "First", null);
        ChallengeFieldConfig last = new ChallengeFieldConfig("last", "Last", null);
        // Two sections of one field each give comma-joined fieldNames, two field groups and
        // hasSingleSection false.
        new PaymentResultCallback(model, 16).onResult(AsyncResult.create(null, new ChallengeResponse(null,
                Arrays.asList(new ChallengeSection(new FormFieldRef("Tx 1"), Arrays.asList(first)), new ChallengeSection(new FormFieldRef("Tx 2"), Arrays.asList(last))))));
        assertEquals("first,last", model.fieldNames);
        assertEquals(2, model.fieldGroups.size());
        assertFalse(((StepUpState) model.stateLiveData.getValue()).hasSingleSection);
        // A kind 15 error is expected inside the state's result rather than its error field.
        fail(15, model, 400);
        assertEquals(400, ((StepUpState) model.stateLiveData.getValue()).result.error.code);
    }

    @Test
    public void emptyChallengeStaysAtState0() {
        X.PaymentStepUpViewModel model = open(NoviTextInputStepUpActivity.class).viewModel;
        List<Integer> states = new ArrayList<>();
        // The observer has a null owner and the list is cleared, so only states emitted after the
        // empty challenge are counted.
        model.stateLiveData.observe(null, v -> states.add(((StepUpState) v).kind));
        states.clear();
        // An empty section list must emit exactly one state of kind 0; kind 16 errors are then
        // stored in the state's error field.
        new PaymentResultCallback(model, 16).onResult(AsyncResult.create(null, new ChallengeResponse(null, new ArrayList())));
        assertEquals(Arrays.asList(0), states);
        fail(16, model, 503);
        assertEquals(503, ((StepUpState) model.stateLiveData.getValue()).error.code);
    }

    @Test
    public void tdsChallenge() {
        NoviTextInputStepUpActivity act = open(NoviTextInputStepUpActivity.class);
        TdsStepUpState tds = new TdsStepUpState(cb, new ErrorDialogHelper(act));
        StepUpChallengeInfo info = new StepUpChallengeInfo("c", "t");
        // A challenge with id and url records the id on tds and starts an activity for result with
        // request code 7387.
        server.send(n("iq", null, n("result", null, n("tds_challenge", a("challenge_id", "tc", "url", "https://bank.example/3ds", "payload", "p")))),
                new TdsStepUpResultCallback(act, info, tds, 4, 0));
        assertEquals("tc", tds.challengeId);
        assertEquals(7387, shadowOf(act).getNextStartedActivityForResult().requestCode);
        server.send(n("iq", null, n("result", null, n("tds_challenge", a("url", "https://bank.example/3ds")))), new TdsStepUpResultCallback(act, info, tds, 4, 0));
        // A challenge without challenge_id shows an alert; -1 is the positive button, whose click
        // reports FAIL through cb once the looper idles.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FAIL", last().data);
        // With a final argument of 1, challenge_result SUCCESS maps to PASS, and a step_up node
        // starts the text input step-up screen again.
        server.send(n("iq", null, n("result", a("challenge_result", "SUCCESS"))), new TdsStepUpResultCallback(act, info, tds, 4, 1));
        assertEquals("PASS", last().data);
        server.send(n("iq", null, n("step_up", a("challenge_id", "next"))), new TdsStepUpResultCallback(act, info, tds, 4, 1));
        assertEquals(NoviTextInputStepUpActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
