/*
 * Activity whose constructor hands itself and 29 to CallAccountActivityInitializer.enqueue, before
 * onCreate can run.
 */
package com.solbelor.businessupsell;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class BusinessProfileEducation extends InitializableActivity {
    public BusinessProfileEducation() {
        CallAccountActivityInitializer.enqueue(this, 29);
    }
}
