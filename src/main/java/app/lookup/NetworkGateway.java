/*
 * Declares no members, so it holds no state of its own.
 */
package app.lookup;

public class NetworkGateway {
}
