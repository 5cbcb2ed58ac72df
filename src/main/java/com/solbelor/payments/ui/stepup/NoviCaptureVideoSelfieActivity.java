/*
 * Runs the video selfie capture screen. onCreate binds the camera view, overlay, face animation
 * (given a TextToSpeech engine), audio chip, close and start controls. It places the oval,
 * animation and instructions from the overlay's oval bounds, gets a view model, observes its
 * events and sends it SelfieEvent(0). injectDependencies runs once, guarded by the injected flag,
 * and onCreate relies on the settings, preferences and factory fields that only it assigns. Back
 * press cancels: the camera is torn down, capture files are deleted and the result is 0.
 * onSaveInstanceState copies the intent's challenge extras so a recreated activity builds its view
 * model from the saved bundle.
 */
package com.solbelor.payments.ui.stepup;

import shared.ActivityComponent;
import shared.AppComponent;
import shared.AppSettings;
import shared.AssertUtils;
import shared.BaseActivity;
import shared.CameraPreview;
import shared.DrawableTint;
import shared.FullActivity;
import shared.IntentUtils;
import shared.LayoutUtils;
import shared.NoviActivityUtils;
import shared.NoviPreferences;
import shared.NoviVideoSelfieViewModel;
import shared.NoviViewModelFactory;
import shared.PaymentsUiUtils;
import shared.PaymentsUtils;
import shared.SelfieEvent;
import shared.SelfieSpeechCallback;
import shared.StringBuilders;
import shared.TextToSpeechInitListener;
import shared.UiUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.StepUpObserver;
import com.google.android.material.chip.Chip;
import com.solbelor.R;
import com.solbelor.WaButton;
import com.solbelor.WaTextView;
import com.solbelor.payments.ui.NoviSelfieCameraOverlay;
import com.solbelor.payments.ui.NoviSelfieCameraView;
import com.solbelor.payments.ui.widget.NoviSelfieFaceAnimationView;

import java.io.File;
import java.util.ArrayList;

/**
 * Starts with audio instructions on and a countdown value of 3, both set in the no-argument
 * constructor.
 */
public class NoviCaptureVideoSelfieActivity extends FullActivity {
    public int countdown;
    public Handler handler;
    public View captureInstructions;
    public View closeButton;
    public View selfieOval;
    public View startCaptureView;
    public Chip audioChip;
    public WaButton startCaptureButton;
    public WaTextView countdownTimer;
    public AppSettings appSettings;
    public NoviPreferences noviPreferences;
    public NoviSelfieCameraOverlay cameraOverlay;
    public NoviSelfieCameraView cameraView;
    public NoviVideoSelfieViewModel viewModel;
    public NoviViewModelFactory viewModelFactory;
    public NoviSelfieFaceAnimationView faceAnimationView;
    /**
     * Chooses the audio chip's text and icon in updateAudioChip.
     */
    public boolean audioInstructionsOn;
    /**
     * Guards injectDependencies so the component lookup and field assignments happen only on its
     * first call.
     */
    public boolean injected = false;

    /**
     * Chains to the int constructor, which registers the injection listener, before setting the
     * initial countdown and audio state.
     */
    public NoviCaptureVideoSelfieActivity() {
        this(0);
        this.countdown = 3;
        this.audioInstructionsOn = true;
    }

    /**
     * The int argument is ignored; this only registers the activity for injection under code 115.
     */
    public NoviCaptureVideoSelfieActivity(int i) {
        PaymentsUiUtils.addInjectionListener(this, 115);
    }

    /**
     * Stops the camera, then removes any pending runnable from the camera's handler so it cannot
     * run after the activity finishes, and clears the handler, listener and callback. Output and
     * temp files are deleted so a cancelled capture leaves none behind. Finally the face animation
     * is stopped, and the result 0, which is Activity.RESULT_CANCELED, is returned.
     */
    public final void cancelCapture() {
        NoviSelfieCameraView noviSelfieCameraView = this.cameraView;
        noviSelfieCameraView.stopCamera();
        Handler cameraHandler = noviSelfieCameraView.handler;
        if (cameraHandler != null) {
            Runnable runnable = noviSelfieCameraView.pendingRunnable;
            if (runnable != null) {
                cameraHandler.removeCallbacks(runnable);
                noviSelfieCameraView.pendingRunnable = null;
            }
            noviSelfieCameraView.handler = null;
        }
        noviSelfieCameraView.listener = null;
        noviSelfieCameraView.callback = null;
        File file = noviSelfieCameraView.outputFile;
        if (file != null) {
            file.delete();
            noviSelfieCameraView.outputFile = null;
        }
        File file2 = noviSelfieCameraView.tempFile;
        if (file2 != null) {
            file2.delete();
            noviSelfieCameraView.tempFile = null;
        }
        this.faceAnimationView.stopAnimation();
        setResult(0);
        finish();
    }

    /**
     * Keeps the chip's text and icon in step with audioInstructionsOn: the volume-on icon and
     * on-text when true, the off variants when false. The chosen icon is tinted before it is set.
     */
    public final void updateAudioChip() {
        Chip chip = this.audioChip;
        boolean audioOn = this.audioInstructionsOn;
        int textRes = R.string.novi_selfie_audio_instructions_on;
        if (!audioOn) {
            textRes = R.string.novi_selfie_audio_instructions_off;
        }
        chip.setText(textRes);
        Drawable drawable = getResources().getDrawable(this.audioInstructionsOn ? R.drawable.ic_volume_on : R.drawable.ic_volume_off);
        AssertUtils.assertNotNull(drawable);
        Drawable tintedIcon = DrawableTint.tint(this, drawable, R.color.novi_selfie_audio_chip_icon_tint);
        this.audioChip.setChipIcon(tintedIcon);
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            // The activity component is used both for base injection and for building the activity
            // helper, and the app component returned by base injection supplies every other field.
            ActivityComponent activityComponent = PaymentsUiUtils.getActivityComponent(this);
            AppComponent appComponent = BaseActivity.injectBase(activityComponent, this);
            super.activityHelper = FullActivity.createActivityHelper(activityComponent, appComponent, this, appComponent.activityHelperProvider);
            this.appSettings = LayoutUtils.getAppSettings(appComponent);
            this.noviPreferences = appComponent.noviPreferencesProvider.get();
            this.viewModelFactory = PaymentsUtils.getNoviViewModelFactory(appComponent);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Handles two request codes. For 30, a result of -1 (RESULT_OK) records that the
        // camera-permission education was seen and then initialises and starts the camera without
        // finishing. Any other result is turned into 0 and the activity finishes.
        if (i == 30) {
            if (i2 == -1) {
                UiUtils.putBooleanAndApply(NoviPreferences.edit(this.noviPreferences), "wavi_seen_camera_permission_education", true);
                CameraPreview cameraPreview = this.cameraView;
                cameraPreview.initializeCamera();
                cameraPreview.startCamera();
                return;
            }
            i2 = 0;
        } else if (i != 0) {
            return;
        }
        setResult(i2);
        finish();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // Back press follows the same cancel path as the close button's intended teardown, so
        // files are deleted and the result is cancelled.
        cancelCapture();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view has to be set before any of the findViewById calls below, which would
        // otherwise return null.
        setContentView(R.layout.activity_capture_video_selfie);
        NoviActivityUtils.setUp(this, this.appSettings, this.noviPreferences);
        this.cameraView = (NoviSelfieCameraView) findViewById(R.id.selfie_camera);
        this.selfieOval = findViewById(R.id.selfie_oval);
        this.cameraOverlay = (NoviSelfieCameraOverlay) findViewById(R.id.selfie_overlay);
        this.faceAnimationView = (NoviSelfieFaceAnimationView) findViewById(R.id.selfie_face_animation);
        this.captureInstructions = findViewById(R.id.selfie_capture_instructions);
        this.countdownTimer = (WaTextView) findViewById(R.id.selfie_countdown_timer);
        this.closeButton = findViewById(R.id.close);
        // The chip is assigned and registered for clicks in one step, with the activity handling
        // it under code 135.
        PaymentsUiUtils.setOnClick(this.audioChip = (Chip) findViewById(R.id.audio_instructions_toggle_chip), this, 135);
        NoviSelfieFaceAnimationView animationView = this.faceAnimationView;
        SelfieSpeechCallback speechCallback = new SelfieSpeechCallback(this);
        Context context = animationView.context;
        TextToSpeechInitListener initListener = new TextToSpeechInitListener(animationView, speechCallback);
        // The TextToSpeech engine is created with the animation view's context, and its init
        // listener wraps both the animation view and a speech callback bound to this activity.
        animationView.textToSpeech = new TextToSpeech(context, initListener);
        PaymentsUiUtils.setOnClick(this.closeButton, this, 134);
        this.startCaptureButton = (WaButton) findViewById(R.id.start_video_capture_button);
        Drawable videoIcon = DrawableTint.getTinted(this, R.drawable.ic_voip_video_control, R.color.primary_surface);
        this.startCaptureButton.setCompoundDrawablesWithIntrinsicBounds(videoIcon, null, null, null);
        PaymentsUiUtils.setOnClick(this.startCaptureView = findViewById(R.id.start_video_capture), this, 133);
        // Oval, face animation and instructions are positioned relative to the overlay's oval bounds
        ViewGroup.MarginLayoutParams ovalParams = LayoutUtils.getMarginLayoutParams(this.selfieOval);
        // Top margin is the overlay's oval top plus a dimension, truncated to int. For example,
        // 200px plus 16.7px gives 216.
        ovalParams.setMargins(0, (int) (this.cameraOverlay.ovalTop + getResources().getDimension(R.dimen.novi_selfie_oval_top_margin)), 0, 0);
        this.selfieOval.setLayoutParams(ovalParams);
        ViewGroup.MarginLayoutParams animationParams = LayoutUtils.getMarginLayoutParams(this.faceAnimationView);
        // Subtracting the padding from the oval bottom pulls the animation up so it overlaps the
        // oval's lower edge.
        animationParams.setMargins(0,
                (int) (this.cameraOverlay.ovalBottom - getResources().getDimension(R.dimen.novi_selfie_face_animation_view_camera_padding)),
                0, 0);
        this.faceAnimationView.setLayoutParams(animationParams);
        // The face animation starts hidden.
        this.faceAnimationView.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams instructionsParams = LayoutUtils.getMarginLayoutParams(this.captureInstructions);
        // The instructions get equal side margins and sit below the oval bottom by a fixed top
        // margin.
        instructionsParams.setMargins((int) getResources().getDimension(R.dimen.novi_selfie_capture_instructions_side_margin),
                (int) (this.cameraOverlay.ovalBottom + getResources().getDimension(R.dimen.novi_selfie_capture_instructions_top_margin)),
                (int) getResources().getDimension(R.dimen.novi_selfie_capture_instructions_side_margin), 0);
        this.captureInstructions.setLayoutParams(instructionsParams);
        // Each instruction number is built through a string builder created from the activity's
        // locale.
        UiUtils.findActivityTextView(this, R.id.novi_selfie_instructions_one).setText(StringBuilders.appendToString(LayoutUtils.newStringBuilder(((BaseActivity) this).locale), "1."));
        UiUtils.findActivityTextView(this, R.id.novi_selfie_instructions_two).setText(StringBuilders.appendToString(LayoutUtils.newStringBuilder(((BaseActivity) this).locale), "2."));
        UiUtils.findActivityTextView(this, R.id.novi_selfie_instructions_three).setText(StringBuilders.appendToString(LayoutUtils.newStringBuilder(((BaseActivity) this).locale), "3."));
        NoviViewModelFactory factory = this.viewModelFactory;
        // On first launch the view model is built from the intent extras. After recreation it uses
        // the saved bundle, which onSaveInstanceState fills with the same keys.
        NoviVideoSelfieViewModel model = this.viewModel = PaymentsUtils.getViewModelProvider(this, bundle == null ? IntentUtils.getExtras(this) : bundle, factory, 7).get(NoviVideoSelfieViewModel.class);
        StepUpObserver observer = PaymentsUtils.createObserver(this, 131);
        // The observer, dispatched under code 131, is attached before the first event is sent, so
        // the view model's response to SelfieEvent(0) is observed.
        model.events.observe(this, observer);
        this.viewModel.handleEvent(this, new SelfieEvent(0));
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves only when the activity has an intent with extras. The challenge id,
        // face-recognition flag and head directions are asserted non-null, while step_up is copied
        // even if null.
        if (getIntent() != null && IntentUtils.getExtras(this) != null) {
            Bundle extras = IntentUtils.getExtras(this);
            AssertUtils.assertNotNull(extras);
            String challengeId = extras.getString("video_selfie_challenge_id");
            AssertUtils.assertNotNull(challengeId);
            bundle.putString("video_selfie_challenge_id", challengeId);
            String disableFaceRec = extras.getString("disable_face_rec");
            AssertUtils.assertNotNull(disableFaceRec);
            bundle.putString("disable_face_rec", disableFaceRec);
            ArrayList<String> headDirections = extras.getStringArrayList("video_selfie_head_directions");
            AssertUtils.assertNotNull(headDirections);
            bundle.putStringArrayList("video_selfie_head_directions", headDirections);
            bundle.putParcelable("step_up", extras.getParcelable("step_up"));
            // A missing origin action is saved as 1, so a recreated activity always finds an int
            // under this key.
            bundle.putInt("step_up_origin_action", extras.getInt("step_up_origin_action", 1));
        }
    }
}
