/*
 * Keeps one PaymentIncentiveViewFragment reference in a final field, set once at construction.
 */
package app.lookup;

import com.solbelor.payments.ui.PaymentIncentiveViewFragment;

public final class IncentiveFragmentHolder {
  public final PaymentIncentiveViewFragment fragment;

  public IncentiveFragmentHolder(PaymentIncentiveViewFragment fragment) {
    this.fragment = fragment;
  }
}
