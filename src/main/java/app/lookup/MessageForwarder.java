package app.lookup;

public class MessageForwarder {
}
