package app.lookup;

public class DeepLinkHandler {
}
