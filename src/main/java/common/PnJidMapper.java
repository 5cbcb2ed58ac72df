package common;

import kotlin.jvm.functions.Function1;

/** Maps a LID to the phone-number jid of its user. */
public class PnJidMapper implements Function1<Object, Object> {
    public final LidThreadDeprecationAbPropsObserver observer;

    public PnJidMapper(LidThreadDeprecationAbPropsObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object lid) {
        // Anything other than a LidJid throws ClassCastException; null passes the cast.
        return observer.chatInfoStore.db.pnJidOf((LidJid) lid);
    }
}
