/*
 * Keeps one Wallet, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class WalletHolder {
  public final Wallet wallet;

  public WalletHolder(Wallet wb) {
    Guard.check(wb, 1);
    this.wallet = wb;
  }
}
