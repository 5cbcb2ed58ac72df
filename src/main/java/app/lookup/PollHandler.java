package app.lookup;

public class PollHandler {
}
