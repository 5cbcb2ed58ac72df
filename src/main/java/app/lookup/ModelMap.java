package app.lookup;

import java.util.HashMap;

/** The models of a source, for the holder that owns the map; the holder is not read while it is built. */
public class ModelMap extends HashMap {
  /**
   * A raw HashMap, so entries are unchecked; source and holder are fixed at construction.
   */
  public final ModelSource source;
  public final ModelMapHolder holder;

  public ModelMap(ModelSource source, ModelMapHolder holder) {
    this.source = source;
    this.holder = holder;
  }
}
