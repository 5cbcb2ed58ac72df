/*
 * Declares no members; one of ChannelController's constructor dependencies.
 */
package app.lookup;

public class ChannelMembers {
}
