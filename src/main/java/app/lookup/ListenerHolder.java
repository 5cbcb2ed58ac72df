/*
 * Keeps a ButtonAudio under the name listener, stored with no check.
 */
package app.lookup;

public final class ListenerHolder {
  public final ButtonAudio listener;

  public ListenerHolder(ButtonAudio audio) {
    this.listener = audio;
  }
}
