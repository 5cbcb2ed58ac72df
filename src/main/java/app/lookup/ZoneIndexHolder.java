/*
 * Keeps one ZoneIndex reference in a final field, stored as given.
 */
package app.lookup;

public final class ZoneIndexHolder {
  public final ZoneIndex zoneIndex;

  public ZoneIndexHolder(ZoneIndex zi) {
    this.zoneIndex = zi;
  }
}
