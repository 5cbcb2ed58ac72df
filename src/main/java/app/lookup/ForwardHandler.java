package app.lookup;

public class ForwardHandler {
}
