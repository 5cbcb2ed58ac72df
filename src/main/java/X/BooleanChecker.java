package X;

public interface BooleanChecker {
    /**
     * One yes-or-no check; the caller decides what it stands for.
     */
    boolean AJg();
}
