package X;

/** A suspend lambda of a receiver and a continuation (SuspendFunction under its obfuscated name). */
public interface SuspendBlock extends SuspendFunction {
}
