/*
 * Declares no members; PollPresenter receives one as its dependency.
 */
package app.lookup;

public class PollRegistry {
}
