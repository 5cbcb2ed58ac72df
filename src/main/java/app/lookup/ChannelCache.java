/*
 * Declares no members; ChannelController receives an instance through its constructor.
 */
package app.lookup;

public class ChannelCache {
}
