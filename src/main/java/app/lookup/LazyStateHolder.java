/*
 * Runs Guard.check on the PrefsFactory, wraps it in a LazyInitializer, and hands that initializer
 * to IntentFactory.lazy.
 */
package app.lookup;

import kotlin.Lazy;

public final class LazyStateHolder {
  public final Lazy lazy;

  public LazyStateHolder(PrefsFactory factory) {
    Guard.check(factory, 1);
    LazyInitializer getter = new LazyInitializer(factory);
    this.lazy = IntentFactory.lazy(getter);
  }
}
