package app.lookup;

public class ThumbnailController {
}
