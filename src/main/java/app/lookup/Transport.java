package app.lookup;

import com.solbelor.Me;

/**
 * Both methods have do-nothing defaults, so an implementer may override neither.
 */
public interface Transport {
    /** Loads the signed-in user, when this source has one. */
    default void ensureLoaded() {
    }

    /** The signed-in user; null before loading or when the source has none. */
    default Me getMe() {
        return null;
    }
}
