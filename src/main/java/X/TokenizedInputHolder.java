package X;

import com.solbelor.search.views.TokenizedSearchInput;

/** A search input that the entry's text feeds. */
public class TokenizedInputHolder {
    /**
     * Set once at construction; the holder never swaps its input.
     */
    public final TokenizedSearchInput input;

    public TokenizedInputHolder(TokenizedSearchInput input) {
        this.input = input;
    }
}
