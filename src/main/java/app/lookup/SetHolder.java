/*
 * Takes any one Object and passes it to Assembled's constructor.
 */
package app.lookup;

public class SetHolder extends Assembled {
    public SetHolder(Object object) {
        super(object);
    }
}
