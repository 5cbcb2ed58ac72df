/*
 * Keeps one Widget reference in a final field, stored as given.
 */
package app.lookup;

public final class WidgetHolder {
  public final Widget widget;

  public WidgetHolder(Widget w) {
    this.widget = w;
  }
}
