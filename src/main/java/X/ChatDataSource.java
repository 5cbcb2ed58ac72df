// Stand-in for the chat message store: how long a chat operation waits before it runs (the store itself is not rebuilt).
package X;

public class ChatDataSource {
    public long pendingDelayMs;
}
