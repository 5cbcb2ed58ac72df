package app.lookup;

public class ChatStats {
}
