package app.lookup;

public class JsonParser {
}
