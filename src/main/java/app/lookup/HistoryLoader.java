/*
 * Passes its DrawState to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class HistoryLoader extends Assembled {
    public HistoryLoader(DrawState drawState) {
        super(drawState);
    }
}
