package app.lookup;

public class HttpClient {
}
