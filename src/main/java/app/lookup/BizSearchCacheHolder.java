/*
 * Builds one persistent SearchCache from the given source, scheduler and reporter, in a directory
 * under the app cache folder.
 */
package app.lookup;

import android.content.Context;

import java.io.File;

public class BizSearchCacheHolder {
  public final SearchCache cache;

  public BizSearchCacheHolder(ChatSource source, Scheduler scheduler, MessageStore store, Reporter reporter) {
    Context context = store.context;
    // A null store fails at store.context before any directory or builder work starts.
    File cacheDir = ActivityLauncher.childFile(context.getCacheDir(), "api_biz_search_cache");

    CacheBuilder builder = new CacheBuilder(source, scheduler, reporter, cacheDir, "api-biz-search-image");
    CacheBuilder.configure(context, builder);
    // This is set after configure, so persistence is on whatever configure did to the builder.
    builder.persistent = true;

    this.cache = builder.build();
  }
}
