package app.lookup;

public class ChatText {
}
