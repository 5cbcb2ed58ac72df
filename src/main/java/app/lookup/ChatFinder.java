/*
 * Forwards shared preferences, DrawState and SearchSession to Assembled, in that order.
 */
package app.lookup;

public class ChatFinder extends Assembled {
    public ChatFinder(WaSharedPreferences waSharedPreferences, DrawState drawState, SearchSession searchSession) {
        super(waSharedPreferences, drawState, searchSession);
    }
}
