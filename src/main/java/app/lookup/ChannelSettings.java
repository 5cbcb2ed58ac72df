/*
 * Declares no members; ChannelController takes an instance as a dependency.
 */
package app.lookup;

public class ChannelSettings {
}
