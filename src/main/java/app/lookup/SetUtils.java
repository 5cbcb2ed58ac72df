package app.lookup;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtils {
  /** A new set of the names in their first order; duplicates collapse. */
  public static Set ofArray(String... names) {
    // LinkedHashSet keeps each name at its first position: ofArray("a", "b", "a") gives [a, b]. No
    // arguments give an empty set, and a null array throws NullPointerException.
    return new LinkedHashSet<>(Arrays.asList(names));
  }

  /** A new set of the values in their first order; duplicates collapse. */
  public static Set fromArray(Object[] values) {
    // Same ordering as ofArray: {1, 2, 1} gives [1, 2]. A null array throws, while null elements
    // collapse into one null entry.
    return new LinkedHashSet<>(Arrays.asList(values));
  }
}
