/*
 * Keeps one Renderer reference in a final field, stored with no check.
 */
package app.lookup;

public final class RendererHolder {
  public final Renderer renderer;

  public RendererHolder(Renderer r) {
    this.renderer = r;
  }
}
