package app.lookup;

/** Which sticker category shows. */
public class StickerCategoryState {
}
