/*
 * Passes its single AccountStore2 to Assembled's constructor and defines nothing else.
 */
package app.lookup;

public class GroupCache extends Assembled {
    public GroupCache(AccountStore2 accountStore2) {
        super(accountStore2);
    }
}
