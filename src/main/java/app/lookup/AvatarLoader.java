/*
 * Keeps the single AvatarStore it receives as deps[0] and adds no behaviour.
 */
package app.lookup;

public class AvatarLoader extends Assembled {
    public AvatarLoader(AvatarStore avatarStore) {
        super(avatarStore);
    }
}
