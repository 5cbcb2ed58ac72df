package common;

public class InputHolder {
    public EnterKeyEntry textEntry;
    /** The user is typing in the entry. */
    public boolean active;

    /**
     * Plain field write, with no synchronization and no listener told of the change.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
