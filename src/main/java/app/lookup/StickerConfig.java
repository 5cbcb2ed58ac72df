package app.lookup;

/**
 * An empty class; StickerProcessor takes one as a constructor argument.
 */
public class StickerConfig {
}
