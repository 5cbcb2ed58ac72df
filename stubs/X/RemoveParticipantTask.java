// Stand-in for the group server's remove-participant (leave and delete group) operation: it carries its inputs to the executor; the store and server are not rebuilt.
package X;

public class RemoveParticipantTask implements Runnable {
    public final Object participantStore;
    public final Object groupChatInfo;
    public final Object chatDataStore;
    public final Object groupInfo;
    public final Object groupRepo;

    public RemoveParticipantTask(Object participantStore, Object groupChatInfo, Object chatDataStore, Object groupInfo, Object groupRepo) {
        this.participantStore = participantStore;
        this.groupChatInfo = groupChatInfo;
        this.chatDataStore = chatDataStore;
        this.groupInfo = groupInfo;
        this.groupRepo = groupRepo;
    }

    @Override
    public void run() {
    }
}
