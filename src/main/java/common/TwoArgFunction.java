package common;

import X.SuspendFunction;

/** A suspend lambda of a receiver and a continuation (SuspendFunction under this package's name). */
public interface TwoArgFunction extends SuspendFunction {
}
