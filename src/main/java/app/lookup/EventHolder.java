/*
 * Keeps an AbProps under the name event, after Guard.check runs on it.
 */
package app.lookup;

public final class EventHolder {
  public final AbProps event;

  public EventHolder(AbProps abProps) {
    Guard.check(abProps, 1);
    this.event = abProps;
  }
}
