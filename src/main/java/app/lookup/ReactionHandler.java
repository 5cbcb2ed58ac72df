package app.lookup;

public class ReactionHandler {
}
