/*
 * No fields and no methods: the class body is empty.
 */
package app.lookup;

public class ChatSnapshot {
}
