/*
 * Orders pairs of objects by one of four rules picked by the type given at construction: newest
 * first by creation time, by title text, newest first by update time, or newest first by creation
 * time again. Any other type treats every pair as equal.
 */
package com.facebook.redex;

import X.FormFieldRef;
import X.Preconditions;
import X.Titled;

import java.util.Comparator;

public class ChallengeGroupComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int type;

    public ChallengeGroupComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                FormFieldRef formFieldRef = (FormFieldRef) obj;
                FormFieldRef formFieldRef2 = (FormFieldRef) obj2;
                long j = formFieldRef.createdAt;
                long j2 = formFieldRef2.createdAt;
                if (j == j2) {
                    return 0;
                }
                // Descending order: createdAt 5 against 9 returns 1, so the item created at 9
                // sorts first.
                return j < j2 ? 1 : -1;
            case 1:
                Titled titled = (Titled) obj;
                Titled titled2 = (Titled) obj2;
                String title = titled.getTitle();
                // Both titles must be non-null before the case-sensitive String.compareTo runs.
                Preconditions.checkNotNull(title);
                String str = title;
                String title2 = titled2.getTitle();
                Preconditions.checkNotNull(title2);
                String str2 = title2;
                return str.compareTo(str2);
            case 2:
                FormFieldRef formFieldRef3 = (FormFieldRef) obj;
                FormFieldRef formFieldRef4 = (FormFieldRef) obj2;
                // The second object's time is read first, which makes this descending: updatedAt 3
                // against 7 gives j3 = 7, j4 = 3, so it returns 1 and the later update sorts
                // first.
                long j3 = formFieldRef4.updatedAt;
                long j4 = formFieldRef3.updatedAt;
                if (j3 >= j4) {
                    return j3 == j4 ? 0 : 1;
                }
                return -1;
            case 3:
                FormFieldRef formFieldRef5 = (FormFieldRef) obj;
                FormFieldRef formFieldRef6 = (FormFieldRef) obj2;
                // Same direction as type 0.
                return Long.compare(formFieldRef6.createdAt, formFieldRef5.createdAt);
            // Unknown types report every pair as equal, so a stable sort keeps their input order.
            default:
                return 0;
        }
    }
}
