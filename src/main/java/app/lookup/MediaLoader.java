package app.lookup;

public class MediaLoader {
}
