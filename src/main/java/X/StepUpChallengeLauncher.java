package X;

/** Asks the payment server for the questions of a step-up challenge; the listener gets the form. */
public class StepUpChallengeLauncher {
    public static void launch(ResultCallback listener, PaymentsFlowStep flowStep, StepUpParams params,
            StepUpChallengeInfo info, String challengeType, int originAction) {
        // Hands the listener to the server's fetch; this method keeps no state.
        flowStep.server.fetchChallenge(info, challengeType, listener);
    }
}
