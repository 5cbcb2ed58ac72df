/*
 * Callback interface that receives an authentication status as a plain int code.
 */
package common;

public interface AuthListener {
    void onAuthStatus(int status);
}
