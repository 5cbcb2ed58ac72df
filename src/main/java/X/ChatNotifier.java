package X;

public class ChatNotifier {
}
