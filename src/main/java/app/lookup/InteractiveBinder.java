/*
 * Passes one ImmutableMap to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class InteractiveBinder extends Assembled {
    public InteractiveBinder(ImmutableMap immutableMap) {
        super(immutableMap);
    }
}
