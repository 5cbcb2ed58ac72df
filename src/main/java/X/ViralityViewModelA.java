package X;

import java.util.Arrays;
import java.util.List;

/** The first virality screen; deps holds its constructor arguments in order. */
public class ViralityViewModelA extends BaseViewModel {
    public final List<Object> deps;

    public ViralityViewModelA(LinkEventBus bus, LocaleFormatter formatter, Object a0I, AbConfigReader config, Object a0S, Object a0X, LinkOpener opener, Object a0c) {
        // Parameter order is kept: bus at 0, opener at 6, a0c last at 7.
        deps = Arrays.asList(bus, formatter, a0I, config, a0S, a0X, opener, a0c);
    }
}
