package com.facebook.redex;

import X.Shape27Case2State;
import X.Shape27Case4State;
import X.Shape27Case1State;
import X.Shape27Case0State;
import X.Shape27DefaultState;
import X.Shape27Case3State;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator shared by several state classes; kind must match the class this creator is
 * registered for, or parcels rebuild as the wrong type.
 */
public class IDxObjectShape27S0000000_I1 implements Parcelable.ClassLoaderCreator, Parcelable.Creator {
    public final int kind;

    public IDxObjectShape27S0000000_I1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        // Kinds outside 0 to 4 rebuild as the default state. Case order has no effect.
        switch (this.kind) {
            default: {
                return new Shape27DefaultState(parcel, null);
            }
            case 4: {
                return new Shape27Case4State(parcel, null);
            }
            case 3: {
                return new Shape27Case3State(parcel, null);
            }
            case 2: {
                return new Shape27Case2State(parcel, null);
            }
            case 1: {
                return new Shape27Case1State(parcel, null);
            }
            case 0: {
                return new Shape27Case0State(parcel, null);
            }
        }
    }

    @Override
    public Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                return new Shape27DefaultState(parcel, classLoader);
            }
            case 4: {
                return new Shape27Case4State(parcel, classLoader);
            }
            case 3: {
                return new Shape27Case3State(parcel, classLoader);
            }
            case 2: {
                return new Shape27Case2State(parcel, classLoader);
            }
            case 1: {
                return new Shape27Case1State(parcel, classLoader);
            }
            case 0: {
                return new Shape27Case0State(parcel, classLoader);
            }
        }
    }

    @Override
    public Object[] newArray(final int size) {
        switch (this.kind) {
            default: {
                return new Shape27DefaultState[size];
            }
            case 4: {
                return new Shape27Case4State[size];
            }
            case 3: {
                return new Shape27Case3State[size];
            }
            case 2: {
                return new Shape27Case2State[size];
            }
            case 1: {
                return new Shape27Case1State[size];
            }
            case 0: {
                return new Shape27Case0State[size];
            }
        }
    }
}
