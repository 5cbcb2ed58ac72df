/*
 * Keeps one WorkGroup, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class WorkGroupHolder {
  public final WorkGroup workGroup;

  public WorkGroupHolder(WorkGroup wg) {
    Guard.check(wg, 1);
    this.workGroup = wg;
  }
}
