/*
 * Creates parceled objects for fourteen kinds, acting as the Parcelable.Creator for each; the kind
 * fixed at construction picks the class in both createFromParcel and newArray. Kinds 0 to 12 each
 * map to their own class, and every other value, negative ones included, maps to ParceledMetadata,
 * so the two switches must stay in step. Each class reads its own fields in its parcel
 * constructor.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; a creator built with 4 yields ParceledInfo objects and ParceledInfo
     * arrays.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new ParceledRecord(parcel);
            case 1:
                return new ParceledEntry(parcel);
            case 2:
                return new ParceledItem(parcel);
            case 3:
                return new ParceledDetails(parcel);
            case 4:
                return new ParceledInfo(parcel);
            case 5:
                return new ParceledSummary(parcel);
            case 6:
                return new ParceledState(parcel);
            case 7:
                return new ParceledOption(parcel);
            case 8:
                return new ParceledConfig(parcel);
            case 9:
                return new ParceledSettings(parcel);
            case 10:
                return new ParceledPayload(parcel);
            case 11:
                return new ParceledAttachment(parcel);
            case 12:
                return new ParceledReference(parcel);
            default:
                return new ParceledMetadata(parcel);
        }
    }

    /**
     * Returns an array of i null slots typed to the class createFromParcel builds for this kind,
     * for example ParceledMetadata[] for kind 13 or -1.
     */
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParceledRecord[i];
            case 1:
                return new ParceledEntry[i];
            case 2:
                return new ParceledItem[i];
            case 3:
                return new ParceledDetails[i];
            case 4:
                return new ParceledInfo[i];
            case 5:
                return new ParceledSummary[i];
            case 6:
                return new ParceledState[i];
            case 7:
                return new ParceledOption[i];
            case 8:
                return new ParceledConfig[i];
            case 9:
                return new ParceledSettings[i];
            case 10:
                return new ParceledPayload[i];
            case 11:
                return new ParceledAttachment[i];
            case 12:
                return new ParceledReference[i];
            default:
                return new ParceledMetadata[i];
        }
    }
}
