/*
 * Keeps one ViewModel reference in a final field, stored as given.
 */
package app.lookup;

public class ViewModelHolder {
  public final ViewModel viewModel;

  public ViewModelHolder(ViewModel v) {
    this.viewModel = v;
  }
}
