/*
 * Keeps one Query reference in a final field, stored with no check.
 */
package app.lookup;

public class QueryHolder {
  public final Query query;

  public QueryHolder(Query q) {
    this.query = q;
  }
}
