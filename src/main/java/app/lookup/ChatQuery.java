/*
 * No fields or methods; only the default constructor is available.
 */
package app.lookup;

public class ChatQuery {
}
