/*
 * Carries a challenge id and token between components as an Android Parcel. writeToParcel writes
 * the id and then the token, and CREATOR reads them back in the same order, so both sides must
 * always change together. describeContents returns 0 because no file descriptors are written.
 */
package X;

import android.os.Parcel;
import android.os.Parcelable;

/** A step-up the server asks for: its challenge id and token. */
public class StepUpChallengeInfo implements Parcelable {
    public final String challengeId;
    public final String challengeToken;

    public StepUpChallengeInfo(String challengeId, String challengeToken) {
        this.challengeId = challengeId;
        this.challengeToken = challengeToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(challengeId);
        out.writeString(challengeToken);
    }

    public static final Creator<StepUpChallengeInfo> CREATOR = new Creator<StepUpChallengeInfo>() {
        @Override
        public StepUpChallengeInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills challengeId,
            // which matches the write order.
            return new StepUpChallengeInfo(in.readString(), in.readString());
        }

        @Override
        public StepUpChallengeInfo[] newArray(int size) {
            return new StepUpChallengeInfo[size];
        }
    };
}
