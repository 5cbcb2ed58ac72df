/*
 * Forwards shared preferences, chat state and AbProps, in order, to Assembled.
 */
package app.lookup;

public class PollManager extends Assembled {
    public PollManager(WaSharedPreferences waSharedPreferences, ChatState chatState, AbProps abProps) {
        super(waSharedPreferences, chatState, abProps);
    }
}
