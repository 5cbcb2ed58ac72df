/*
 * Builds its instance by handing one parser state to the Assembled constructor.
 */
package app.lookup;

public class ResponseParser2 extends Assembled {
    public ResponseParser2(ParserState parserState) {
        super(parserState);
    }
}
