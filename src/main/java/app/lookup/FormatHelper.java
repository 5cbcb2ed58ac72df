/*
 * Extends Assembled with a single constructor that forwards an Android Context and five
 * collaborators to the superclass, unchanged and in order.
 */
package app.lookup;

import android.content.Context;

public class FormatHelper extends Assembled {
    public FormatHelper(Context context, RetryPolicy2 retryPolicy2, ChatPolicy chatPolicy, LocaleHelper localeHelper, AbProps abProps, ConnectionState connectionState) {
        super(context, retryPolicy2, chatPolicy, localeHelper, abProps, connectionState);
    }
}
