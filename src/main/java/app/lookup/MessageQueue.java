/*
 * Memberless; ModuleLocator.provideMessageQueue returns its provider by class.
 */
package app.lookup;

public class MessageQueue {
}
