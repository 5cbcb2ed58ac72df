package X;

public class ChatKey {
}
