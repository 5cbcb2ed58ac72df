/*
 * Empty type; ChatPlayer's constructor takes one as its second argument.
 */
package app.lookup;

public class ChatPlayerB {
}
