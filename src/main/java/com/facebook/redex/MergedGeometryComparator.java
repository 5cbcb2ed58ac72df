/*
 * Compares two objects using one of four orderings, picked by the type fixed at construction. Byte
 * arrays compare by length and then by content, boxes by volume, view entries by recycler
 * attachment, pinning, position and weight, and nodes by rank, weight and index. Each call casts
 * both arguments to its case's class, so a comparator may only see elements of that class.
 */
package com.facebook.redex;

import X.Box;
import X.Node;
import X.ViewEntry;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public class MergedGeometryComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int type;

    public MergedGeometryComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                int length = bArr.length;
                int length2 = bArr2.length;
                // Shorter arrays come first before any byte is read: lengths 2 and 3 give -1.
                // Equal lengths use the first differing byte, compared as a signed value.
                if (length == length2) {
                    for (int i = 0; i < length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return length - length2;
            case 1:
                Box box = (Box) obj;
                Box box2 = (Box) obj2;
                // Bounds are inclusive, so min 0 and max 1 on every axis gives 2 * 2 * 2 = 8
                // cells. Subtracting the first box's volume from the second's puts larger boxes
                // first.
                int i2 = ((box2.maxZ - box2.minZ) + 1) * ((box2.maxY - box2.minY) + 1) * ((box2.maxX - box2.minX) + 1);
                int i3 = ((box.maxZ - box.minZ) + 1) * ((box.maxY - box.minY) + 1) * ((box.maxX - box.minX) + 1);
                return i2 - i3;
            case 2:
                ViewEntry viewEntry = (ViewEntry) obj;
                ViewEntry viewEntry2 = (ViewEntry) obj2;
                RecyclerView recyclerView = viewEntry.recyclerView;
                boolean z = recyclerView == null;
                RecyclerView recyclerView2 = viewEntry2.recyclerView;
                // An entry with a recycler view sorts before one without it, and a pinned entry
                // sorts before an unpinned one.
                if (z != (recyclerView2 == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean z2 = viewEntry.isPinned;
                boolean z3 = viewEntry2.isPinned;
                if (z2 != z3) {
                    return !z2 ? 1 : -1;
                }
                // Higher position first; equal positions fall back to ascending weight.
                int i4 = viewEntry2.position - viewEntry.position;
                return i4 == 0 ? viewEntry.weight - viewEntry2.weight : i4;
            default:
                Node node = (Node) obj;
                Node node2 = (Node) obj2;
                int i5 = node.rank;
                int i6 = node2.rank;
                float f = node.weight;
                float f2 = node2.weight;
                if (i5 != i6) {
                    return i5 - i6;
                }
                if (f != f2) {
                    // signum maps the float gap to -1, 0 or 1, so a gap of 0.3 is not cast down to
                    // 0.
                    return (int) Math.signum(f - f2);
                }
                i5 = node.index;
                i6 = node2.index;
                return i5 - i6;
        }
    }
}
