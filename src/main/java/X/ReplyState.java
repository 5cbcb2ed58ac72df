/*
 * Holds one mutable flag, active, which can be set directly or through setActive.
 */
package X;

public class ReplyState {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
