package X;

/** The state of a screen's enter/exit transition (2: entered). */
public class TransitionController {
    /**
     * Starts at 0 until a transition sets it.
     */
    public int state;
}
