/*
 * Builds a ChannelImpl from the id and gives it a ChannelName made from the label.
 */
package app.lookup;

public class ChannelHolder {
  public final Channel channel;

  public ChannelHolder(String label, int id) {
    this.channel = new ChannelImpl(id);
    ((ChannelImpl) this.channel).name = new ChannelName(label);
  }
}
