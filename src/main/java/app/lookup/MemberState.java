/*
 * No fields or methods; instances differ only by identity.
 */
package app.lookup;

public class MemberState {
}
