/*
 * Immutable width and height pair, both plain ints.
 */
package X;

public class CameraEntry {
    public final int width;
    public final int height;

    public CameraEntry(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
