/*
 * Activity whose constructor passes itself and 28 to CallAccountActivityInitializer.enqueue before
 * any lifecycle callback.
 */
package com.solbelor.businessupsell;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class BusinessAppEducation extends InitializableActivity {
    public BusinessAppEducation() {
        CallAccountActivityInitializer.enqueue(this, 28);
    }
}
