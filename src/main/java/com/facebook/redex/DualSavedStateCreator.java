/*
 * Parcelable creator that rebuilds one of three saved-state types from a parcel, chosen by kind.
 * Kinds 0 and 1 select their own types, and any other kind selects the fallback type. Both
 * createFromParcel forms and newArray switch on the same kind, so one instance builds objects and
 * arrays of one matching type.
 */
package com.facebook.redex;

import X.DualViewSavedStateKind0;
import X.DualViewSavedStateFallback;
import X.DualViewSavedStateKind1;

import android.os.Parcel;
import android.os.Parcelable;

public class DualSavedStateCreator implements Parcelable.ClassLoaderCreator, Parcelable.Creator {
    public final int kind;

    public DualSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            default: {
                // The one-argument form passes a null class loader to the same constructors the
                // two-argument form uses.
                return new DualViewSavedStateFallback(parcel, null);
            }
            case 1: {
                return new DualViewSavedStateKind1(parcel, null);
            }
            case 0: {
                return new DualViewSavedStateKind0(parcel, null);
            }
        }
    }

    @Override
    public Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                return new DualViewSavedStateFallback(parcel, classLoader);
            }
            case 1: {
                return new DualViewSavedStateKind1(parcel, classLoader);
            }
            case 0: {
                return new DualViewSavedStateKind0(parcel, classLoader);
            }
        }
    }

    @Override
    public Object[] newArray(final int size) {
        switch (this.kind) {
            default: {
                // Elements start null; a negative size throws NegativeArraySizeException.
                return new DualViewSavedStateFallback[size];
            }
            case 1: {
                return new DualViewSavedStateKind1[size];
            }
            case 0: {
                return new DualViewSavedStateKind0[size];
            }
        }
    }
}
