/*
 * Sorts in one of two ways, chosen by type. A nonzero type orders SortEntry objects by ascending
 * order. Type 0 orders Bucket objects by ascending priority and breaks ties by ascending order.
 */
package com.facebook.redex;

import X.Bucket;
import X.SortEntry;

import java.util.Comparator;

public class BucketOrderComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int type;

    public BucketOrderComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        int i;
        int i2;
        int i3;
        if (this.type != 0) {
            SortEntry sortEntry = (SortEntry) obj;
            SortEntry sortEntry2 = (SortEntry) obj2;
            i = sortEntry.order;
            i2 = sortEntry2.order;
        } else {
            Bucket bucket = (Bucket) obj;
            Bucket bucket2 = (Bucket) obj2;
            // The sign of the difference decides the result. For example, priorities 3 and 5 give
            // -2, so the first bucket sorts earlier. Only equal priorities fall through to the
            // order comparison.
            i3 = bucket.priority - bucket2.priority;
            if (i3 != 0) {
                return i3;
            }
            i = bucket.order;
            i2 = bucket2.order;
        }
        return i - i2;
    }
}
