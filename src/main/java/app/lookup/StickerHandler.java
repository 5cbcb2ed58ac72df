package app.lookup;

public class StickerHandler {
}
