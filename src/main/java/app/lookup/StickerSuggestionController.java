/*
 * Forwards a contact resolver, a StickerRepository and a StickerSuggestionSource to Assembled and
 * adds nothing else.
 */
package app.lookup;

public class StickerSuggestionController extends Assembled {
    public StickerSuggestionController(ContactResolver contactResolver, StickerRepository stickerRepository, StickerSuggestionSource stickerSuggestionSource) {
        super(contactResolver, stickerRepository, stickerSuggestionSource);
    }
}
