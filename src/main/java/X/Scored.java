/*
 * Wraps one immutable float score, which is read through getScore.
 */
package X;

public class Scored {
    private final float score;

    public Scored(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }
}
