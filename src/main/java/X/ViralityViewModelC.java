package X;

import java.util.Arrays;
import java.util.List;

/** The third virality screen; deps holds its constructor arguments in order. */
public class ViralityViewModelC extends BaseViewModel {
    public final List<Object> deps;

    public ViralityViewModelC(LinkEventBus bus, LocaleFormatter formatter, Object a0J, Object a0K, Object a0Q, Object a0W, LinkOpener opener) {
        // Seven entries in parameter order, opener last at 6; the list cannot grow.
        deps = Arrays.asList(bus, formatter, a0J, a0K, a0Q, a0W, opener);
    }
}
