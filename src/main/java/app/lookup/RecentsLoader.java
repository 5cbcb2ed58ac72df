/*
 * Builds its instance by handing one draw state to the Assembled constructor.
 */
package app.lookup;

public class RecentsLoader extends Assembled {
    public RecentsLoader(DrawState drawState) {
        super(drawState);
    }
}
