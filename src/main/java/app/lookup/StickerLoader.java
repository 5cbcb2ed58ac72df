package app.lookup;

/**
 * Forwards a usage reporter and a StickerMapper to Assembled unchanged.
 */
public class StickerLoader extends Assembled {
    public StickerLoader(UsageReporter usageReporter, StickerMapper stickerMapper) {
        super(usageReporter, stickerMapper);
    }
}
