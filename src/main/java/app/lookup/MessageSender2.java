package app.lookup;

public class MessageSender2 {
}
