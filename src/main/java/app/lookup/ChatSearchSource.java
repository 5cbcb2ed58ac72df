/*
 * Empty type; ChatSearch's six-argument constructor takes one second.
 */
package app.lookup;

public class ChatSearchSource {
}
