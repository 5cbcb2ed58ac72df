package app.lookup;

/**
 * Forwards its five collaborators to the Assembled constructor unchanged and adds no behavior.
 */
public class StatusSyncTask extends Assembled {
    public StatusSyncTask(ChatSource chatSource, StatusStore statusStore, StatusPrivacy statusPrivacy, AbProps abProps, StatusUploader statusUploader) {
        super(chatSource, statusStore, statusPrivacy, abProps, statusUploader);
    }
}
