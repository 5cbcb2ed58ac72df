package app.lookup;

public class MessageKeyReader {
}
