/*
 * Keeps the given byte array itself, not a copy, in a final field.
 */
package app.lookup;

public class BytesHolder {
  public final byte[] bytes;

  public BytesHolder(byte[] bs) {
    this.bytes = bs;
  }
}
