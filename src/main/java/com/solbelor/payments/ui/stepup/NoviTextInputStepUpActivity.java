/*
 * Shows the text-input step-up challenge: a toolbar, two question lists for account and
 * transaction questions fed from PaymentStepUpViewModel LiveData, a submit button with its
 * progress bar, and a security note ending in a learn-more link. onCreate reads the step-up info,
 * origin action and restriction type from the intent for this activity's own use, builds the view
 * model, wires the adapters and observers, and then starts the challenge through
 * StepUpChallengeLauncher from the view model's own args and info. Navigation start and end are
 * logged through the view model. Back reports CANCELED through TdsSuccessHandler and finishes.
 */
package com.solbelor.payments.ui.stepup;

import X.Preconditions;
import X.ContextCompatHelper;
import X.LocaleFormatter;
import X.AppComponent;
import X.ViewUtils;
import X.StringUtils;
import X.BuildInfo;
import X.ErrorFactory;
import X.TdsContext;
import X.LocaleActivity;
import X.QuestionFormatter;
import X.TransactionDependency;
import X.QuestionRepository;
import X.NavigationHelper;
import X.SessionFacade;
import X.TintedIconProvider;
import X.ActivityComponent;
import X.DrawableTintHelper;
import X.ProtocolNodeReader;
import X.IteratorReader;
import X.LearnMoreSpan;
import X.PaymentStepUpViewModel;
import X.AccountQuestionAdapter;
import X.TransactionQuestionAdapter;
import X.TdsSuccessHandler;
import X.PaymentEvent;
import X.ViewModelFactory;
import X.StepUpParams;
import X.StepUpState;
import X.StepUpNavigator;
import X.PaymentsFlowStep;
import X.EventLogger;
import X.StepUpDependencies;
import X.ChallengeEvent;
import X.StepUpChallengeLauncher;
import X.StepUpChallengeInfo;
import X.ScrollChangeListener;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.StepUpChallengeCallback;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solbelor.R;
import com.solbelor.WaButton;

public class NoviTextInputStepUpActivity extends TdsContext {
    public PaymentsFlowStep paymentsFlowStep;
    public EventLogger eventLogger;
    public StepUpDependencies stepUpDependencies;
    public PaymentStepUpViewModel viewModel;
    public StepUpNavigator stepUpNavigator;
    public RecyclerView accountQuestionsList;
    public ShimmerFrameLayout questionsShimmer;
    public RecyclerView transactionQuestionsList;
    public LinearLayout footerContainer;
    public LinearLayout securityNoteContainer;
    public ScrollView contentScrollView;
    public WaButton submitButton;
    public ProgressBar submitProgressBar;
    /**
     * Read from the intent in onCreate and never null after it; logStepUpEvent and onBackPressed
     * use it, while the challenge launch uses the view model's own copy.
     */
    public StepUpChallengeInfo stepUpInfo;
    /**
     * Defaults to 1 when the intent has no origin action.
     */
    public int stepUpOriginAction;
    /**
     * Null when the intent lacks the restriction-type extra; it is copied into every event logged
     * by logStepUpEvent.
     */
    public String accountRestrictionType;
    public LocaleFormatter localeFormatter;
    public ViewModelFactory viewModelFactory;
    public StepUpState stepUpState;
    public QuestionFormatter questionFormatter;
    public TransactionDependency transactionDependency;
    public NavigationHelper navigationHelper;
    public QuestionRepository questionRepository;
    public SessionFacade sessionFacade;
    public View submitButtonContainer;

    public NoviTextInputStepUpActivity() {
        this(0);
    }

    public NoviTextInputStepUpActivity(int i) {
        ProtocolNodeReader.initActivity(this, 118);
    }

    /**
     * Takes every collaborator from the app component once; the injected flag turns later calls
     * into no-ops.
     */
    @Override
    public void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = ProtocolNodeReader.getComponent(this);
            AppComponent appComponent = LocaleActivity.createComponent(activityComponent, this);
            super.tdsDelegate = TdsContext.createDelegate(activityComponent, appComponent, this, appComponent.tdsDelegateProvider);
            this.viewModelFactory = IteratorReader.createViewModelFactory(appComponent);
            this.stepUpState = appComponent.stepUpStateProvider.get();
            this.paymentsFlowStep = appComponent.paymentsFlowStepProvider.get();
            this.questionFormatter = StringUtils.createQuestionFormatter(appComponent);
            this.transactionDependency = StringUtils.createTransactionDependency(appComponent);
            this.navigationHelper = BuildInfo.createNavigationHelper(appComponent);
            this.questionRepository = ProtocolNodeReader.createQuestionRepository(appComponent);
            this.sessionFacade = appComponent.sessionFacadeProvider.get();
            this.localeFormatter = StringUtils.createLocaleFormatter(appComponent);
            this.eventLogger = IteratorReader.createEventLogger(appComponent);
            this.stepUpDependencies = AppComponent.createStepUpDependencies(appComponent);
        }
    }

    public boolean injected = false;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_text_input_stepup);
        Toolbar toolbar = (Toolbar) findViewById(R.id.text_input_step_up_toolbar);
        Drawable drawable = ContextCompatHelper.getDrawable(this, R.drawable.novi_wordmark);
        Preconditions.checkNotNull(drawable);
        toolbar.setLogo(DrawableTintHelper.tint(this, drawable, R.color.novi_header));
        toolbar.setNavigationIcon(TintedIconProvider.getIcon(this, this.localeFormatter, R.drawable.ic_close));
        toolbar.setNavigationOnClickListener(IteratorReader.createClickListener(this, 142));
        this.submitProgressBar = (ProgressBar) findViewById(R.id.submit_button_progressbar);
        // SRC_IN recolours the indeterminate drawable to white while keeping its shape, and the
        // next line lifts the bar to the pay button's elevation.
        this.submitProgressBar.getIndeterminateDrawable().setColorFilter(new PorterDuffColorFilter(ContextCompatHelper.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN));
        ViewUtils.setElevation(this.submitProgressBar, getResources().getDimension(R.dimen.novi_pay_button_elevation));
        this.stepUpNavigator = new StepUpNavigator(super.sessionContext, this, this.stepUpDependencies);
        // The step-up parcelable is required; checkNotNull stops onCreate here when the intent
        // lacks it.
        Parcelable parcelableExtra = getIntent().getParcelableExtra("step_up");
        Preconditions.checkNotNull(parcelableExtra);
        this.stepUpInfo = (StepUpChallengeInfo) parcelableExtra;
        this.stepUpOriginAction = getIntent().getIntExtra("step_up_origin_action", 1);
        this.accountRestrictionType = getIntent().getStringExtra("acct_restriction_type");
        // Saved state, or default arguments on a fresh launch, seeds the view model provider.
        this.viewModel = IteratorReader.createViewModelProvider(this, bundle == null ? ErrorFactory.getDefaultArgs(this) : bundle, this.viewModelFactory, 9).get(PaymentStepUpViewModel.class);
        this.questionsShimmer = (ShimmerFrameLayout) findViewById(R.id.novi_text_input_questions_shimmer);
        this.accountQuestionsList = (RecyclerView) findViewById(R.id.text_input_step_up_account_questions);
        AccountQuestionAdapter accountQuestionAdapter = new AccountQuestionAdapter();
        this.accountQuestionsList.setAdapter(accountQuestionAdapter);
        this.accountQuestionsList.setLayoutManager(new LinearLayoutManager(this));
        this.transactionQuestionsList = (RecyclerView) findViewById(R.id.text_input_step_up_transaction_questions);
        TransactionQuestionAdapter transactionQuestionAdapter = new TransactionQuestionAdapter(this.questionFormatter, this.transactionDependency, super.contactCache, this.localeFormatter, this.questionRepository, this.sessionFacade);
        this.transactionQuestionsList.setAdapter(transactionQuestionAdapter);
        this.transactionQuestionsList.setLayoutManager(new LinearLayoutManager(this));
        // Each question list's observer is built around its adapter and bound to the activity's
        // lifecycle, so updates arrive only while the activity is started.
        this.viewModel.accountQuestionsLiveData.observe(this, IteratorReader.createObserver(accountQuestionAdapter, 134));
        this.viewModel.transactionQuestionsLiveData.observe(this, IteratorReader.createObserver(transactionQuestionAdapter, 136));
        this.submitButtonContainer = findViewById(R.id.submit_button_container);
        WaButton waButton = (WaButton) findViewById(R.id.submit_button);
        this.submitButton = waButton;
        ProtocolNodeReader.setOnClickListener(waButton, this, 141);
        this.securityNoteContainer = (LinearLayout) findViewById(R.id.security_note_container);
        TextView findTextView = StringUtils.findTextView(this, R.id.security_label);
        String string = getString(R.string.learn_more);
        String formatString = StringUtils.formatString(this, string, new Object[1], 0, R.string.novi_payment_information_encrypted_text);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(formatString);
        LearnMoreSpan learnMoreSpan = new LearnMoreSpan(this, string);
        // The span covers the last string.length() characters, so this relies on the formatted
        // text ending with the learn-more text. Text typed at either edge is not linked.
        spannableStringBuilder.setSpan(learnMoreSpan, formatString.length() - string.length(), formatString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        findTextView.setText(spannableStringBuilder);
        findTextView.setLinksClickable(true);
        ErrorFactory.applyLinkStyle(findTextView);
        this.viewModel.submitResultLiveData.observe(this, IteratorReader.createObserver(this, 135));
        PaymentStepUpViewModel model = this.viewModel;
        // Bundle.getInt without a default returns 0 when the key is absent, whereas the intent
        // read above defaults to 1.
        int originAction = model.args.getInt("step_up_origin_action");
        StepUpChallengeInfo info = model.stepUpInfo;
        PaymentsFlowStep flowStep = model.flowStep;
        StepUpParams params = model.stepUpParams;
        // Starts the challenge under the TEXT_INPUT type with a callback bound to the view model,
        // using the view model's flow step, params and info.
        StepUpChallengeLauncher.launch(new StepUpChallengeCallback(model, 16), flowStep, params, info, "TEXT_INPUT", originAction);
        this.footerContainer = (LinearLayout) findViewById(R.id.footer_container);
        ScrollView scrollView = (ScrollView) findViewById(R.id.content_scrollview);
        this.contentScrollView = scrollView;
        // Added to the scroll view's tree observer, which reports scroll changes anywhere in that
        // view tree, not only in this scroll view; the listener is given the activity itself.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangeListener(this));
        PaymentStepUpViewModel paymentStepUpViewModel = this.viewModel;
        // Navigation events go through the view model, unlike logStepUpEvent, which sends directly
        // to eventLogger.
        paymentStepUpViewModel.logEvent(new ChallengeEvent("NAVIGATION_START", "TEXT_INPUT", "BUTTON"));
    }

    /**
     * Tags the event as a manual step-up and stamps the intent's challenge id, token and
     * restriction type before logging; it reads stepUpInfo directly, so it must run only after
     * onCreate has set it.
     */
    public final void logStepUpEvent(ChallengeEvent challengeEvent) {
        EventLogger logger = this.eventLogger;
        PaymentEvent event = challengeEvent.event;
        event.stepUpMode = "STEP_UP_MANUAL";
        StepUpChallengeInfo info = this.stepUpInfo;
        event.challengeId = info.challengeId;
        event.challengeToken = info.challengeToken;
        event.accountRestrictionType = this.accountRestrictionType;
        logger.log(event);
    }

    @Override
    public void onBackPressed() {
        // Reports CANCELED for the intent's challenge and origin action, then finishes with result
        // 0, the value of RESULT_CANCELED, without calling the superclass handler.
        StepUpState state = this.stepUpState;
        TdsSuccessHandler.handleResult(this.stepUpInfo, state, "CANCELED", this.stepUpOriginAction);
        setResult(0);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logs navigation end through the view model created in onCreate.
        this.viewModel.logEvent(new ChallengeEvent("NAVIGATION_END", "TEXT_INPUT", "BUTTON"));
    }
}
