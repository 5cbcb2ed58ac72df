/*
 * Keeps one Observer reference in a final field, stored with no check.
 */
package app.lookup;

public class ObserverHolder {
  public final Observer observer;

  public ObserverHolder(Observer observer1) {
    this.observer = observer1;
  }
}
