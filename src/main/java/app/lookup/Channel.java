/*
 * Marker interface with no methods; ChannelImpl implements it.
 */
package app.lookup;

public interface Channel {
}
