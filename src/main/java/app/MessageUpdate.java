/*
 * Holds a message's update time and edit time as long values.
 */
package app;

public class MessageUpdate {
    public final long updateTime;
    public final long editTime;

    public MessageUpdate(long updateTime, long editTime) {
        this.updateTime = updateTime;
        this.editTime = editTime;
    }
}
