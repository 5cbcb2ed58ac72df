package app.lookup;

import kotlin.LazyThreadSafetyMode;

/** The thread-safety modes a LazyFactory value is made with. */
public class LazyMode {
  /** No locking: the function runs on the first read. */
  public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
