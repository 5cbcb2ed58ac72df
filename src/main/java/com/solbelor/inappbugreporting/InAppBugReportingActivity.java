package com.solbelor.inappbugreporting;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Passes itself and the number 36 to ConversationActivityInitializer.enqueue when built; its view
 * model is made lazily, on the first viewModel.getValue() call.
 */
public class InAppBugReportingActivity extends InitializableActivity {
    public final Lazy<InAppBugReportingViewModel> viewModel = LazyKt.lazy(InAppBugReportingViewModel::new);

    public InAppBugReportingActivity() {
        ConversationActivityInitializer.enqueue(this, 36);
    }
}
