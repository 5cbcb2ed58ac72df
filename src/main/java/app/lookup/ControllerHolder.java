/*
 * Keeps one Controller reference in a final field, stored as given.
 */
package app.lookup;

public class ControllerHolder {
  public final Controller controller;

  public ControllerHolder(Controller xc) {
    this.controller = xc;
  }
}
