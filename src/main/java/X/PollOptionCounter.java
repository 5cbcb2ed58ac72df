package X;

/** A poll option's number. */
public class PollOptionCounter {
    /**
     * 0 until set.
     */
    public int count;
}
