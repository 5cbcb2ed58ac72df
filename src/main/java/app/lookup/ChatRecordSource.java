/*
 * Empty type; ChatRead's constructor takes one as its second argument.
 */
package app.lookup;

public class ChatRecordSource {
}
