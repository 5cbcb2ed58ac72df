/*
 * Empty type; ChatSearch's six-argument constructor takes one first.
 */
package app.lookup;

public class ChatSearchHolder {
}
