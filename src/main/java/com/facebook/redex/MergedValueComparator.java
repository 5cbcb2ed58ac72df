/*
 * Packs many unrelated orderings into one Comparator. The type fixed at construction picks which
 * case compare runs, and each case casts both arguments to the class it expects, so pairing a type
 * with the wrong objects throws ClassCastException. Cases differ in direction: several swap the
 * arguments to sort descending. Any type outside 0 to 19 falls to the default label ordering,
 * which is the only case that checks its arguments for null.
 */
package com.facebook.redex;

import X.Epoch;
import X.Labeled;
import X.Measure;
import X.Message;
import X.NumberCompare;
import X.Option;
import X.Ordered;
import X.Preconditions;
import X.Rank;
import X.RankedItem;
import X.Sequenced;
import X.Snapshot;
import X.Sorted;
import X.Stamped;
import X.Weighted;

import android.util.Pair;

import com.solbelor.location.PlaceInfo;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public class MergedValueComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int type;

    public MergedValueComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Rank rank = (Rank) obj;
                Rank rank2 = (Rank) obj2;
                // The second argument goes first, so this runs opposite to NumberCompare's
                // obj-before-obj2 order on the value field, and opposite to case 1.
                return NumberCompare.compare(rank2.value, rank.value);
            case 1:
                RankedItem rankedItem = (RankedItem) obj;
                RankedItem rankedItem2 = (RankedItem) obj2;
                return NumberCompare.compare(rankedItem.rank.value, rankedItem2.rank.value);
            case 2:
                Snapshot snapshot = (Snapshot) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                long j = snapshot.time;
                long j2 = snapshot2.time;
                // Ascending by time, written as comparisons, not a subtraction, so a long
                // difference never has to fit in an int. Example: times 5 and 9 give -1; 9 and 9
                // give 0.
                if (j >= j2) {
                    return j == j2 ? 0 : 1;
                }
                return -1;
            case 3:
                Sequenced sequenced = (Sequenced) obj;
                Sequenced sequenced2 = (Sequenced) obj2;
                // Descending by index via subtraction. Indexes 3 and 7 give 7 - 3 = 4, so the
                // larger index sorts first.
                return sequenced2.index - sequenced.index;
            case 4:
                // Treats every pair as equal, so a stable sort such as Collections.sort leaves the
                // order unchanged.
                return 0;
            case 5:
                Number number = (Number) obj;
                Number number2 = (Number) obj2;
                // -1 sorts before every other value, and the rest ascend by subtraction. Example:
                // -1 against 5 gives -1, and 3 against 5 gives -2.
                if (number.intValue() == -1) {
                    return number2.intValue() == -1 ? 0 : -1;
                } else if (number2.intValue() == -1) {
                    return 1;
                } else {
                    return number.intValue() - number2.intValue();
                }
            case 6:
                // The variables are bound in swapped order. So major compares obj2 against obj
                // (reversed), while key and tag compare obj against obj2 (ascending).
                Ordered ordered = (Ordered) obj2;
                Ordered ordered2 = (Ordered) obj;
                int compare = NumberCompare.compare(ordered.major, ordered2.major);
                if (compare == 0) {
                    compare = ordered2.key.compareTo(ordered.key);
                    if (compare == 0) {
                        return ordered2.tag.compareTo(ordered.tag);
                    }
                }
                return compare;
            case 7:
                Ordered ordered3 = (Ordered) obj;
                Ordered ordered4 = (Ordered) obj2;
                // All three levels, minor, then key, then tag, compare obj2 against obj, so each
                // level runs in reverse.
                int compare2 = NumberCompare.compare(ordered4.minor, ordered3.minor);
                if (compare2 == 0) {
                    compare2 = ordered4.key.compareTo(ordered3.key);
                    if (compare2 == 0) {
                        return ordered4.tag.compareTo(ordered3.tag);
                    }
                }
                return compare2;
            case 8:
                Measure measure = (Measure) obj;
                Measure measure2 = (Measure) obj2;
                // Ascending by size through subtraction.
                return measure.size - measure2.size;
            case 9:
                Measure measure3 = (Measure) obj;
                Measure measure4 = (Measure) obj2;
                // Float.compare puts NaN above every other ratio and -0.0 below 0.0.
                return Float.compare(measure3.ratio, measure4.ratio);
            case 10:
                Option option = (Option) obj;
                Option option2 = (Option) obj2;
                Number number3 = option.value;
                // Each value passes through checkNotNull before intValue is read. The result
                // ascends by subtraction.
                Preconditions.checkNotNull(number3);
                int intValue = number3.intValue();
                Number number4 = option2.value;
                Preconditions.checkNotNull(number4);
                return intValue - number4.intValue();
            case 11:
                Weighted weighted = (Weighted) obj;
                Weighted weighted2 = (Weighted) obj2;
                return Double.compare(weighted.value, weighted2.value);
            case 12:
                // Map entries sort by their Integer value, descending, because obj2's value is the
                // receiver.
                return ((Integer) ((Map.Entry) obj2).getValue()).compareTo((Integer) ((Map.Entry) obj).getValue());
            case 13:
                // Ascending by title with String.compareTo, which is case-sensitive and compares
                // UTF-16 code units.
                return ((Sorted) obj).title.compareTo(((Sorted) obj2).title);
            case 14:
                Stamped stamped = (Stamped) obj;
                Stamped stamped2 = (Stamped) obj2;
                // j3 comes from obj2, so this orders by time descending. Example: obj time 9 and
                // obj2 time 5 give -1, putting 9 first.
                long j3 = stamped2.time;
                long j4 = stamped.time;
                if (j3 >= j4) {
                    return j3 == j4 ? 0 : 1;
                }
                return -1;
            case 15:
                Message message = (Message) obj;
                Message message2 = (Message) obj2;
                // Ascending by timestamp, using the same three-way pattern as case 2.
                long j5 = message.timestamp;
                long j6 = message2.timestamp;
                if (j5 >= j6) {
                    return j5 == j6 ? 0 : 1;
                }
                return -1;
            case 16:
                PlaceInfo placeInfo = (PlaceInfo) obj;
                PlaceInfo placeInfo2 = (PlaceInfo) obj2;
                // Nearest place first, by Double.compare on distance.
                return Double.compare(placeInfo.distance, placeInfo2.distance);
            case 17:
                Epoch epoch = (Epoch) obj;
                Epoch epoch2 = (Epoch) obj2;
                long j7 = epoch.time;
                long j8 = epoch2.time;
                if (j7 < j8) {
                    return -1;
                }
                return j7 == j8 ? 0 : 1;
            case 18:
                // Oldest file first. File.lastModified returns 0 for a file that does not exist,
                // so such files sort before existing ones.
                return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
            case 19:
                // Pairs sort by their Integer second element, descending.
                return ((Integer) ((Pair) obj2).second).compareTo((Integer) ((Pair) obj).second);
            default:
                Labeled labeled = (Labeled) obj;
                Labeled labeled2 = (Labeled) obj2;
                // The same reference, including two nulls, is equal. A null element sorts before
                // any non-null one, and a null label is read as an empty string before compareTo.
                if (labeled == labeled2) {
                    return 0;
                }
                if (labeled == null) {
                    return -1;
                }
                if (labeled2 == null) {
                    return 1;
                }
                String str = labeled.label;
                if (str == null) {
                    str = "";
                }
                String str2 = labeled2.label;
                if (str2 == null) {
                    str2 = "";
                }
                return str.compareTo(str2);
        }
    }
}
