/*
 * Forwards its single AccountStore2 to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class StatusHelper extends Assembled {
    public StatusHelper(AccountStore2 accountStore2) {
        super(accountStore2);
    }
}
