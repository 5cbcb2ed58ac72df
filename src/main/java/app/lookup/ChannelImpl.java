/*
 * Channel with a fixed integer id and a name left null until assigned.
 */
package app.lookup;

public class ChannelImpl implements Channel {
  public final int id;
  public ChannelName name;

  public ChannelImpl(int id) {
    this.id = id;
  }
}
