package app.lookup;

public class ChatRequest {
}
