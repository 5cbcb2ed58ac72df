/*
 * A single-method callback that receives one ClickEvent.
 */
package X;

public interface ClickHandler {
    void handleClick(ClickEvent clickEvent);
}
