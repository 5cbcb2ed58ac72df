package app.lookup;

public class MediaLoader extends MediaLoaderSource {
}
