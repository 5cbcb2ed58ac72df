/*
 * A message's status and the times it reached the server and was delivered, read and played; all
 * fields stay mutable after construction.
 */
package app;

public class ReceiptTimes {
    public int status;
    public long serverTime;
    public long deliveredTime;
    public long readTime;
    public long playedTime;

    public ReceiptTimes(int status, long serverTime, long deliveredTime, long readTime, long playedTime) {
        this.status = status;
        this.serverTime = serverTime;
        this.deliveredTime = deliveredTime;
        this.readTime = readTime;
        this.playedTime = playedTime;
    }
}
