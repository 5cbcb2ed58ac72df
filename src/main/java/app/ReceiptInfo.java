package app;

/** One recipient's receipt times; its status is the furthest stage reached: played 8, read 13, delivered 5. */
public class ReceiptInfo {
    public final long delivered;
    public final long read;
    public final long played;

    public ReceiptInfo(long delivered, long read, long played) {
        this.delivered = delivered;
        this.read = read;
        this.played = played;
    }

    public int getStatus() {
        // Played is checked first, so a played time wins even when read or delivered is 0. All
        // three at 0 gives 0.
        return played > 0 ? 8 : read > 0 ? 13 : delivered > 0 ? 5 : 0;
    }

    public long getTimestamp(int stage) {
        // Any other stage gives 0.
        return stage == 8 ? played : stage == 13 ? read : stage == 5 ? delivered : 0;
    }
}
