/*
 * Wraps the given function in a Lazy that LazyFactory builds in LazyMode.NONE.
 */
package app.lookup;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyHolder {
  public final Lazy lazy;

  public LazyHolder(Function0 function) {
    this.lazy = LazyFactory.create(LazyMode.NONE, function);
  }
}
