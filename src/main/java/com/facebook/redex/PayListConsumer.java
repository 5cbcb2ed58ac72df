package com.facebook.redex;

import common.ListCache;
import common.PayResponse;
import common.ResponseLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Receives the list kept under a key. Mode 1 puts the fresh items first, then the kept ones they
 * do not repeat, keeps that list under the key and posts it as a success.
 */
public class PayListConsumer implements Consumer<ListCache.Lookup> {
    public final ArrayList items;
    public final ResponseLiveData liveData;
    public final ListCache cache;
    public final int mode;

    public PayListConsumer(ArrayList items, ResponseLiveData liveData, ListCache cache, int mode) {
        this.items = items;
        this.liveData = liveData;
        this.cache = cache;
        this.mode = mode;
    }

    @Override
    public void accept(ListCache.Lookup lookup) {
        // Fresh items come first, in their order, and the kept list is not changed. For example,
        // fresh [b, c] and kept [a, b] give [b, c, a].
        List merged = new ArrayList(items);
        if (mode == 1) {
            for (Object item : lookup.cached) {
                // contains compares with equals. Duplicates within the fresh items are kept.
                if (!merged.contains(item)) {
                    merged.add(item);
                }
            }
        }
        // In every mode the new list replaces the one under the key. Modes other than 1 store the
        // fresh items alone.
        cache.store.lists.put(lookup.key, merged);
        liveData.postResult(PayResponse.create(null, merged));
    }
}
