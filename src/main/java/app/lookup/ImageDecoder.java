/*
 * An empty class: no members beyond the implicit constructor.
 */
package app.lookup;

public class ImageDecoder {
}
