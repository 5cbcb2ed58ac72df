/*
 * Declares a single loading state, LOADING.
 */
package app.lookup;

public enum UserReportsLoadingState {
    LOADING
}
