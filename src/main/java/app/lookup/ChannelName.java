/*
 * Immutable wrapper: the label string is set once in the constructor.
 */
package app.lookup;

public class ChannelName {
  public final String label;

  public ChannelName(String label) {
    this.label = label;
  }
}
