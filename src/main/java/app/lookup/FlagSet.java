/*
 * Extends Assembled through one constructor that takes eleven collaborators, from the audio helper
 * through the usage tracker, and hands each one unchanged to the superclass constructor. The order
 * is kept exactly as written, including ChatMenuC before ChatMenuB.
 */
package app.lookup;

public class FlagSet extends Assembled {
    public FlagSet(AudioHelper audioHelper, WallpaperSession wallpaperSession, DrawState drawState, ConnectionState connectionState, ChatMenuState chatMenuState, MessageCache messageCache, ChatMenuA chatMenuA, ChatMenuC chatMenuC, ChatMenuB chatMenuB, AuditSource auditSource, UsageTracker usageTracker) {
        super(audioHelper, wallpaperSession, drawState, connectionState, chatMenuState, messageCache, chatMenuA, chatMenuC, chatMenuB, auditSource, usageTracker);
    }
}
