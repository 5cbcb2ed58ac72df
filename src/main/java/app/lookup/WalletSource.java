/*
 * Implements Wallet with no fields, constructors or methods.
 */
package app.lookup;

public class WalletSource implements Wallet {
}
