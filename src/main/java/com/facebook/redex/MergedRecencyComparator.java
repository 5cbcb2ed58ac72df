/*
 * A comparator whose ordering is chosen by the type fixed at construction. It covers files, timed
 * records, pending items, camera sizes, tracked items, messages, attachments, tickets, slots and
 * more. Many cases put the later time or larger value first by comparing the second argument
 * against the first; others ascend. Each call casts both arguments to its case's class, so a
 * comparator must only see elements of the matching class. Types 13, 14 and any other unlisted
 * value reach the default slot ordering.
 */
package com.facebook.redex;

import X.Attachment;
import X.CameraEntry;
import X.Checks;
import X.Counter;
import X.Details;
import X.EncryptionKeyInfo;
import X.Frame;
import X.Indexed;
import X.Mark;
import X.Marker;
import X.Message;
import X.MessageRef;
import X.Named;
import X.NumberCompare;
import X.Pending;
import X.PairCompare;
import X.Priority;
import X.Record;
import X.Sample;
import X.Scored;
import X.Slot;
import X.Stamp;
import X.StringUtils;
import X.Ticket;
import X.Timed;
import X.Tracked;
import X.Versioned;

import android.graphics.Point;
import android.hardware.Camera;
import android.util.Pair;

import com.solbelor.community.CommunityTabViewModel;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.pjsip.PjCameraInfo;

public class MergedRecencyComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int type;

    public MergedRecencyComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        // Declared before the switch because cases 18 and 36 assign them and then break out to the
        // shared attachment tail after the switch.
        int i;
        int i2;
        Attachment attachment;
        Attachment attachment2;
        switch (this.type) {
            case 0:
                // Compares the second file's modification time with the first's, so newer files
                // come first. A file that does not exist reports 0 and sorts last.
                return Long.valueOf(((File) obj2).lastModified()).compareTo(Long.valueOf(((File) obj).lastModified()));
            case 1:
            case 2:
                Mark mark = (Mark) obj;
                Mark mark2 = (Mark) obj2;
                long j = mark2.time;
                long j2 = mark.time;
                // The second mark's time is tested against the first's. Times 5 and 9 give 1, so
                // the mark at 9 sorts first. Cases 1 and 2 fall through to the same code.
                if (j >= j2) {
                    return j == j2 ? 0 : 1;
                }
                return -1;
            case 3:
                Frame frame = (Frame) obj;
                Frame frame2 = (Frame) obj2;
                long j3 = frame2.time;
                long j4 = frame.time;
                // Frames follow the same latest-first pattern as marks.
                if (j3 >= j4) {
                    return j3 == j4 ? 0 : 1;
                }
                return -1;
            case 4:
                Pending pending = (Pending) obj;
                Pending pending2 = (Pending) obj2;
                boolean z = pending.isReady();
                boolean z2 = pending2.isReady();
                // A ready item precedes one that is not ready. Two ready items compare the second
                // element of their pair, read as a long. Two unready items tie.
                if (z) {
                    return z2 ? NumberCompare.compare(StringUtils.toLong(pending.pair.second), StringUtils.toLong(pending2.pair.second)) : -1;
                } else if (z2) {
                    return 1;
                } else {
                    return 0;
                }
            case 5:
                // Negating the NumberCompare.compare result reverses the order it would give for
                // the two priorities.
                return -NumberCompare.compare(((Pending) obj).priority, ((Pending) obj2).priority);
            case 6:
                // Compares the first element of each pair, read as a long.
                return NumberCompare.compare(StringUtils.toLong(((Pending) obj).pair.first), StringUtils.toLong(((Pending) obj2).pair.first));
            case 7:
                Camera.Size size = (Camera.Size) obj;
                Camera.Size size2 = (Camera.Size) obj2;
                // Orders by pixel area, so 640x480 counts as 307200. Case 8 passes the areas in
                // swapped order to get the opposite ordering.
                return NumberCompare.compare(size.width * size.height, size2.width * size2.height);
            case 8:
                Camera.Size size3 = (Camera.Size) obj;
                Camera.Size size4 = (Camera.Size) obj2;
                int i3 = size3.width * size3.height;
                return NumberCompare.compare(size4.width * size4.height, i3);
            case 9:
                Tracked tracked = (Tracked) obj;
                Tracked tracked2 = (Tracked) obj2;
                // Each score is capped at 1, so every score of 1 or more ties here. Scores 0 and 4
                // give 1 - 0 = 1, putting the second, scored item first.
                int min = (int) (Math.min(tracked2.score, 1L) - Math.min(tracked.score, 1L));
                if (min != 0) {
                    return min;
                }
                long time = tracked2.getTime();
                long time2 = tracked.getTime();
                // Ties in score go to the later time. Equal times are decided by
                // CommunityTabViewModel.compareItems.
                if (time >= time2) {
                    return time == time2 ? CommunityTabViewModel.compareItems(tracked, tracked2) : 1;
                } else {
                    return -1;
                }
            case 10:
                Timed timed = (Timed) obj;
                Timed timed2 = (Timed) obj2;
                long j5 = timed2.timestamp;
                long j6 = timed.timestamp;
                // Later timestamp first, using the same second-against-first test as the mark
                // case.
                if (j5 >= j6) {
                    return j5 == j6 ? 0 : 1;
                }
                return -1;
            case 11:
                Record record = (Record) obj;
                Record record2 = (Record) obj2;
                long j7 = 0;
                long j8;
                // Bit 0 of bits gates whether details are read at all. A null details object is
                // replaced by the default instance. If bit 0 is clear at either level, the time
                // counts as 0.
                if ((record.bits & 1) == 1) {
                    Details details = record.details;
                    if (details == null) {
                        details = Details.DEFAULT_INSTANCE;
                    }
                    j8 = (details.bits & 1) == 1 ? details.time : 0;
                } else {
                    j8 = 0;
                }
                if ((record2.bits & 1) == 1) {
                    Details details2 = record2.details;
                    if (details2 == null) {
                        details2 = Details.DEFAULT_INSTANCE;
                    }
                    if ((details2.bits & 1) == 1) {
                        j7 = details2.time;
                    }
                }
                // Unlike the nearby time cases, this one ascends, so the record with the earlier
                // details time comes first.
                if (j8 < j7) {
                    return -1;
                }
                return j8 == j7 ? 0 : 1;
            case 12:
                Sample sample = (Sample) obj;
                Sample sample2 = (Sample) obj2;
                long j9 = sample2.timestamp;
                long j10 = sample.timestamp;
                // Later sample timestamp first.
                if (j9 >= j10) {
                    return j9 == j10 ? 0 : 1;
                }
                return -1;
            case 15:
                Named named = (Named) obj;
                Named named2 = (Named) obj2;
                long j11 = named.rank;
                long j12 = named2.rank;
                // Higher rank first; equal ranks fall back to ascending name order.
                return j11 == j12 ? named.name.compareTo(named2.name) : j11 < j12 ? 1 : -1;
            case 16:
                // The second entry's Priority value is compared against the first's, so entries
                // sort in reverse of Priority's natural order.
                return ((Priority) ((Map.Entry) obj2).getValue()).compareTo((Priority) ((Map.Entry) obj).getValue());
            case 17:
                // Ascending message timestamp.
                return Long.compare(((Message) obj).timestamp, ((Message) obj2).timestamp);
            case 18:
                attachment = (Attachment) obj;
                attachment2 = (Attachment) obj2;
                // A placeholder first argument returns -1 at once. If only the second is a
                // placeholder, the first sorts after it. With neither a placeholder, i is set to 1
                // and control breaks out to the path and duration tail.
                if (!attachment.isPlaceholder()) {
                    i = 1;
                    if (attachment2.isPlaceholder()) {
                        return 1;
                    }
                    break;
                }
                return -1;
            case 19:
                Ticket ticket = (Ticket) obj;
                Ticket ticket2 = (Ticket) obj2;
                long j13 = ticket.expiry;
                // Two tickets of the same expiry kind, either both 0 or both nonzero, compare by
                // creation time with the newest first. Otherwise the ticket with expiry 0 comes
                // first.
                if ((j13 == 0 && ticket2.expiry == 0) || (j13 != 0 && ticket2.expiry != 0)) {
                    long j16 = ticket2.created;
                    long j17 = ticket.created;
                    if (j16 < j17) {
                        return -1;
                    }
                    return j16 == j17 ? 0 : 1;
                }
                return j13 != 0 ? 1 : -1;
            case 20:
                Stamp stamp = (Stamp) obj;
                Stamp stamp2 = (Stamp) obj2;
                long j18 = stamp2.time;
                long j19 = stamp.time;
                // Later stamp first.
                if (j18 >= j19) {
                    return j18 == j19 ? 0 : 1;
                }
                return -1;
            case 21:
                File file = (File) obj;
                File file2 = (File) obj2;
                long lastModified = file.lastModified();
                long lastModified2 = file2.lastModified();
                // Older files first, the reverse of cases 0 and 22.
                if (lastModified >= lastModified2) {
                    return lastModified == lastModified2 ? 0 : 1;
                }
                return -1;
            case 22:
                File file3 = (File) obj;
                // Newer files first, because the second file's time is read into the value tested
                // first.
                long lastModified3 = ((File) obj2).lastModified();
                long lastModified4 = file3.lastModified();
                if (lastModified3 >= lastModified4) {
                    return lastModified3 == lastModified4 ? 0 : 1;
                }
                return -1;
            case 23:
                // Float.compare with swapped arguments puts the higher score first.
                return Float.compare(((Scored) obj2).getScore(), ((Scored) obj).getScore());
            case 24:
                // Ascending y of the marker point; case 25 does the same on x.
                return (((Marker) obj).point).y - (((Marker) obj2).point).y;
            case 25:
                return (((Marker) obj).point).x - (((Marker) obj2).point).x;
            case 26:
                // Ascending natural order of keyId.
                return ((EncryptionKeyInfo) obj).keyId.compareTo(((EncryptionKeyInfo) obj2).keyId);
            case 27:
                // Delegates entirely to PairCompare.compare.
                return PairCompare.compare((Pair) obj, (Pair) obj2);
            case 28:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only the last element of each list decides the order, by ascending message seq.
                // Lists must be non-empty, since get(size - 1) on an empty list throws
                // IndexOutOfBoundsException.
                Message message = ((MessageRef) list.get(list.size() - 1)).message;
                Message message2 = ((MessageRef) list2.get(list2.size() - 1)).message;
                long j20 = message.seq;
                long j21 = message2.seq;
                if (j20 >= j21) {
                    return j20 == j21 ? 0 : 1;
                }
                return -1;
            case 29:
                // Subtracting the first index from the second puts the higher index first.
                return ((Indexed) obj2).getIndex() - ((Indexed) obj).getIndex();
            case 30:
                // Higher order value first.
                return Long.compare(((Message) obj2).order, ((Message) obj).order);
            case 31:
                Message message3 = (Message) obj;
                Message message4 = (Message) obj2;
                long j22 = message3.seq;
                long j23 = message4.seq;
                // Ascending seq, with equal seq values broken by ascending order.
                if (j22 < j23) {
                    return -1;
                }
                if (j22 == j23) {
                    long j24 = message3.order;
                    long j25 = message4.order;
                    if (j24 < j25) {
                        return -1;
                    }
                    return j24 == j25 ? 0 : 1;
                }
                return 1;
            case 32:
                Message message5 = (Message) obj;
                Message message6 = (Message) obj2;
                long j26 = message5.seq;
                long j27 = message6.seq;
                // Descending seq; case 33 below is the ascending counterpart.
                if (j26 < j27) {
                    return 1;
                }
                return j26 == j27 ? 0 : -1;
            case 33:
                Message message7 = (Message) obj;
                Message message8 = (Message) obj2;
                long j28 = message7.seq;
                long j29 = message8.seq;
                if (j28 >= j29) {
                    return j28 == j29 ? 0 : 1;
                }
                return -1;
            case 34:
                Slot slot = (Slot) obj;
                Slot slot2 = (Slot) obj2;
                // Ascending descriptor priority, computed by subtraction.
                return slot.descriptor.priority - slot2.descriptor.priority;
            case 35:
                // Ascending natural order of file names.
                return ((File) obj).getName().compareTo(((File) obj2).getName());
            case 36:
                attachment = (Attachment) obj;
                attachment2 = (Attachment) obj2;
                // Applies the same placeholder rule as case 18. Then an attachment with a positive
                // count precedes one with count 0. Remaining pairs break to the shared tail with i
                // set to 1.
                if (!attachment.isPlaceholder()) {
                    i = 1;
                    if (!attachment2.isPlaceholder()) {
                        if (attachment.getCount() > 0 && attachment2.getCount() == 0) {
                            return -1;
                        }
                        if (attachment.getCount() == 0 && attachment2.getCount() > 0) {
                            return 1;
                        }
                        break;
                    }
                    return i;
                }
                return -1;
            case 37:
                Counter counter = (Counter) obj;
                Counter counter2 = (Counter) obj2;
                long j30 = counter.count;
                long j31 = counter2.count;
                // Higher count first.
                if (j30 < j31) {
                    return 1;
                }
                return j30 == j31 ? 0 : -1;
            case 38:
                // Compares only the first two characters of each name. A name shorter than two
                // characters makes substring throw StringIndexOutOfBoundsException.
                return ((File) obj).getName().substring(0, 2).compareTo(((File) obj2).getName().substring(0, 2));
            case 39:
                Versioned versioned = (Versioned) obj;
                Versioned versioned2 = (Versioned) obj2;
                i = versioned.version;
                i2 = versioned2.version;
                // Ascending version, computed by subtraction.
                return i - i2;
            case 40:
                // Delegates to a static comparison method in PjCameraInfo.
                return PjCameraInfo._lambda$static$0((CameraEntry) obj, (CameraEntry) obj2);
            default:
                Slot slot3 = (Slot) obj;
                Slot slot4 = (Slot) obj2;
                // Reached by types 13 and 14 and by any value not listed, including negatives and
                // values above 40. Orders slots by ascending timestamp.
                long j32 = slot3.timestamp;
                long j33 = slot4.timestamp;
                if (j32 >= j33) {
                    return j32 == j33 ? 0 : 1;
                }
                return -1;
        }
        // Remaining attachment ties: entries without a path first, then longer duration first.
        if (Checks.isNullOrEmpty(attachment.path)) {
            return -1;
        }
        if (!Checks.isNullOrEmpty(attachment2.path)) {
            long duration = attachment.getDuration();
            long duration2 = attachment2.getDuration();
            // Durations 10 and 4 give a three-way result of 1, which is negated to -1, so the
            // first attachment sorts ahead.
            return -(duration < duration2 ? -1 : duration == duration2 ? 0 : 1);
        }
        // Reached when the first attachment has a path and the second does not. Here i still holds
        // 1 from the case, so the first sorts after the second.
        return i;
    }
}
