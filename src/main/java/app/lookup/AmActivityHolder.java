/*
 * Keeps an AmController, which goes through Guard.check before the final field is set.
 */
package app.lookup;

public final class AmActivityHolder {
  public final AmController activity;

  public AmActivityHolder(AmController activity) {
    Guard.check(activity, 1);
    this.activity = activity;
  }
}
