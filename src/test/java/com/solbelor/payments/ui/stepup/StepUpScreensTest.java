/*
 * Exercises the payments step-up screens under Robolectric: the selfie capture screen, the review
 * screen that plays and uploads the recording, and the text-question challenge screen. Each screen
 * is launched from an intent carrying the shared INFO challenge. Tests advance the main looper
 * clock with idle so that countdowns, playback and posted work can run. Capture and review share a
 * file named selfie.mp4 in the selfie FileStore, which capture writes and review reads. Results
 * are checked through view state, the activity's result code, started activities or services, and
 * the events and state recorded on the application component.
 */
package com.solbelor.payments.ui.stepup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import X.*;

import com.app.base.WaApplication;
import com.solbelor.R;
import com.solbelor.payments.service.NoviVideoSelfieFgService;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The payments step-up screens: selfie capture and review, and the text questions. */
@RunWith(RobolectricTestRunner.class)
public class StepUpScreensTest {
    /**
     * Challenge id "ch1" and token "tok1". Tests check that both values come back out through
     * saved state and logged events.
     */
    private static final StepUpChallengeInfo INFO = new StepUpChallengeInfo("ch1", "tok1");

    /**
     * The application component is cast to X.AppComponent so tests can reach its paymentServer,
     * eventLogger and stepUpStateProvider fields, which they both seed and inspect.
     */
    private static X.AppComponent app() {
        return (X.AppComponent) WaApplication.getAppComponent();
    }

    /**
     * Builds the extras both selfie screens read: challenge id "ch1", face recognition flag "0",
     * INFO, and head directions LEFT then RIGHT, whose order the capture test expects to see
     * replayed.
     */
    private static Intent selfieIntent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("video_selfie_challenge_id", "ch1")
                .putExtra("disable_face_rec", "0").putExtra("step_up", INFO)
                .putStringArrayListExtra("video_selfie_head_directions", new ArrayList<>(Arrays.asList("LEFT", "RIGHT")));
    }

    /**
     * Advances the paused main looper's clock by ms and runs everything due by then, so idle(0)
     * runs only work that is already posted.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Casts without checking, so the view's layout params must be MarginLayoutParams or a
     * ClassCastException follows.
     */
    private static int topMargin(View v) {
        return ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).topMargin;
    }

    /**
     * setup() drives create, start and resume, so layout and the camera preview are in place when
     * tests read the activity.
     */
    private static NoviCaptureVideoSelfieActivity capture() {
        return Robolectric.buildActivity(NoviCaptureVideoSelfieActivity.class, selfieIntent(NoviCaptureVideoSelfieActivity.class)).setup().get();
    }

    @Test
    public void captureMarginsAndStepLabels() {
        NoviCaptureVideoSelfieActivity a = capture();
        // The selfie oval's top margin is the overlay's oval top plus a dimension, and the face
        // animation's is the oval bottom minus a padding, each truncated by the int cast; for
        // example 120.0 plus 8.5 gives 128.
        float ovalTop = a.cameraOverlay.ovalTop;
        float ovalBottom = a.cameraOverlay.ovalBottom;
        assertEquals((int) (ovalTop + a.getResources().getDimension(R.dimen.novi_selfie_oval_top_margin)), topMargin(a.selfieOval));
        assertEquals((int) (ovalBottom - a.getResources().getDimension(R.dimen.novi_selfie_face_animation_view_camera_padding)), topMargin(a.faceAnimationView));
        assertEquals(View.GONE, a.faceAnimationView.getVisibility());
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) a.captureInstructions.getLayoutParams();
        int side = (int) a.getResources().getDimension(R.dimen.novi_selfie_capture_instructions_side_margin);
        assertEquals(Arrays.asList(side, side), Arrays.asList(p.leftMargin, p.rightMargin));
        // The three step labels are read together, so each must render as its number followed by a
        // dot.
        assertEquals("1.2.3.", text(a, R.id.novi_selfie_instructions_one) + text(a, R.id.novi_selfie_instructions_two) + text(a, R.id.novi_selfie_instructions_three));
        assertNotNull(a.faceAnimationView.textToSpeech);
        assertTrue(a.cameraView.previewing);
    }

    @Test
    public void countdownThenRecordThenReview() {
        NoviCaptureVideoSelfieActivity a = capture();
        // Clicking start begins a countdown: idle(0) shows "3", one second later it shows "2", and
        // by the three-second mark the countdown is hidden and the face animation is shown.
        a.startCaptureView.performClick();
        idle(0);
        assertEquals("3", a.countdownTimer.getText().toString());
        idle(1000);
        assertEquals("2", a.countdownTimer.getText().toString());
        idle(2000);
        assertEquals(View.GONE, a.countdownTimer.getVisibility());
        assertEquals(View.VISIBLE, a.faceAnimationView.getVisibility());
        // One three-byte frame is fed to the camera. After recording ends, the saved selfie.mp4
        // holds exactly those 3 bytes and the review screen is launched with the same challenge
        // id.
        a.cameraView.onPreviewFrame(new byte[]{1, 2, 3});
        idle(3000);
        // Directions are shown in the order given by the intent extra.
        assertEquals(Arrays.asList("LEFT", "RIGHT"), a.faceAnimationView.shownDirections);
        Intent review = shadowOf(a).getNextStartedActivity();
        assertEquals("ch1", review.getStringExtra("video_selfie_challenge_id"));
        assertEquals(3, FileStore.forSelfies(a).createFile("selfie.mp4").length());
    }

    @Test
    public void audioChipFollowsTheToggle() {
        NoviCaptureVideoSelfieActivity a = capture();
        // The chip starts with audio instructions on; one click turns them off and relabels the
        // chip.
        assertEquals(a.getString(R.string.novi_selfie_audio_instructions_on), a.audioChip.getText().toString());
        a.audioChip.performClick();
        assertFalse(a.audioInstructionsOn);
        assertEquals(a.getString(R.string.novi_selfie_audio_instructions_off), a.audioChip.getText().toString());
    }

    @Test
    public void closeCancelsAndDeletes() throws Exception {
        NoviCaptureVideoSelfieActivity a = capture();
        // A one-byte partial recording is attached as the camera output so the test can see that
        // closing deletes it.
        File out = FileStore.forSelfies(a).createFile("part.mp4");
        Files.write(out.toPath(), new byte[]{1});
        a.cameraView.outputFile = out;
        // Closing deletes the output, stops the preview and finishes with RESULT_CANCELED.
        a.closeButton.performClick();
        assertFalse(out.exists());
        assertFalse(a.cameraView.previewing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void captureResults() {
        NoviCaptureVideoSelfieActivity a = capture();
        // Preview is stopped first so the test can observe it being restarted after request 30.
        a.cameraView.previewing = false;
        // Request 30 with RESULT_OK also records in preferences that the camera permission
        // education was seen.
        a.onActivityResult(30, Activity.RESULT_OK, null);
        assertTrue(a.noviPreferences.preferences.getBoolean("wavi_seen_camera_permission_education", false));
        assertTrue(a.cameraView.previewing);
        // Request 5 leaves the screen open, while request 0 passes its result code, here 7,
        // through and finishes.
        a.onActivityResult(5, 7, null);
        assertFalse(a.isFinishing());
        a.onActivityResult(0, 7, null);
        assertEquals(7, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void captureSavesExtras() {
        Bundle out = new Bundle();
        // Saved state carries the intent extras unchanged, plus an origin action of 1 that the
        // intent never supplied.
        capture().onSaveInstanceState(out);
        assertEquals("ch1", out.getString("video_selfie_challenge_id"));
        assertEquals("0", out.getString("disable_face_rec"));
        assertEquals(Arrays.asList("LEFT", "RIGHT"), out.getStringArrayList("video_selfie_head_directions"));
        assertEquals("tok1", ((StepUpChallengeInfo) out.getParcelable("step_up")).challengeToken);
        assertEquals(1, out.getInt("step_up_origin_action"));
    }

    /**
     * Writes the recording to selfie.mp4 before launch because the review screen plays that file.
     * idle(0) then runs the work posted during setup, so playback has started when the controller
     * is returned.
     */
    private static ActivityController<NoviReviewVideoSelfieActivity> review(byte[] recording) throws Exception {
        File file = FileStore.forSelfies(RuntimeEnvironment.getApplication()).createFile("selfie.mp4");
        Files.write(file.toPath(), recording);
        ActivityController<NoviReviewVideoSelfieActivity> c = Robolectric.buildActivity(NoviReviewVideoSelfieActivity.class,
                selfieIntent(NoviReviewVideoSelfieActivity.class)).setup();
        idle(0);
        return c;
    }

    @Test
    public void reviewPlaysAndLogs() throws Exception {
        ActivityController<NoviReviewVideoSelfieActivity> c = review(new byte[]{1});
        NoviReviewVideoSelfieActivity a = c.get();
        // Playback starts on launch from the saved file. After three seconds the replay button
        // appears and the face animation reports done.
        assertTrue(a.videoView.isPlaying());
        assertTrue(a.videoView.videoPath.endsWith("selfie.mp4"));
        idle(3000);
        assertEquals(View.VISIBLE, a.replayButton.getVisibility());
        assertTrue(a.faceAnimationView.animationDone);
        // Replay restarts playback and resets the animation.
        a.replayButton.performClick();
        assertTrue(a.videoView.isPlaying());
        assertFalse(a.faceAnimationView.animationDone);
        // The latest event, logged on start, names the selfie upload flow; destroying the
        // controller logs NAVIGATION_END after it.
        PaymentEvent start = lastEvent();
        assertEquals("NAVIGATION_START/SELFIE_UPLOAD/BODY/SELFIE", start.action + "/" + start.flow + "/" + start.target + "/" + start.flowType);
        c.destroy();
        assertEquals("NAVIGATION_END", lastEvent().action);
    }

    @Test
    public void reviewUploadProgress() throws Exception {
        NoviReviewVideoSelfieActivity a = review(new byte[]{1}).get();
        // State 2 with a total swaps the action buttons for the progress bar.
        SelfieViewState upload = new SelfieViewState(2);
        upload.totalBytes = 400;
        a.handleState(upload);
        assertEquals(View.GONE, a.actionButtonsContainer.getVisibility());
        assertEquals(View.VISIBLE, a.progressBar.getVisibility());
        // Progress is uploaded bytes over total bytes as a percent, so 300 of 400 gives 75, shown
        // with a byte label. At 400 of 400 the bar reads 95 rather than 100.
        SelfieViewState progress = new SelfieViewState(3);
        progress.uploadedBytes = 300;
        progress.totalBytes = 400;
        a.handleState(progress);
        assertEquals(75, a.progressBar.getProgress());
        assertEquals("300 B of 400 B uploaded", a.fileUploadProgress.getText().toString());
        progress.uploadedBytes = 400;
        a.handleState(progress);
        assertEquals(95, a.progressBar.getProgress());
        // State 4 changes the upload title to the verifying text.
        a.handleState(new SelfieViewState(4));
        assertEquals(a.getString(R.string.novi_selfie_verifying), a.uploadTitle.getText().toString());
    }

    @Test
    public void verifiedSelfieClosesReview() throws Exception {
        NoviReviewVideoSelfieActivity a = review(new byte[5000]).get();
        // A "verified" verdict is queued on the test payment server for ch1 before submitting.
        app().paymentServer.selfieVerdicts.put("ch1", AsyncResult.create(null, "verified"));
        a.findViewById(R.id.submit_selfie_button).performClick();
        idle(0);
        assertEquals(a.getString(R.string.novi_selfie_verifying), a.uploadTitle.getText().toString());
        // Submitting starts the foreground service but does not run it. Building and starting the
        // service here delivers the verdict back to the screen, which then finishes with
        // RESULT_OK.
        Intent verify = shadowOf(a).getNextStartedService();
        Robolectric.buildService(NoviVideoSelfieFgService.class, verify).create().startCommand(0, 1);
        idle(0);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void refusedSelfieRestoresReview() throws Exception {
        // No verdict is queued here. After the service runs, the screen stays open, its action
        // buttons return and an alert shows the upload-failed message.
        NoviReviewVideoSelfieActivity a = review(new byte[10]).get();
        a.findViewById(R.id.submit_selfie_button).performClick();
        idle(0);
        Robolectric.buildService(NoviVideoSelfieFgService.class, shadowOf(a).getNextStartedService()).create().startCommand(0, 1);
        idle(0);
        assertFalse(a.isFinishing());
        assertEquals(View.VISIBLE, a.actionButtonsContainer.getVisibility());
        assertEquals(a.getString(R.string.novi_selfie_upload_media_failed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void failedUpload() throws Exception {
        NoviReviewVideoSelfieActivity a = review(new byte[1]).get();
        // State 6 names a file that does not exist. The screen returns to review with replay
        // visible and progress hidden, shows an alert, and starts no service.
        SelfieViewState start = new SelfieViewState(6);
        start.filePath = new File(a.getCacheDir(), "missing.mp4").getPath();
        a.handleState(start);
        idle(0);
        assertEquals(View.VISIBLE, a.replayButton.getVisibility());
        assertEquals(View.GONE, a.progressBar.getVisibility());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(a).getNextStartedService());
    }

    @Test
    public void reviewBackAndStepUp() throws Exception {
        NoviReviewVideoSelfieActivity a = review(new byte[1]).get();
        // Back logs EXIT_CLICK at once, while the cancel result and finish show only after idle(0)
        // runs posted work.
        a.onBackPressed();
        assertEquals("EXIT_CLICK", lastEvent().action);
        idle(0);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        NoviReviewVideoSelfieActivity b = review(new byte[1]).get();
        // State 10 carries new step-up info, which is stored in the step-up state provider. The
        // text-input step-up screen is then started and this screen finishes.
        SelfieViewState stepUp = new SelfieViewState(10);
        stepUp.stepUpInfo = new StepUpChallengeInfo("ch2", "tok2");
        b.handleState(stepUp);
        assertEquals("ch2", app().stepUpStateProvider.get().stepUpInfo.challengeId);
        assertEquals(NoviTextInputStepUpActivity.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
        assertTrue(b.isFinishing());
    }

    @Test
    public void questionRow() {
        NoviTextInputQuestionRow row = new NoviTextInputQuestionRow(RuntimeEnvironment.getApplication());
        // Both answer views have state saving turned off, so Android does not restore their
        // contents itself when the row is recreated.
        assertFalse(row.textAnswer.isSaveEnabled());
        assertFalse(row.dropdownAnswerLayout.isSaveEnabled());
    }

    @Test
    public void spinnerNotifiesChanges() {
        NoviTextInputSpinner spinner = new NoviTextInputQuestionRow(RuntimeEnvironment.getApplication()).dropdownSpinner;
        spinner.setAdapter(new android.widget.ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, Arrays.asList("", "a", "b")));
        List<Integer> heard = new ArrayList<>();
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p, View v, int i, long id) {
                heard.add(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p) {
            }
        });
        // Selecting the same position twice notifies the listener only once, with position 2.
        spinner.setSelection(2);
        spinner.setSelection(2);
        assertEquals(Arrays.asList(2), heard);
    }

    /**
     * Seeds the test payment server with a two-field challenge: a free-text city with no options
     * and a bank dropdown with two choices. It also seeds the answers the server accepts, then
     * launches the text step-up with INFO and restriction type LIMIT.
     */
    private static NoviTextInputStepUpActivity textStepUp() {
        ChallengeSection section = new ChallengeSection(null, Arrays.asList(new ChallengeFieldConfig("city", "Your city?", null),
                new ChallengeFieldConfig("bank", "Your bank?", Arrays.asList("A Bank", "B Bank"))));
        app().paymentServer.challenges.put("ch1", new ChallengeResponse(section, new ArrayList()));
        app().paymentServer.expectedAnswers.put("ch1", Map.of("city", "Lima", "bank", "B Bank"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoviTextInputStepUpActivity.class).putExtra("step_up", INFO)
                .putExtra("acct_restriction_type", "LIMIT");
        return Robolectric.buildActivity(NoviTextInputStepUpActivity.class, intent).setup().get();
    }

    @Test
    public void textStepUpQuestionsAndEvents() {
        NoviTextInputStepUpActivity a = textStepUp();
        // One row is built per challenge field in order, so index 1 is the bank dropdown. The
        // loading shimmer is hidden once the rows are shown.
        assertEquals(2, a.accountQuestionsList.getChildCount());
        NoviTextInputQuestionRow bank = (NoviTextInputQuestionRow) a.accountQuestionsList.getChildAt(1);
        assertEquals("Your bank?", bank.dropdownQuestionTitle.getText().toString());
        assertEquals(View.GONE, a.questionsShimmer.getVisibility());
        // The security label is a Spanned whose LearnMoreSpan covers exactly the learn_more
        // string.
        Spanned label = (Spanned) ((TextView) a.findViewById(R.id.security_label)).getText();
        LearnMoreSpan span = label.getSpans(0, label.length(), LearnMoreSpan.class)[0];
        assertEquals(a.getString(R.string.learn_more), label.subSequence(label.getSpanStart(span), label.getSpanEnd(span)).toString());
        List<Object> events = app().eventLogger.events;
        // Launch logs STEP_UP_PRESENTED_VPV and then NAVIGATION_START. The latter carries the
        // manual step-up mode, INFO's id and token, and the intent's restriction type.
        PaymentEvent start = (PaymentEvent) events.get(events.size() - 1);
        assertEquals("NAVIGATION_START/STEP_UP_MANUAL/ch1/tok1/LIMIT", start.action + "/" + start.stepUpMode + "/" + start.challengeId + "/" + start.challengeToken + "/" + start.accountRestrictionType);
        assertEquals("STEP_UP_PRESENTED_VPV", ((PaymentEvent) events.get(events.size() - 2)).action);
    }

    @Test
    public void emptyAnswer() {
        NoviTextInputStepUpActivity a = textStepUp();
        NoviTextInputQuestionRow city = (NoviTextInputQuestionRow) a.accountQuestionsList.getChildAt(0);
        city.textAnswer.setText("Lima");
        // Only the city is answered. Submit flags the empty bank dropdown as required, leaves the
        // city without an error, keeps the screen open and leaves submit enabled.
        a.submitButton.performClick();
        NoviTextInputQuestionRow bank = (NoviTextInputQuestionRow) a.accountQuestionsList.getChildAt(1);
        assertEquals(a.getString(R.string.novi_text_input_answer_required), bank.dropdownAnswerLayout.error.toString());
        assertNull(city.textInputLayout.error);
        assertFalse(a.isFinishing());
        assertTrue(a.submitButton.isEnabled());
    }

    @Test
    public void answersCheckedByServer() {
        NoviTextInputStepUpActivity a = textStepUp();
        ((NoviTextInputQuestionRow) a.accountQuestionsList.getChildAt(0)).textAnswer.setText("Quito");
        ((NoviTextInputQuestionRow) a.accountQuestionsList.getChildAt(1)).dropdownSpinner.setSelection(2);
        // The city answer does not match the accepted one, so an alert shows the server's message
        // and the screen stays open.
        a.submitButton.performClick();
        assertFalse(a.isFinishing());
        assertEquals("The answers do not match", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ((NoviTextInputQuestionRow) a.accountQuestionsList.getChildAt(0)).textAnswer.setText("Lima");
        // After the city is corrected, row 0 is rebound through the adapter before the second
        // submit, which finishes with RESULT_OK and a SUCCESS outcome.
        a.accountQuestionsList.getAdapter().onBindViewHolder(a.accountQuestionsList.holders.get(0), 0);
        a.submitButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("SUCCESS", app().stepUpStateProvider.get().outcome);
    }

    @Test
    public void textStepUpBackAndDestroy() {
        // Launched without a restriction type; an alert dialog is already showing after setup.
        ActivityController<NoviTextInputStepUpActivity> c = Robolectric.buildActivity(NoviTextInputStepUpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoviTextInputStepUpActivity.class).putExtra("step_up", INFO)).setup();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // Back records a CANCELED outcome with status 10 and RESULT_CANCELED; destroy then logs
        // NAVIGATION_END.
        c.get().onBackPressed();
        assertEquals("CANCELED", app().stepUpStateProvider.get().outcome);
        assertEquals(10, app().stepUpStateProvider.get().status);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(c.get()).getResultCode());
        c.destroy();
        assertEquals("NAVIGATION_END", lastEvent().action);
    }

    /**
     * Assumes at least one event was logged and that the last one is a PaymentEvent; otherwise the
     * index or the cast throws.
     */
    private static PaymentEvent lastEvent() {
        List<Object> events = app().eventLogger.events;
        return (PaymentEvent) events.get(events.size() - 1);
    }
}
