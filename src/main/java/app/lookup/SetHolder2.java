/*
 * Keeps the given Set itself, not a copy, in a final field.
 */
package app.lookup;

import java.util.Set;

public class SetHolder2 {
  public final Set set;

  public SetHolder2(Set set) {
    this.set = set;
  }
}
