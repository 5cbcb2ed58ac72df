/*
 * Declares no members; ChatCore receives one among its dependencies.
 */
package app.lookup;

public class ChatDetails {
}
