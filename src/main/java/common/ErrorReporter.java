/*
 * Shows the response's error through the handler and passes null for both other arguments.
 */
package common;

public class ErrorReporter {
    public static void report(ErrorHandler handler, PayResponse response) {
        handler.showError(response.error, null, null);
    }
}
