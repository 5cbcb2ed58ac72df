package X;

public class ChatMessageCache {
}
