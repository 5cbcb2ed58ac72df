/*
 * Callback interface that a caller implements to receive a single PayResponse.
 */
package common;

public interface ResponseCallback {
    void onResponse(PayResponse response);
}
