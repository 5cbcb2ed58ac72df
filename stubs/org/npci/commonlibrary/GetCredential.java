// Stand-in for the NPCI library's credential screen: its slide-up panel A02 and the call that shows or hides it.
package org.npci.commonlibrary;

import android.view.View;

public class GetCredential {
    public View A02;

    /** Shows (true) or hides (false) the panel A02. */
    public void A1Y(boolean show) {
        A02.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
