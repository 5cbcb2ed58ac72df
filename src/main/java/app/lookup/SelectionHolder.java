/*
 * Keeps one Selection reference in a final field, stored as given.
 */
package app.lookup;

public final class SelectionHolder {
  public final Selection selection;

  public SelectionHolder(Selection sf) {
    this.selection = sf;
  }
}
