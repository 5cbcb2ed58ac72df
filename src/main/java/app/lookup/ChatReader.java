/*
 * No members are declared; only the implicit no-argument constructor exists.
 */
package app.lookup;

public class ChatReader {
}
