/*
 * Builds the payments objects once per graph: most are created at field initialization, while the
 * preferences provider waits for the constructor because it needs the context.
 */
package shared;

import android.content.Context;

import app.lookup.Provider;
import app.lookup.ProviderWrapper;

/** The app's graph as the payments screens of the shared package read it. */
public class AppComponent extends app.lookup.AppComponent {
    public final Provider<ActivityHelper> activityHelperProvider = ProviderWrapper.wrap(new ActivityHelper());
    public final Provider<NoviPreferences> noviPreferencesProvider;
    /**
     * The locale is the JVM default captured when the graph is built and is never updated
     * afterwards.
     */
    public final AppLocale appLocale = new AppLocale(java.util.Locale.getDefault());
    public final ContactStore contactStore = new ContactStore();
    public final ContactNames contactNames = new ContactNames();
    public final NoviEventLogger noviEventLogger = new NoviEventLogger();

    public AppComponent(Context context) {
        super(context);
        noviPreferencesProvider = ProviderWrapper.wrap(new NoviPreferences(context));
    }
}
