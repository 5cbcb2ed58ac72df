/*
 * Keeps one Param, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class ParamHolder {
  public final Param param;

  public ParamHolder(Param v) {
    Guard.check(v, 1);
    this.param = v;
  }
}
