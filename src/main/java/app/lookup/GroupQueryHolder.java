/*
 * Keeps one GroupQuery reference in a final field, stored as given.
 */
package app.lookup;

public final class GroupQueryHolder {
  public final GroupQuery query;

  public GroupQueryHolder(GroupQuery gq) {
    this.query = gq;
  }
}
