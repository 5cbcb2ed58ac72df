package app.lookup;

public class HandleConsumer {
}
