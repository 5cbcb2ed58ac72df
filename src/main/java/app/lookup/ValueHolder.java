package app.lookup;

/**
 * Holds one Value, stored with no check; read as a Lazy, it gives that value.
 */
public final class ValueHolder implements Lazy {
  public final Value value;

  public ValueHolder(Value v) {
    this.value = v;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }
}
