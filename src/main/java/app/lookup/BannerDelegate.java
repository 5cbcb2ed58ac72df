package app.lookup;

import com.lanvedor.voipcalling.CallInfo;

/** Shows the banner of one call, whose info it keeps. */
public class BannerDelegate {
    /**
     * Final, so each delegate owns exactly one CallInfo for its whole life.
     */
    public final CallInfo info = new CallInfo();

    /**
     * Returns the same instance every time, so changes made through it are shared with this
     * delegate.
     */
    public CallInfo getInfo() {
        return info;
    }
}
