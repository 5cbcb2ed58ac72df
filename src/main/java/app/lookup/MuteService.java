/*
 * Forwards chat stats, AB props, handler, presence service and schedule, in that order, to
 * Assembled's constructor.
 */
package app.lookup;

public class MuteService extends Assembled {
    public MuteService(ChatStats chatStats, AbProps abProps, MuteHandler muteHandler, PresenceService presenceService, MuteSchedule muteSchedule) {
        super(chatStats, abProps, muteHandler, presenceService, muteSchedule);
    }
}
