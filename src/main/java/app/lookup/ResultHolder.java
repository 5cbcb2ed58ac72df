/*
 * Keeps an AbProps under the name result, stored with no check.
 */
package app.lookup;

public class ResultHolder {
  public final AbProps result;

  public ResultHolder(AbProps abProps) {
    this.result = abProps;
  }
}
