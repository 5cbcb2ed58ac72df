/*
 * Adds nothing of its own to SessionSource; all behavior is inherited.
 */
package app.lookup;

public class ReportSession extends SessionSource {
}
