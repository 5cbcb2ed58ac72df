/*
 * Keeps one Zone reference in a final field, stored with no check.
 */
package app.lookup;

public class ZoneHolder {
  public final Zone zone;

  public ZoneHolder(Zone z) {
    this.zone = z;
  }
}
