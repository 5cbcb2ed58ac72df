/*
 * Keeps one Banner reference in a final field, stored as given.
 */
package app.lookup;

public final class BannerHolder {
  public final Banner banner;

  public BannerHolder(Banner banner) {
    this.banner = banner;
  }
}
