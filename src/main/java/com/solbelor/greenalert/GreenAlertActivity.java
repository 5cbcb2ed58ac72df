package com.solbelor.greenalert;

import app.lookup.ConversationActivityInitializer;

import X.LocaleActivity;
import X.LogicalPager;

/** The pages of the terms-update alert. */
public class GreenAlertActivity extends LocaleActivity {
    /**
     * Passes itself and the number 23 to ConversationActivityInitializer.enqueue; shownItem stays
     * -1 until showItem first records an item.
     */
    public GreenAlertActivity() {
        ConversationActivityInitializer.enqueue(this, 23);
    }

    public LogicalPager pager;
    public int shownItem = -1;

    public void showItem(int item) {
        shownItem = item;
    }
}
