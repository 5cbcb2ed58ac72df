/*
 * An immutable record of a score, a time and a name; only time has a getter.
 */
package X;

public class Tracked {
    public final long score;
    public final long time;
    public final String name;

    public Tracked(long score, long time, String name) {
        this.score = score;
        this.time = time;
        this.name = name;
    }

    public long getTime() {
        return time;
    }
}
