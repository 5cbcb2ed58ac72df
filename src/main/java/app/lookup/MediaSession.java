/*
 * Memberless class; MessageSender2 takes an instance as its second dependency.
 */
package app.lookup;

public class MediaSession {
}
