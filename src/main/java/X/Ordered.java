/*
 * Holds two ints, major and minor, and two strings, key and tag, all set once in the constructor.
 */
package X;

public class Ordered {
    public final int major;
    public final int minor;
    public final String key;
    public final String tag;

    public Ordered(int major, int minor, String key, String tag) {
        this.major = major;
        this.minor = minor;
        this.key = key;
        this.tag = tag;
    }
}
