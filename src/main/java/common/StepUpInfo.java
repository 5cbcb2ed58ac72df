package common;

/** A step-up the server asks for, as the Bloks flows carry it. */
public class StepUpInfo extends X.StepUpChallengeInfo {
    /**
     * Both values go to the superclass as given, with no check here.
     */
    public StepUpInfo(String challengeId, String challengeToken) {
        super(challengeId, challengeToken);
    }
}
