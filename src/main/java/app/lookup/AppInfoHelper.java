/*
 * Passes the AppInfo and AbProps to Assembled, which keeps them in deps in that order.
 */
package app.lookup;

public class AppInfoHelper extends Assembled {
    public AppInfoHelper(AppInfo appInfo, AbProps abProps) {
        super(appInfo, abProps);
    }
}
