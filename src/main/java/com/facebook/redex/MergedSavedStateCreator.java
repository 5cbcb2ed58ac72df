/*
 * A Parcelable creator that rebuilds one of five view saved-state classes, or a fallback, chosen
 * by the kind fixed at construction. All three methods switch on kind in the same way. As a
 * result, a kind maps to the same class whether the state is read with or without a class loader,
 * or an array is allocated. Adding a kind means adding it to every switch.
 */
package com.facebook.redex;

import X.ViewSavedStateKind2;
import X.ViewSavedStateKind4;
import X.ViewSavedStateKind1;
import X.ViewSavedStateKind0;
import X.ViewSavedStateFallback;
import X.ViewSavedStateKind3;

import android.os.Parcel;
import android.os.Parcelable;

public class MergedSavedStateCreator implements Parcelable.ClassLoaderCreator, Parcelable.Creator {
    /**
     * Values 0 to 4 select a specific class; any other value selects ViewSavedStateFallback.
     */
    public final int kind;

    public MergedSavedStateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The plain Parcelable.Creator entry point passes null for the class loader. The default label
     * is written first, but Java matches the numbered labels regardless of their order.
     */
    @Override
    public Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            default: {
                return new ViewSavedStateFallback(parcel, null);
            }
            case 4: {
                return new ViewSavedStateKind4(parcel, null);
            }
            case 3: {
                return new ViewSavedStateKind3(parcel, null);
            }
            case 2: {
                return new ViewSavedStateKind2(parcel, null);
            }
            case 1: {
                return new ViewSavedStateKind1(parcel, null);
            }
            case 0: {
                return new ViewSavedStateKind0(parcel, null);
            }
        }
    }

    /**
     * The ClassLoaderCreator entry point hands the supplied loader to the state constructor
     * unchanged.
     */
    @Override
    public Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                return new ViewSavedStateFallback(parcel, classLoader);
            }
            case 4: {
                return new ViewSavedStateKind4(parcel, classLoader);
            }
            case 3: {
                return new ViewSavedStateKind3(parcel, classLoader);
            }
            case 2: {
                return new ViewSavedStateKind2(parcel, classLoader);
            }
            case 1: {
                return new ViewSavedStateKind1(parcel, classLoader);
            }
            case 0: {
                return new ViewSavedStateKind0(parcel, classLoader);
            }
        }
    }

    /**
     * Returns an array typed to the kind's class, so storing any other class in it fails with
     * ArrayStoreException. A negative size throws NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(final int size) {
        switch (this.kind) {
            default: {
                return new ViewSavedStateFallback[size];
            }
            case 4: {
                return new ViewSavedStateKind4[size];
            }
            case 3: {
                return new ViewSavedStateKind3[size];
            }
            case 2: {
                return new ViewSavedStateKind2[size];
            }
            case 1: {
                return new ViewSavedStateKind1[size];
            }
            case 0: {
                return new ViewSavedStateKind0[size];
            }
        }
    }
}
