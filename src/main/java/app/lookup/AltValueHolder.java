/*
 * Keeps one Value reference in a final field, stored with no check.
 */
package app.lookup;

public final class AltValueHolder {
  public final Value value;

  public AltValueHolder(Value v) {
    this.value = v;
  }
}
