package X;

/** A chat message: timestamp in ms, seq its place in the chat, order its place within one seq. */
public class Message {
    public long timestamp;
    public long seq;
    public long order;
}
