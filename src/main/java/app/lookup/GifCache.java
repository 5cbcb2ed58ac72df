package app.lookup;

public class GifCache {
}
