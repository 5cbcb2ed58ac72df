/*
 * Exposes a ModelMap over the source as a read-only view, so any write through map throws
 * UnsupportedOperationException.
 */
package app.lookup;

import java.util.Collections;
import java.util.Map;

public class ModelMapHolder {
  public final Map map;

  public ModelMapHolder(ModelSource modelSource) {
    // This holder is passed in before map is assigned, so map is still null while the ModelMap
    // constructor runs.
    Map unmodifiable = Collections.unmodifiableMap(new ModelMap(modelSource, this));
    this.map = unmodifiable;
  }
}
