/*
 * Keeps one Job reference in a final field, stored as given.
 */
package app.lookup;

public class JobHolder {
  public final Job job;

  public JobHolder(Job zj) {
    this.job = zj;
  }
}
