/*
 * Extends KeyPair and adds no fields or methods of its own.
 */
package app.lookup;

public class CryptoKeyPair extends KeyPair {
}
