/*
 * Base type that turns its varargs names into a Set through SetUtils.ofArray.
 */
package app.lookup;

import java.util.Set;

public abstract class KeySetHolder {
  public final Set keys;

  public KeySetHolder(String... names) {
    this.keys = SetUtils.ofArray(names);
  }
}
