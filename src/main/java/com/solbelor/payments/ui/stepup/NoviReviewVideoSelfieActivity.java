/*
 * Plays back a recorded video selfie next to the face-direction animation for review, then drives
 * its upload and ends the step-up flow. onCreate reads the challenge arguments into the
 * SelfieViewModel, observes its stateLiveData and posts a first state of kind 0. handleState takes
 * a SelfieViewState and switches on its kind to play, replay, show upload progress, start the
 * upload, report failure or finish the activity. onBackPressed posts a kind-7 state instead of
 * finishing directly. A local broadcast receiver is registered in onCreate and unregistered in
 * onDestroy, and both of those callbacks also log navigation events unless the shared StepUpState
 * has status 10.
 */
package com.solbelor.payments.ui.stepup;

import X.Preconditions;
import X.ContextCompatHelper;
import X.AppComponent;
import X.DialogBuilder;
import X.LocalBroadcastHelper;
import X.StringUtils;
import X.CollectionUtils;
import X.BuildInfo;
import X.ErrorFactory;
import X.TdsContext;
import X.LocaleActivity;
import X.PaymentsLogger;
import X.AnalyticsLogger;
import X.TintedIconProvider;
import X.NumberFormatter;
import X.ActivityComponent;
import X.DrawableTintHelper;
import X.ProtocolNodeReader;
import X.IteratorReader;
import X.SelfieViewModel;
import X.TdsFailureHandler;
import X.SelfieViewState;
import X.PaymentEvent;
import X.ViewModelFactory;
import X.StepUpState;
import X.StepUpNavigator;
import X.EventLogger;
import X.StepUpDependencies;
import X.ChallengeEvent;
import X.VideoErrorListener;
import X.VideoCompletionListener;
import X.StepUpChallengeInfo;
import X.UploadCallback;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.redex.SelfieServiceEventReceiver;
import com.facebook.redex.DismissDialogClickListener;
import com.solbelor.CircularProgressBar;
import com.solbelor.R;
import com.solbelor.WaButton;
import com.solbelor.WaTextView;
import com.solbelor.payments.ui.widget.NoviSelfieFaceAnimationView;
import com.solbelor.videoplayback.VideoSurfaceView;

import java.io.File;
import java.util.ArrayList;

/**
 * The superclass supplies the sessionContext handed to StepUpNavigator, and the activity is also
 * cast to LocaleActivity to read the locale used for number formatting.
 */
public class NoviReviewVideoSelfieActivity extends TdsContext {

    /**
     * Created in onCreate by the view model provider; onBackPressed clears its file store and
     * posts to its stateLiveData, so it must not be used before onCreate.
     */
    public SelfieViewModel selfieViewModel;
    /**
     * Built in onCreate from the session context and stepUpDependencies; only kind 6 in
     * handleState uses it, to start the upload of the recorded file.
     */
    public StepUpNavigator uploadManager;

    public VideoSurfaceView videoView;
    public View replayButton;
    public View loadingProgress;
    public NoviSelfieFaceAnimationView faceAnimationView;
    public View reviewInstructions;
    public View uploadInstructions;
    public View securityNote;
    public View actionButtonsContainer;
    public WaButton uploadBackgroundButton;
    public WaTextView fileUploadProgress;
    public WaTextView uploadTitle;
    public WaTextView uploadDescription;
    public CircularProgressBar progressBar;
    /**
     * Shared step-up state: its stepUpInfo supplies the challenge id and token for logged events,
     * status 10 turns logging off, and kind 10 in handleState passes it to the failure handler.
     */
    public StepUpState stepUpState;
    public AnalyticsLogger analyticsLogger;
    public EventLogger eventLogger;
    public PaymentsLogger paymentsLogger;
    public StepUpDependencies stepUpDependencies;
    /**
     * Factory passed to the view model provider that builds selfieViewModel in onCreate.
     */
    public ViewModelFactory viewModelArgs;
    /**
     * Assigned only by the no-argument constructor; onCreate registers it for the selfie service
     * event action and onDestroy unregisters it, so both calls must see the same instance.
     */
    public BroadcastReceiver serviceEventReceiver;
    /**
     * Chains to the int constructor first, so the receiver is created after that initialization
     * step.
     */
    public NoviReviewVideoSelfieActivity() {
        this(0);
        serviceEventReceiver = new SelfieServiceEventReceiver(this, 1);
    }

    /**
     * The int argument is not read; only the shared activity initialization runs.
     */
    public NoviReviewVideoSelfieActivity(int i) {
        ProtocolNodeReader.initActivity(this, 117);
    }

    /**
     * Builds the activity and app components and takes every collaborator from the app component;
     * the initialized flag turns later calls into no-ops, so each field is assigned once per
     * instance.
     */
    @Override
    public void injectDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            ActivityComponent activityComponent = ProtocolNodeReader.getComponent(this);
            AppComponent appComponent = LocaleActivity.createComponent(activityComponent, this);
            super.tdsDelegate = TdsContext.createDelegate(activityComponent, appComponent, this, appComponent.tdsDelegateProvider);
            this.stepUpState = appComponent.stepUpStateProvider.get();
            this.eventLogger = IteratorReader.createEventLogger(appComponent);
            this.paymentsLogger = IteratorReader.createPaymentsLogger(appComponent);
            this.analyticsLogger = appComponent.analyticsLoggerProvider.get();
            this.stepUpDependencies = AppComponent.createStepUpDependencies(appComponent);
            this.viewModelArgs = IteratorReader.createViewModelFactory(appComponent);
        }
    }

    /**
     * Guard for injectDependencies; stays false until the first injection runs.
     */
    public boolean initialized = false;

    /**
     * Applies one view-model state to the screen by switching on its kind. Kinds 2 and 3 break out
     * to the shared progress code at the end, every other handled kind returns directly, and any
     * kind without its own case, such as 5 or 9, takes the default branch and finishes with
     * RESULT_OK.
     */
    public void handleState(SelfieViewState selfieViewState) {
        long progress;
        switch(selfieViewState.kind) {
            case 0:
                // Kind 0 is the state posted by onCreate; with a null or empty path nothing is
                // played or animated.
                if (!TextUtils.isEmpty(selfieViewState.videoPath)) {
                    videoView.setVideoPath(selfieViewState.videoPath);
                    videoView.start();
                    // The animation view is reset and its done flag, status view and
                    // shown-direction list cleared before startAnimation, so a new run carries
                    // nothing over from an earlier one.
                    this.faceAnimationView.reset();
                    this.faceAnimationView.animationDone = false;
                    this.faceAnimationView.statusView.setVisibility(View.GONE);
                    this.faceAnimationView.shownDirections = CollectionUtils.createList();
                    this.faceAnimationView.startAnimation(selfieViewState.headDirections);
                    return;
                } else {
                    return;
                }
            case 1:
                // Kind 1 replays the review; while the video is still playing the request is
                // ignored, so playback is not restarted midway.
                if (this.videoView.isPlaying()) {
                    return;
                }
                videoView.start();
                this.faceAnimationView.reset();
                this.faceAnimationView.animationDone = false;
                this.faceAnimationView.statusView.setVisibility(View.GONE);
                this.faceAnimationView.shownDirections = CollectionUtils.createList();
                this.faceAnimationView.startAnimation(selfieViewState.headDirections);
                return;
            case 2:
                // Kind 2 swaps the review layout for the upload layout: instructions, action
                // buttons, replay control and face overlay are hidden, the video is paused on its
                // first frame and dimmed with a translucent black background, and the ring
                // progress bar is shown.
                this.reviewInstructions.setVisibility(View.GONE);
                this.uploadInstructions.setVisibility(View.VISIBLE);
                this.securityNote.setVisibility(View.GONE);
                this.actionButtonsContainer.setVisibility(View.GONE);
                this.uploadBackgroundButton.setVisibility(View.VISIBLE);
                videoView.pause();
                videoView.seekTo(0);
                this.faceAnimationView.stopAnimation();
                this.replayButton.setVisibility(View.GONE);
                this.loadingProgress.setVisibility(View.GONE);
                this.faceAnimationView.setVisibility(View.GONE);
                VideoSurfaceView videoSurfaceView = this.videoView;
                ErrorFactory.applyBackgroundColor(getResources(), videoSurfaceView, R.color.black_alpha_50);
                this.progressBar.setVisibility(View.VISIBLE);
                // Starting at 0 makes the shared code below show zero uploaded bytes and 0
                // percent.
                progress = 0L;
                break;
            case 3:
                // Kind 3 carries the bytes uploaded so far; the total is read from the same state
                // below.
                progress = selfieViewState.uploadedBytes;
                break;
            case 4:
                // Kind 4 hides the byte counter and switches the title, description and background
                // button to the verifying texts, leaving the progress bar at its last value.
                this.fileUploadProgress.setVisibility(View.GONE);
                this.uploadTitle.setText(getResources().getString(R.string.novi_selfie_verifying));
                this.uploadDescription.setText(getResources().getString(R.string.novi_selfie_verify_progress_description));
                this.uploadBackgroundButton.setText(R.string.novi_selfie_verify_in_background);
                return;
            case 6:
                // Kind 6 hands the recorded file path to uploadManager, with a callback built from
                // this activity and the same state.
                this.uploadManager.startUpload(selfieViewState.filePath, new UploadCallback(this, selfieViewState), null);
                return;
            case 7:
            default:
                // Kind 7, which onBackPressed posts, is the only kind that reports
                // RESULT_CANCELED; every unmatched kind reports RESULT_OK. The player is released
                // and the animation reset before finishing.
                int resultCode = selfieViewState.kind == 7 ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
                this.videoView.release();
                this.faceAnimationView.reset();
                setResult(resultCode);
                finish();
                return;
            case 8:
                // Kind 8 restores the review layout that kind 2 replaced, clears the dim with a
                // transparent background colour, hides the progress bar and shows a dialog with
                // the upload-failed message.
                this.reviewInstructions.setVisibility(View.VISIBLE);
                this.uploadInstructions.setVisibility(View.GONE);
                this.securityNote.setVisibility(View.VISIBLE);
                this.actionButtonsContainer.setVisibility(View.VISIBLE);
                this.uploadBackgroundButton.setVisibility(View.GONE);
                this.replayButton.setVisibility(View.VISIBLE);
                this.faceAnimationView.setVisibility(View.VISIBLE);
                this.videoView.setBackgroundColor(0);
                this.progressBar.setVisibility(View.GONE);
                DialogBuilder createDialogBuilder = BuildInfo.createDialogBuilder(this);
                String dialogMessage = ProtocolNodeReader.getDialogMessage(this, createDialogBuilder, R.string.novi_selfie_upload_media_failed);
                createDialogBuilder.setPositiveButton(new DismissDialogClickListener(8), dialogMessage);
                createDialogBuilder.show();
                return;
            case 10:
                // Kind 10 releases the player and resets the animation, and RESULT_OK is set
                // whichever of the two endings below follows.
                this.videoView.release();
                this.faceAnimationView.reset();
                // With step-up info present, the failure handler decides how the flow ends and
                // finish is not called here. Without it, the activity simply finishes.
                setResult(Activity.RESULT_OK);
                StepUpChallengeInfo stepUpChallengeInfo = selfieViewState.stepUpInfo;
                if (stepUpChallengeInfo != null) {
                    int stepUpAction = selfieViewState.stepUpAction;
                    TdsFailureHandler.handleFailure(this, stepUpChallengeInfo, this.stepUpState, stepUpAction);
                    return;
                } else {
                    finish();
                    return;
                }
        }
        // Shared tail for kinds 2 and 3: both byte counts are formatted with the activity locale,
        // the first element of each formatted pair is used, and the uploaded value fills the
        // single argument of the progress string.
        long totalBytes = selfieViewState.totalBytes;
        TextView textView = this.fileUploadProgress;
        Object[] objArr = BuildInfo.newObjectArray();
        objArr[0] = NumberFormatter.format(((LocaleActivity) this).locale, progress, true, false).first;
        textView.setText(StringUtils.formatString(this, NumberFormatter.format(((LocaleActivity) this).locale, totalBytes, true, false).first, objArr, 1, R.string.novi_selfie_upload_progress));
        progressBar.setMax(100);
        // Percent is computed in long arithmetic and then capped, so this path never sets the ring
        // above 95; for example 3,000,000 of 4,000,000 bytes gives 300,000,000 / 4,000,000 = 75,
        // while 4,000,000 of 4,000,000 gives 100 and is shown as 95.
        int percent = Math.min(95, (int) ((progress * 100L) / totalBytes));
        progressBar.setProgress(percent);
    }

    @Override
    public void onBackPressed() {
        // Exit-click event for the selfie upload screen; the challenge id and token are attached
        // only when the shared state holds step-up info, and nothing is logged when its status is
        // 10.
        PaymentEvent event = new ChallengeEvent("EXIT_CLICK", "SELFIE_UPLOAD", "LINK").event;
        event.flowType = "SELFIE";
        StepUpState state = this.stepUpState;
        StepUpChallengeInfo info = state.stepUpInfo;
        if (info != null) {
            event.challengeId = info.challengeId;
            event.challengeToken = info.challengeToken;
        }
        if (state.status != 10) {
            this.eventLogger.log(event);
        }
        // Clears the stored files, then posts a kind-7 state instead of finishing here; postValue
        // delivers later on the main thread, so the activity is still open when this method
        // returns.
        SelfieViewModel viewModel = this.selfieViewModel;
        viewModel.fileStore.clear();
        viewModel.stateLiveData.postValue(new SelfieViewState(7));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_review_video_selfie);
        this.videoView = (VideoSurfaceView) findViewById(R.id.selfie_video_view);
        this.replayButton = findViewById(R.id.selfie_replay_button);
        this.loadingProgress = findViewById(R.id.loading_progress);
        this.faceAnimationView = (NoviSelfieFaceAnimationView) findViewById(R.id.review_selfie_face_animation);
        this.reviewInstructions = findViewById(R.id.review_instructions);
        this.uploadInstructions = findViewById(R.id.selfie_upload_instructions);
        this.securityNote = findViewById(R.id.security_note);
        this.actionButtonsContainer = findViewById(R.id.action_buttons_container);
        this.uploadBackgroundButton = (WaButton) findViewById(R.id.upload_selfie_background);
        this.fileUploadProgress = (WaTextView) findViewById(R.id.file_upload_progress);
        this.uploadTitle = (WaTextView) findViewById(R.id.selfie_upload_title);
        this.uploadDescription = (WaTextView) findViewById(R.id.selfie_upload_description);
        CircularProgressBar circularProgressBar = (CircularProgressBar) findViewById(R.id.circular_progress_bar);
        this.progressBar = circularProgressBar;
        circularProgressBar.progressColor = ContextCompatHelper.getColor(this, R.color.white);
        this.progressBar.trackColor = ContextCompatHelper.getColor(this, R.color.white_alpha_40);
        Toolbar toolbar = (Toolbar) findViewById(R.id.review_selfie_toolbar);
        // checkNotNull stops onCreate here if the wordmark drawable cannot be loaded, before it is
        // tinted for the toolbar logo.
        Drawable drawable = ContextCompatHelper.getDrawable(this, R.drawable.novi_wordmark);
        Preconditions.checkNotNull(drawable);
        toolbar.setLogo(DrawableTintHelper.tint(this, drawable, R.color.novi_header));
        toolbar.setNavigationIcon(TintedIconProvider.getIcon(this, ((LocaleActivity) this).locale, R.drawable.ic_close));
        toolbar.setNavigationOnClickListener(IteratorReader.createClickListener(this, 139));
        // The face container inside the animation view becomes a square whose side is the review
        // face-animation dimension; the cast requires its parent to be a LinearLayout.
        View findViewById = this.faceAnimationView.findViewById(R.id.novi_selfie_animation_face_container);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) findViewById.getLayoutParams();
        layoutParams.height = layoutParams.width = (int) getResources().getDimension(R.dimen.novi_selfie_review_face_animation_size);
        findViewById.setLayoutParams(layoutParams);
        // setElevation and getElevation exist only from API 21, so older devices keep the default;
        // matching the video card's elevation keeps the overlay from being drawn below that card.
        if (Build.VERSION.SDK_INT >= 21) {
            this.faceAnimationView.setElevation(findViewById(R.id.video_card_view).getElevation());
        }
        this.videoView.completionListener = new VideoCompletionListener(this);
        this.videoView.errorListener = new VideoErrorListener(this);
        ProtocolNodeReader.setOnClickListener(this.replayButton, this, 140);
        ProtocolNodeReader.setOnClickListener(findViewById(R.id.submit_selfie_button), this, 136);
        ProtocolNodeReader.setOnClickListener(findViewById(R.id.retake_selfie_button), this, 137);
        ProtocolNodeReader.setOnClickListener(this.uploadBackgroundButton, this, 138);
        // A fresh launch has no saved state, so default arguments built from this activity go to
        // the view model provider instead.
        if (bundle == null) {
            bundle = ErrorFactory.getDefaultArgs(this);
        }
        SelfieViewModel viewModel = IteratorReader.createViewModelProvider(this, bundle, this.viewModelArgs, 8).get(SelfieViewModel.class);
        this.selfieViewModel = viewModel;
        // The activity is the lifecycle owner, so posted states are delivered only while it is
        // started and observation stops when it is destroyed.
        viewModel.stateLiveData.observe(this, IteratorReader.createObserver(this, 133));
        SelfieViewModel model = this.selfieViewModel;
        // The view model's args must carry the challenge id, the face-recognition flag, the
        // step-up parcelable and the head-direction list; each checkNotNull fails onCreate if one
        // is absent, while the origin action falls back to 1.
        Bundle args = model.args;
        String challengeId = args.getString("video_selfie_challenge_id");
        Preconditions.checkNotNull(challengeId);
        model.challengeId = challengeId;
        String disableFaceRec = args.getString("disable_face_rec");
        Preconditions.checkNotNull(disableFaceRec);
        model.disableFaceRec = disableFaceRec;
        Preconditions.checkNotNull(model.stepUpInfo = (StepUpChallengeInfo) args.getParcelable("step_up"));
        model.stepUpOriginAction = args.getInt("step_up_origin_action", 1);
        ArrayList<String> headDirections = args.getStringArrayList("video_selfie_head_directions");
        Preconditions.checkNotNull(headDirections);
        model.headDirections = headDirections;
        // The first state, kind 0, points at selfie.mp4 from the view model's file store and
        // carries the head directions, so playback and the matching animation can start together.
        SelfieViewState selfieViewState = new SelfieViewState(0);
        File file = model.fileStore.createFile("selfie.mp4");
        Preconditions.checkNotNull(file);
        selfieViewState.videoPath = file.getAbsolutePath();
        selfieViewState.headDirections = model.headDirections;
        model.stateLiveData.postValue(selfieViewState);
        // Registered here and removed in onDestroy, so events for this action reach the receiver
        // only while the activity exists.
        LocalBroadcastHelper.getInstance(this).registerReceiver(this.serviceEventReceiver, new IntentFilter("NoviReviewVideoSelfieActivity.selfie_service_events"));
        // uploadManager must exist before a kind-6 state is handled; it is created after the first
        // state is posted, which is delivered later on the main thread.
        this.uploadManager = new StepUpNavigator(super.sessionContext, this, this.stepUpDependencies);
        // Navigation start follows the same rules as onBackPressed: id and token when step-up info
        // is present, nothing logged at status 10.
        PaymentEvent paymentEvent = new ChallengeEvent("NAVIGATION_START", "SELFIE_UPLOAD", "BODY").event;
        paymentEvent.flowType = "SELFIE";
        StepUpState state = this.stepUpState;
        StepUpChallengeInfo info = state.stepUpInfo;
        if (info != null) {
            paymentEvent.challengeId = info.challengeId;
            paymentEvent.challengeToken = info.challengeToken;
        }
        if (state.status != 10) {
            this.eventLogger.log(paymentEvent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in onCreate, then logs the matching navigation-end event
        // under the same status-10 rule.
        LocalBroadcastHelper.getInstance(this).unregisterReceiver(this.serviceEventReceiver);
        PaymentEvent paymentEvent = new ChallengeEvent("NAVIGATION_END", "SELFIE_UPLOAD", "BODY").event;
        paymentEvent.flowType = "SELFIE";
        StepUpState state = this.stepUpState;
        StepUpChallengeInfo info = state.stepUpInfo;
        if (info != null) {
            paymentEvent.challengeId = info.challengeId;
            paymentEvent.challengeToken = info.challengeToken;
        }
        if (state.status != 10) {
            this.eventLogger.log(paymentEvent);
        }
    }
}
