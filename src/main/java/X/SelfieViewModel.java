package X;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

/** The selfie review's model: the challenge it answers, the recording and the screen's state stream. */
public class SelfieViewModel {
    public final Bundle args;
    public final FileStore fileStore;
    public final LiveEvent stateLiveData = new LiveEvent();
    public String challengeId;
    public String disableFaceRec;
    public StepUpChallengeInfo stepUpInfo;
    public int stepUpOriginAction;
    /**
     * Null until set, like challengeId, disableFaceRec and stepUpInfo.
     */
    public List<String> headDirections;

    public SelfieViewModel(Activity activity, Bundle args) {
        this.args = args;
        // Each model creates its own selfie file store from the activity.
        this.fileStore = FileStore.forSelfies(activity);
    }
}
