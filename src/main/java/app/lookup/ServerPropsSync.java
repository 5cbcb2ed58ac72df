/*
 * Forwards EventHub, ServerProps, ConfigFlags and UserRegistry, in that order, to Assembled's
 * constructor.
 */
package app.lookup;

public class ServerPropsSync extends Assembled {
    public ServerPropsSync(EventHub eventHub, ServerProps serverProps, ConfigFlags configFlags, UserRegistry userRegistry) {
        super(eventHub, serverProps, configFlags, userRegistry);
    }
}
