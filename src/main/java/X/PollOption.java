package X;

/** A poll option: its number and text. */
public class PollOption extends PollOptionCounter {
    public String text = "";

    public PollOption(int count) {
        // text stays empty until set.
        this.count = count;
    }
}
