/*
 * Extends Crypto and adds no fields or methods of its own.
 */
package app.lookup;

public class CryptoContext extends Crypto {
}
