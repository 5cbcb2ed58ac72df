package X;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/** Checks a virality link before it is opened; deps holds its constructor arguments in order. */
public class ViralityLinkVerifierViewModel extends BaseViewModel {
    public final List<Object> deps;

    public ViralityLinkVerifierViewModel(Uri uri, Object parentState, LinkEventBus linkEventBus, Object a08, Object a09, Object a0A, Object a0B, ViralityLinkHelper helper, VerifierLogger logger) {
        // Order is fixed: uri at 0, logger at 8; reordering parameters shifts every later entry.
        // The list is fixed-size.
        deps = Arrays.asList(uri, parentState, linkEventBus, a08, a09, a0A, a0B, helper, logger);
    }
}
