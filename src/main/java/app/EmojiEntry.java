/*
 * A recent emoji held as code points with a changeable weight; getEmoji returns the stored array
 * itself.
 */
package app;

public class EmojiEntry {
    private final int[] emoji;
    private float weight;

    public EmojiEntry(int[] emoji, float weight) {
        this.emoji = emoji;
        this.weight = weight;
    }

    public int[] getEmoji() {
        return emoji;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
