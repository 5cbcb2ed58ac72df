package app.lookup;

import android.content.Context;

import java.io.File;

/** Builds a SearchCache of the images a source fetches, kept under one directory. */
public class CacheBuilder {
  public final ChatSource source;
  public final Scheduler scheduler;
  public final Reporter reporter;
  public final File dir;
  public final String name;
  public boolean persistent;

  public CacheBuilder(ChatSource source, Scheduler scheduler, Reporter reporter, File dir, String name) {
    this.source = source;
    this.scheduler = scheduler;
    this.reporter = reporter;
    this.dir = dir;
    this.name = name;
  }

  /** Sets the defaults: the cache lives in memory only. */
  public static void configure(Context context, CacheBuilder builder) {
    // persistent already starts false, so this only matters if it was set true earlier. The
    // context goes unused.
    builder.persistent = false;
  }

  public SearchCache build() {
    // Each call makes a new SearchCache from this builder.
    return new SearchCache(this);
  }
}
