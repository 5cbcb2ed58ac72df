/*
 * Answers whether a channel chat's messages are restricted by running the check on the IO
 * dispatcher, so callers suspend instead of blocking. The check itself is in a separate suspend
 * block that receives the chat and this object, which gives it the A/B props and the enforcement
 * checker.
 */
package common;

import app.lookup.AbProps;

import com.solbelor.newsletterenforcements.data.NewsletterMessageEnforcementUtils$hasMessageEnforcements$2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Tells whether a channel's messages are held back by an enforcement (A/B flag 4219). */
public class NewsletterMessageEnforcementUtils {
    public final AbProps abProps;
    public final EnforcementChecker enforcementChecker;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public NewsletterMessageEnforcementUtils(AbProps abProps, EnforcementChecker enforcementChecker) {
        this.abProps = abProps;
        this.enforcementChecker = enforcementChecker;
    }

    /** Suspends; gives Boolean. */
    public Object hasMessageEnforcements(ChatInfo chat, CoroutineContinuation continuation) {
        // Returns the Boolean directly if the block finishes without suspending; otherwise it
        // returns the suspended marker and the result later reaches the continuation.
        return CoroutineContextUtils.withContext(continuation, dispatcher, new NewsletterMessageEnforcementUtils$hasMessageEnforcements$2(chat, this, null));
    }
}
