/*
 * Empty class; it does not extend ChatSyncer or Assembled.
 */
package app.lookup;

public class ChatSyncer2 {
}
