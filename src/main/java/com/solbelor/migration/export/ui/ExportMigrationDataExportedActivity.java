/*
 * An activity whose only member is a constructor that registers it with ChatFlowCallback using 6.
 */
package com.solbelor.migration.export.ui;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class ExportMigrationDataExportedActivity extends BaseContextActivity {
    public ExportMigrationDataExportedActivity() {
        ChatFlowCallback.register(this, 6);
    }
}
