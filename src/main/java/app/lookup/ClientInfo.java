/*
 * Declares no fields or methods beyond the implicit constructor.
 */
package app.lookup;

public class ClientInfo {
}
