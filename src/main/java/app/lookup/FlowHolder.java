/*
 * Keeps one Flow reference in a final field, stored with no check.
 */
package app.lookup;

public final class FlowHolder {
  public final Flow flow;

  public FlowHolder(Flow f) {
    this.flow = f;
  }
}
