/*
 * Keeps one Provider reference in a final field, stored as given.
 */
package app.lookup;

public final class ProviderHolder2 {
  public final Provider provider;

  public ProviderHolder2(Provider provider) {
    this.provider = provider;
  }
}
