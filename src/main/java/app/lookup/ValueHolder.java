package app.lookup;

/**
 * Holds one Value, stored with no check.
 */
public final class ValueHolder {
  public final Value value;

  public ValueHolder(Value v) {
    this.value = v;
  }
}
