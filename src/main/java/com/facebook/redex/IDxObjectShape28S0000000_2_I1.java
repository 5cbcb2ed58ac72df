package com.facebook.redex;

import X.Shape28Case0State;
import X.Shape28DefaultState;
import X.Shape28Case1State;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for two state classes; kind 0 and 1 pick one, and any other kind gives the
 * default state.
 */
public class IDxObjectShape28S0000000_2_I1 implements Parcelable.ClassLoaderCreator, Parcelable.Creator {
    public final int kind;

    public IDxObjectShape28S0000000_2_I1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            default: {
                return new Shape28DefaultState(parcel, null);
            }
            case 1: {
                return new Shape28Case1State(parcel, null);
            }
            case 0: {
                return new Shape28Case0State(parcel, null);
            }
        }
    }

    @Override
    public Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                return new Shape28DefaultState(parcel, classLoader);
            }
            case 1: {
                return new Shape28Case1State(parcel, classLoader);
            }
            case 0: {
                return new Shape28Case0State(parcel, classLoader);
            }
        }
    }

    @Override
    public Object[] newArray(final int size) {
        switch (this.kind) {
            default: {
                return new Shape28DefaultState[size];
            }
            case 1: {
                return new Shape28Case1State[size];
            }
            case 0: {
                return new Shape28Case0State[size];
            }
        }
    }
}
