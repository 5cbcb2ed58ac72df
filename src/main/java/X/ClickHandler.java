package X;

public interface ClickHandler {
    /**
     * Has one method, so a lambda can serve as the handler.
     */
    void AJG(ClickEvent clickEvent);
}
