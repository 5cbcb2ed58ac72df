/*
 * Declares no members; passed to ChannelController as its sixth dependency.
 */
package app.lookup;

public class ChannelStore {
}
