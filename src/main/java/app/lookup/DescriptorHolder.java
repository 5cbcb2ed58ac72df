/*
 * Keeps one Descriptor reference in a final field, stored with no check.
 */
package app.lookup;

public class DescriptorHolder {
  public final Descriptor descriptor;

  public DescriptorHolder(Descriptor d) {
    this.descriptor = d;
  }
}
