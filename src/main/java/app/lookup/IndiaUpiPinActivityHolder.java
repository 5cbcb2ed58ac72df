/*
 * Keeps one IndiaUpiFcsPinHandlerActivity reference in a final field, set once at construction
 * with no check on it.
 */
package app.lookup;

import com.solbelor.payments.phoenix.flowconfigurationservice.activities.IndiaUpiFcsPinHandlerActivity;

public final class IndiaUpiPinActivityHolder {
  public final IndiaUpiFcsPinHandlerActivity activity;

  public IndiaUpiPinActivityHolder(IndiaUpiFcsPinHandlerActivity activity) {
    this.activity = activity;
  }
}
