/*
 * Stores its fifteen constructor arguments, unchanged, in one fixed-size list.
 */
package X;

import java.util.Arrays;
import java.util.List;

/** The second virality screen; deps holds its constructor arguments in order. */
public class ViralityViewModelB extends BaseViewModel {
    public final List<Object> deps;

    public ViralityViewModelB(LinkEventBus bus, LocaleFormatter formatter, Object a0F, Object a0G, Object a0I, AbConfigReader config, Object a0O, Object a0Q, Object a0S, Object a0X, Object a0Y, LinkOpener opener, Object a0c, Object a0e, ChatConfig chatConfig) {
        // Arrays.asList gives a fixed-size list, so add and remove throw. Indices follow the
        // parameters: for example, opener is at 11 and chatConfig at 14.
        deps = Arrays.asList(bus, formatter, a0F, a0G, a0I, config, a0O, a0Q, a0S, a0X, a0Y, opener, a0c, a0e, chatConfig);
    }
}
