/*
 * Keeps a Target in a public field that callers may reassign.
 */
package app.lookup;

public class MutableTargetHolder {
  public Target target;

  public MutableTargetHolder(Target target1) {
    this.target = target1;
  }
}
