package app.lookup;

public final class LazyHolder {
  public final Lazy lazy;

  /**
   * LazyMode.NONE is passed; the function runs only when the value is first read.
   */
  public LazyHolder(Function0 function) {
    this.lazy = LazyFactory.create(LazyMode.NONE, function);
  }
}
