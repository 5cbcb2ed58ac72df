/*
 * Checks comparator kinds with one rule: elements are listed in their expected order, the list is
 * reversed and sorted, and it must come back as listed. Short helpers c19 to c23 wrap the five
 * comparator classes so each test names its class and kind, and further helpers build messages,
 * form references and temporary files with set modification times. BEYOND_INT feeds long fields
 * whose ordering holds only when compared as longs. A last test checks kinds that leave the input
 * order untouched.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.*;
import X.Record;

import android.graphics.Point;
import android.hardware.Camera;
import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;

import com.solbelor.location.PlaceInfo;

import java.io.File;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/** The comparators (grouped in the order of their types): each type sorts a reversed list back into the stated order. */
@RunWith(RobolectricTestRunner.class)
public class RedexComparatorsTest {
    /**
     * Larger than Integer.MAX_VALUE (2,147,483,647), so orderings that use it pass only when the
     * long fields are compared without narrowing to int.
     */
    private static final long BEYOND_INT = 3_000_000_000L;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reversing first matters: List.sort is stable, so a comparator that ties two elements leaves
     * them reversed and the assertion fails, which forces every adjacent pair to compare strictly.
     */
    private static void ordered(Comparator c, Object... expected) {
        var list = new ArrayList<>(Arrays.asList(expected));
        Collections.reverse(list);
        list.sort(c);
        assertEquals(Arrays.asList(expected), list);
    }

    /**
     * Each returns the named comparator class built with kind t.
     */
    private static Comparator c19(int t) { return new BucketOrderComparator(t); }
    private static Comparator c20(int t) { return new MergedGeometryComparator(t); }
    private static Comparator c21(int t) { return new MergedRecencyComparator(t); }
    private static Comparator c22(int t) { return new MergedValueComparator(t); }
    private static Comparator c23(int t) { return new ChallengeGroupComparator(t); }

    /**
     * Modification times are milliseconds since the epoch; the tests use 1000_000 and 2000_000,
     * 1000 seconds apart, or 0 where only names matter.
     */
    private File file(String name, long modified) throws Exception {
        var f = tmp.newFile(name);
        f.setLastModified(modified);
        return f;
    }

    /**
     * Tests vary one or two of timestamp, seq and order at a time and leave the rest at 0.
     */
    private static Message msg(long timestamp, long seq, long order) {
        var m = new Message();
        m.timestamp = timestamp;
        m.seq = seq;
        m.order = order;
        return m;
    }

    private static FormFieldRef form(long createdAt, long updatedAt) {
        var f = new FormFieldRef(null);
        f.createdAt = createdAt;
        f.updatedAt = updatedAt;
        return f;
    }

    /**
     * Kind 0 orders buckets by the first field, then the second: (0,9), (1,1), (1,2).
     */
    @Test public void c19Type0BucketPriorityThenOrder() { Bucket a = new Bucket(1, 2), b = new Bucket(1, 1), c = new Bucket(0, 9); ordered(c19(0), c, b, a); }
    @Test public void c19OtherSortEntryOrder() { ordered(c19(3), new SortEntry(1), new SortEntry(2)); }
    /**
     * The default kind, reached with 9, decides on the first field and then the float; the third
     * field, which would order the last two the other way, never decides.
     */
    @Test public void c20DefaultNodeRankWeightIndex() { ordered(c20(9), new Node(0, 5f, 1), new Node(1, 0.1f, 2), new Node(1, 0.2f, 0)); }
    @Test public void c21Type5PriorityHighestFirst() { ordered(c21(5), new Pending(Pair.create(0L, 0L), 3), new Pending(Pair.create(0L, 0L), 1)); }
    @Test public void c21Type9CappedScoreTimeThenName() { ordered(c21(9), new Tracked(1, 1, "a"), new Tracked(5, 1, "b"), new Tracked(0, 5, "a")); }
    @Test public void c21Type15RankDescThenName() { ordered(c21(15), new Named(2, "a"), new Named(1, "a"), new Named(1, "b")); }
    @Test public void c21Type16PriorityValueDesc() { ordered(c21(16), new SimpleEntry<>("x", Priority.HIGH), new SimpleEntry<>("y", Priority.LOW)); }
    @Test public void c21Type23ScoreDesc() { ordered(c21(23), new Scored(2f), new Scored(1f)); }
    @Test public void c21Type29IndexDesc() { ordered(c21(29), new Indexed(4), new Indexed(2)); }
    @Test public void c21Type34DescriptorPriorityAsc() { ordered(c21(34), new Slot(9, new SlotDescriptor(1)), new Slot(0, new SlotDescriptor(2))); }
    @Test public void c21Type37CountDesc() { ordered(c21(37), new Counter(7), new Counter(3)); }
    @Test public void c21Type39VersionAsc() { ordered(c21(39), new Versioned(1), new Versioned(2)); }
    @Test public void c22Type0RankDesc() { ordered(c22(0), new Rank(5), new Rank(2)); }
    @Test public void c22Type1NestedRankAsc() { ordered(c22(1), new RankedItem(new Rank(2)), new RankedItem(new Rank(5))); }
    @Test public void c22Type3IndexDesc() { ordered(c22(3), new Sequenced(3), new Sequenced(1)); }
    /**
     * -1 sorts before the positive values.
     */
    @Test public void c22Type5MinusOneFirst() { ordered(c22(5), -1, 2, 5); }
    @Test public void c22Type10OptionAsc() { ordered(c22(10), new Option(1), new Option(4)); }
    @Test public void c22Type11WeightAsc() { ordered(c22(11), new Weighted(0.5), new Weighted(1.5)); }
    @Test public void c22Type12IntegerValueDesc() { ordered(c22(12), new SimpleEntry<>("x", 9), new SimpleEntry<>("y", 1)); }
    @Test public void c22Type19PairSecondDesc() { ordered(c22(19), Pair.create("a", 9), Pair.create("b", 1)); }

    @Test public void c21Type0NewestFileFirst() throws Exception { ordered(c21(0), file("b", 2000_000), file("a", 1000_000)); }
    @Test public void c21Types1And2LatestMarkFirst() { ordered(c21(1), new Mark(9), new Mark(1)); ordered(c21(2), new Mark(9), new Mark(1)); }
    @Test public void c21Type3LatestFrameFirst() { ordered(c21(3), new Frame(9), new Frame(1)); }
    @Test public void c21Type10LatestTimedFirst() { ordered(c21(10), new Timed(BEYOND_INT), new Timed(0)); }
    /**
     * Apart from this ordering, a record with null details ties with one whose details start with
     * 0.
     */
    @Test public void c21Type11TimeOnlyWithBothBits() { ordered(c21(11), new Record(0, new Details(1, 9)), new Record(1, new Details(1, 3)), new Record(1, new Details(1, 5)));
        assertEquals(0, c21(11).compare(new Record(1, null), new Record(1, new Details(0, 9))));
    }
    @Test public void c21Type12LatestSampleFirst() { ordered(c21(12), new Sample(9), new Sample(1)); }
    /**
     * Kinds 13, 14 and 41 all order slots by their first value ascending.
     */
    @Test public void c21Types13And14AndDefaultSlotTimestampAsc() { for (int t : new int[] {13, 14, 41}) ordered(c21(t), new Slot(1, null), new Slot(9, null)); }
    @Test public void c21Type17OldestMessageFirstBeyondIntRange() { ordered(c21(17), msg(0, 0, 0), msg(BEYOND_INT, 0, 0)); }
    @Test public void c21Type20LatestStampFirst() { ordered(c21(20), new Stamp(9), new Stamp(1)); }
    @Test public void c21Type21OldestFileFirst() throws Exception { ordered(c21(21), file("a", 1000_000), file("b", 2000_000)); }
    @Test public void c21Type22NewestFileFirst() throws Exception { ordered(c21(22), file("b", 2000_000), file("a", 1000_000)); }
    @Test public void c22Type2SnapshotAsc() { ordered(c22(2), new Snapshot(1), new Snapshot(9)); }
    @Test public void c22Type14StampedDesc() { ordered(c22(14), new Stamped(9), new Stamped(1)); }
    @Test public void c22Type15MessageTimestampAsc() { ordered(c22(15), msg(1, 0, 0), msg(BEYOND_INT, 0, 0)); }
    @Test public void c22Type17EpochAsc() { ordered(c22(17), new Epoch(1), new Epoch(9)); }
    @Test public void c22Type18OldestFileFirst() throws Exception { ordered(c22(18), file("a", 1000_000), file("b", 2000_000)); }
    @Test public void c23Type0NewestCreatedFirst() { ordered(c23(0), form(9, 0), form(1, 0)); }
    @Test public void c23Type2NewestUpdatedFirst() { ordered(c23(2), form(0, 9), form(0, 1)); }
    @Test public void c23Type3NewestCreatedFirstBeyondIntRange() { ordered(c23(3), form(BEYOND_INT, 0), form(0, 0)); }

    @Test public void c21Type28LastRefSeqAsc() {
        MessageRef s1 = new MessageRef(msg(0, 1, 0)), s5 = new MessageRef(msg(0, 5, 0)), s9 = new MessageRef(msg(0, 9, 0));
        // Elements are lists of references, ordered by the seq of their last message: [s9, s1]
        // ends in 1 and comes before [s5].
        ordered(c21(28), Arrays.asList(s9, s1), Arrays.asList(s5));
    }
    @Test public void c21Type30HighestOrderFirstBeyondIntRange() { ordered(c21(30), msg(0, 0, BEYOND_INT), msg(0, 0, 0)); }
    /**
     * Seq decides first; order only breaks the tie at seq 2.
     */
    @Test public void c21Type31SeqThenOrderAsc() { ordered(c21(31), msg(0, 1, 2), msg(0, 2, 1), msg(0, 2, 3)); }
    @Test public void c21Type32SeqDesc() { ordered(c21(32), msg(0, 9, 0), msg(0, 1, 0)); }
    @Test public void c21Type33SeqAsc() { ordered(c21(33), msg(0, 1, 0), msg(0, 9, 0)); }

    /**
     * The placeholder comes first, then the attachment with last value 9 ahead of the one with 5.
     */
    @Test public void c21Type18PlaceholderThenLongerFirst() { ordered(c21(18), new Attachment(null, true, 0, 0), new Attachment("y", false, 0, 9), new Attachment("x", false, 0, 5)); }
    /**
     * For kind 36 the placeholder leads, then the attachment with third value 2 ahead of the one
     * with 0.
     */
    @Test public void c21Type36CountedBeforeEmpty() { ordered(c21(36), new Attachment(null, true, 0, 0), new Attachment("y", false, 2, 1), new Attachment("x", false, 0, 9)); }

    /**
     * Pairs that have a second value sort by it ascending, and the one with a null second goes
     * last.
     */
    @Test public void c21Type4ReadyFirstBySecond() { ordered(c21(4), new Pending(Pair.create("b", 1L), 0), new Pending(Pair.create("a", 2L), 0), new Pending(Pair.create("c", null), 0)); }
    @Test public void c21Type6ByFirst() {
        ordered(c21(6), new Pending(Pair.create(1L, null), 0), new Pending(Pair.create(2L, null), 0));
        // Only the first component counts: pairs sharing 1 tie whatever their second component is.
        assertEquals(0, c21(6).compare(new Pending(Pair.create(1L, null), 0), new Pending(Pair.create(1L, "x"), 0)));
    }

    @Test public void c21Types7And8CameraArea() {
        var camera = Shadow.newInstanceOf(Camera.class);
        // Camera has no public constructor, so a shadow instance supplies the outer object the
        // inner Size class needs; kind 7 puts the smaller area first and kind 8 the larger.
        Camera.Size small = camera.new Size(320, 240), big = camera.new Size(640, 480);
        ordered(c21(7), small, big);
        ordered(c21(8), big, small);
    }
    @Test public void c21Type40PjsipCameraArea() { ordered(c21(40), new CameraEntry(320, 240), new CameraEntry(640, 480)); }

    /**
     * The box with nonzero fields sorts ahead of the all-zero box.
     */
    @Test public void c20Type1LargerBoxFirst() { ordered(c20(1), new Box(2, 4, 0, 0, 1, 2), new Box(0, 0, 0, 0, 0, 0)); }
    @Test public void c21Types24And25MarkerPoint() {
        Marker a = new Marker(new Point(1, 9)), b = new Marker(new Point(5, 2));
        // Switching between kinds 24 and 25 reverses the order of the markers at (5,2) and (1,9).
        ordered(c21(24), b, a);
        ordered(c21(25), a, b);
    }
    @Test public void c22Type8SizeAsc() { ordered(c22(8), new Measure(1, 9f), new Measure(2, 0f)); }
    @Test public void c22Type9RatioAsc() { ordered(c22(9), new Measure(9, 0.5f), new Measure(0, 1.5f)); }
    @Test public void c22Type16DistanceAsc() { ordered(c22(16), new PlaceInfo(0.5), new PlaceInfo(2.5)); }

    @Test public void c21Type26KeyIdAsc() { ordered(c21(26), new EncryptionKeyInfo("a"), new EncryptionKeyInfo("b")); }
    @Test public void c21Type35FileNameAsc() throws Exception { ordered(c21(35), file("a1", 0), file("b0", 0)); }
    @Test public void c21Type38FirstTwoCharacters() throws Exception { ordered(c21(38), file("ab9", 0), file("az0", 0), file("bz1", 0)); }
    /**
     * Equal major values fall through to the third field ascending, "a" before "b".
     */
    @Test public void c22Type6MajorDescKeyTagAsc() { ordered(c22(6), new Ordered(2, 0, "z", "z"), new Ordered(1, 0, "a", "b"), new Ordered(1, 0, "b", "a")); }
    /**
     * Here the minor value descends and the third field also descends, "b" before "a".
     */
    @Test public void c22Type7MinorDescKeyTagDesc() { ordered(c22(7), new Ordered(0, 2, "a", "a"), new Ordered(0, 1, "b", "a"), new Ordered(0, 1, "a", "b")); }
    @Test public void c22Type13TitleAsc() { ordered(c22(13), new Sorted("a"), new Sorted("b")); }
    /**
     * A null element sorts first, then a label holding null, then "b".
     */
    @Test public void c22DefaultLabelNullSafe() { ordered(c22(20), null, new Labeled(null), new Labeled("b")); }
    @Test public void c23Type1TitleAsc() { ordered(c23(1), new Titled("a"), new Titled("b")); }

    @Test public void c20Type0ShorterThenSignedBytes() {
        // Shorter arrays come first; at equal length bytes compare signed, so -1 precedes 2, where
        // reading -1 as unsigned 255 would put it last.
        byte[] a = {0}, b = {1, -1}, c = {1, 2};
        ordered(c20(0), a, b, c);
    }
    @Test public void c20Type2ViewEntries() {
        var rv = new RecyclerView(RuntimeEnvironment.getApplication());
        // The entry with a null view goes last despite its true flag; the non-null true entry
        // leads, and the two false entries follow in order of their last value.
        ordered(c20(2), new ViewEntry(rv, true, 0, 0), new ViewEntry(rv, false, 5, 1), new ViewEntry(rv, false, 5, 2), new ViewEntry(null, true, 9, 0));
    }
    /**
     * Tickets with first value 0 come first, the larger second value ahead; the ticket with first
     * value 7 goes last.
     */
    @Test public void c21Type19ExpiringLast() { ordered(c21(19), new Ticket(0, 9), new Ticket(0, 5), new Ticket(7, 100)); }
    @Test public void c21Type27PairFirstThenSecond() { ordered(c21(27), Pair.create("a", 1), Pair.create("a", 2), Pair.create("b", 0)); }
    @Test public void c22Type4AndC23DefaultKeepInputOrder() {
        var list = new ArrayList<>(Arrays.asList(new Rank(2), new Rank(1)));
        var copy = new ArrayList<>(list);
        // Because List.sort is stable, these kinds pass only if they tie every pair, leaving [2,
        // 1] as it was.
        list.sort(c22(4));
        list.sort(c23(7));
        assertEquals(copy, list);
    }
}
