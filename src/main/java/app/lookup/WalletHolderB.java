/*
 * Keeps one Wallet reference, stored with no check, unlike WalletHolder.
 */
package app.lookup;

public class WalletHolderB {
  public final Wallet wallet;

  public WalletHolderB(Wallet wb) {
    this.wallet = wb;
  }
}
