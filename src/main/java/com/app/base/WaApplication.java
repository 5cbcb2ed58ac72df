package com.app.base;

import android.app.Application;

import app.MessageDatabase;
import app.base.WaContext;
import app.lookup.AppComponent;
import app.lookup.ComponentManager;
import app.lookup.SessionHolder;
import app.settings.SettingsComplement;
import app.settings.privacy.PrivacySettingsBase;

/** The app's Application: at start it sets up the context that the screens and helpers read. */
public class WaApplication extends Application implements ComponentManager {

    private static String packageName;
    private static AppComponent appComponent;

    /**
     * appComponent must be built before the job queue and the session are taken from it, because
     * those calls read the static field, which is null until then.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        packageName = getPackageName();
        WaContext.setContext(this);
        appComponent = new X.AppComponent(this);
        SettingsComplement.setDbHelper(MessageDatabase.get(this));
        PrivacySettingsBase.jobQueue = AppComponent.jobQueueProvider(appComponent).get();
        SessionHolder.INSTANCE.session = AppComponent.conversationSource(appComponent).get();
    }

    /** The app's dependency graph, built at start. */
    public static AppComponent getAppComponent() {
        // This is null until onCreate has run.
        return appComponent;
    }

    /** The graph, as the component that serves the app's services. */
    @Override
    public Object generatedComponent() {
        return appComponent;
    }

    public static String getAppPackageName() {
        // This is null until onCreate has run.
        return packageName;
    }
}
