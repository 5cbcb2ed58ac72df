/*
 * A callback interface that receives one AsyncResult through onResult; StepUpState implements it.
 */
package X;

public interface ResultCallback {
    void onResult(AsyncResult result);
}
