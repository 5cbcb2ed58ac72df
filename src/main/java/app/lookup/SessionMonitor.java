/*
 * Only a constructor, which forwards CallStateHolder, SessionStateHolder and MediaRepository to
 * Assembled in that order.
 */
package app.lookup;

public class SessionMonitor extends Assembled {
    public SessionMonitor(CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, MediaRepository mediaRepository) {
        super(callStateHolder, sessionStateHolder, mediaRepository);
    }
}
