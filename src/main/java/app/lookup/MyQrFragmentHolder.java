/*
 * Keeps one IndiaUpiMyQrFragment reference in a final field, set once at construction.
 */
package app.lookup;

import com.solbelor.payments.ui.IndiaUpiMyQrFragment;

public final class MyQrFragmentHolder {
  public final IndiaUpiMyQrFragment fragment;

  public MyQrFragmentHolder(IndiaUpiMyQrFragment fragment) {
    this.fragment = fragment;
  }
}
