/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under number 23.
 */
package com.solbelor.biz.product.view.activity;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class ProductBottomSheetTransparentActivity extends InitializableActivity {
    public ProductBottomSheetTransparentActivity() {
        CallAccountActivityInitializer.enqueue(this, 23);
    }
}
