package com.solbelor.greenalert;

import X.LocaleActivity;
import X.LogicalPager;

/** The pages of the terms-update alert. */
public class GreenAlertActivity extends LocaleActivity {
    public LogicalPager pager;
    public int shownItem = -1;

    public void showItem(int item) {
        shownItem = item;
    }
}
