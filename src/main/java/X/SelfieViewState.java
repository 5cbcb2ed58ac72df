package X;

import java.util.List;

/** One state of the selfie review screen; kind picks what the screen does (see handleState). */
public class SelfieViewState {
    public final int kind;
    public String videoPath;
    public List<String> headDirections;
    /**
     * Upload progress: uploadedBytes out of totalBytes. Both are 0 until set.
     */
    public long uploadedBytes;
    public long totalBytes;
    public String filePath;
    public StepUpChallengeInfo stepUpInfo;
    public int stepUpAction;

    public SelfieViewState(int kind) {
        this.kind = kind;
    }
}
