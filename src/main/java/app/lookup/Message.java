package app.lookup;

public class Message {
}
