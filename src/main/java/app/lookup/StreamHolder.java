/*
 * Keeps one Stream reference in a final field, stored as given.
 */
package app.lookup;

public final class StreamHolder {
  public final Stream stream;

  public StreamHolder(Stream y) {
    this.stream = y;
  }
}
