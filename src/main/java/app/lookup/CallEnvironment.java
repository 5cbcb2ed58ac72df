/*
 * Inherits the CallInfo field and getter of BannerDelegate and adds nothing of its own.
 */
package app.lookup;

public class CallEnvironment extends BannerDelegate {
}
