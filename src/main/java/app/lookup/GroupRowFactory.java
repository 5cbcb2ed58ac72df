/*
 * Passes one Provider to Assembled's constructor and adds nothing more.
 */
package app.lookup;

public class GroupRowFactory extends Assembled {
    public GroupRowFactory(Provider provider) {
        super(provider);
    }
}
