/*
 * Keeps one Loader reference in a final field, stored as given.
 */
package app.lookup;

public class LoaderHolder {
  public final Loader loader;

  public LoaderHolder(Loader l) {
    this.loader = l;
  }
}
