package app.lookup;

import java.io.File;

/** An image cache; a persistent one keeps its files in dir, which it creates. */
public class SearchCache {
  public final File dir;
  public final String name;
  public final boolean persistent;

  /**
   * Copies the builder's values once, so later changes to the builder do not reach this cache. A
   * non-persistent cache never reads dir, so dir may be null there.
   */
  public SearchCache(CacheBuilder builder) {
    this.dir = builder.dir;
    this.name = builder.name;
    this.persistent = builder.persistent;
    if (persistent) {
      // Also creates any missing parent directories. An existing directory is left as it is.
      dir.mkdirs();
    }
  }
}
