// Stand-in for the payment server: it answers each request from what the request carries and from the challenges a test registers; nothing succeeds unless the input makes it succeed.
package X;

import common.PayError;
import common.PayResponse;
import common.ResponseCallback;
import common.StepUpInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class PaymentServer {
    /** Upload chunk size. */
    public static final int CHUNK = 4096;
    /** The questions of each challenge the server knows, by challenge id. */
    public final Map<String, ChallengeResponse> challenges = new HashMap<>();
    /** The answers each challenge expects, by challenge id. */
    public final Map<String, Map<String, String>> expectedAnswers = new HashMap<>();
    /** How the selfie of a challenge is judged, by challenge id; none means refused. */
    public final Map<String, AsyncResult> selfieVerdicts = new HashMap<>();
    /** The media uploaded so far, by handle. */
    public final Map<String, File> uploads = new HashMap<>();

    /**
     * A request: an "error" child makes the answer that error, a "step_up" child a step-up, and
     * otherwise the "result" child is the answer (a "tds_challenge" result as a TdsChallenge).
     */
    public void send(ProtocolNode iq, ResultCallback callback) {
        ProtocolNode error = iq.getChild("error");
        ProtocolNode stepUp = iq.getChild("step_up");
        AsyncResult result;
        if (error != null) {
            result = AsyncResult.create(errorOf(new ErrorResponse(codeOf(error)), error), null);
        } else if (stepUp != null) {
            result = AsyncResult.create(null, null);
            result.stepUp = new StepUpChallengeInfo(stepUp.getOptionalAttribute("challenge_id", null),
                    stepUp.getOptionalAttribute("challenge_token", null));
        } else {
            ProtocolNode data = iq.getChild("result");
            result = AsyncResult.create(null, data != null && data.getChild("tds_challenge") != null
                    ? tdsChallenge(data.getChild("tds_challenge")) : data);
        }
        callback.onResult(result);
    }

    /** The same for a Bloks flow's request. */
    public void send(common.ProtocolNode iq, ResponseCallback callback) {
        X.ProtocolNode error = iq.getChild("error");
        X.ProtocolNode stepUp = iq.getChild("step_up");
        PayResponse response;
        if (error != null) {
            response = PayResponse.create((PayError) errorOf(new PayError(codeOf(error)), error), null);
        } else if (stepUp != null) {
            response = PayResponse.create(null, iq.getChild("result"));
            response.stepUp = new StepUpInfo(stepUp.getOptionalAttribute("challenge_id", null), stepUp.getOptionalAttribute("challenge_token", null));
        } else {
            response = PayResponse.create(null, iq.getChild("result"));
        }
        callback.onResponse(response);
    }

    public void fetchChallenge(StepUpChallengeInfo info, String type, ResultCallback callback) {
        ChallengeResponse form = info == null ? null : challenges.get(info.challengeId);
        callback.onResult(form != null ? AsyncResult.create(null, form) : AsyncResult.create(new ErrorResponse(404), null));
    }

    /** Passes only when the answers are the ones the challenge expects. */
    public void submitAnswers(StepUpChallengeInfo info, Map<String, String> answers, ResultCallback callback) {
        Map<String, String> expected = info == null ? null : expectedAnswers.get(info.challengeId);
        if (expected == null) {
            callback.onResult(AsyncResult.create(new ErrorResponse(404), null));
        } else if (!expected.equals(answers)) {
            ErrorResponse wrong = new ErrorResponse(400);
            wrong.displayText = "The answers do not match";
            callback.onResult(AsyncResult.create(wrong, null));
        } else {
            callback.onResult(AsyncResult.create(null, info.challengeId));
        }
    }

    /** Reads the file in chunks, reporting each, and names the upload by its content's hash. */
    public void upload(File file, UploadCallback callback) {
        long total = file.length();
        if (total == 0) {
            callback.onFailed(new ErrorResponse(400));
            return;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[CHUNK];
            long sent = 0;
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
                sent += n;
                callback.onProgress(sent, total);
            }
            StringBuilder handle = new StringBuilder("media-");
            for (byte b : digest.digest()) {
                handle.append(String.format("%02x", b));
            }
            uploads.put(handle.toString(), file);
            callback.onUploaded(handle.toString());
        } catch (IOException | NoSuchAlgorithmException e) {
            callback.onFailed(new ErrorResponse(500));
        }
    }

    /** Judges an uploaded selfie: unknown media gives 404, and a challenge without a verdict is refused. */
    public void verifySelfie(String challengeId, String mediaHandle, ResultCallback callback) {
        if (!uploads.containsKey(mediaHandle)) {
            callback.onResult(AsyncResult.create(new ErrorResponse(404), null));
            return;
        }
        AsyncResult verdict = selfieVerdicts.get(challengeId);
        if (verdict == null) {
            ErrorResponse refused = new ErrorResponse(403);
            refused.displayTitle = "Selfie not verified";
            verdict = AsyncResult.create(refused, null);
        }
        callback.onResult(verdict);
    }

    private static int codeOf(ProtocolNode error) {
        return Integer.parseInt(error.getOptionalAttribute("code", "500"));
    }

    private static ErrorResponse errorOf(ErrorResponse response, ProtocolNode error) {
        response.displayTitle = error.getOptionalAttribute("display_title", null);
        response.displayText = error.getOptionalAttribute("display_text", null);
        return response;
    }

    private static TdsChallenge tdsChallenge(ProtocolNode node) {
        return new TdsChallenge(node.getOptionalAttribute("challenge_id", null), node.getOptionalAttribute("url", null),
                node.getOptionalAttribute("payload", null));
    }
}
