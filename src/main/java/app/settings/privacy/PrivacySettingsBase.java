package app.settings.privacy;

import X.ContactJid;

import app.lookup.JobQueue;
import com.lanvedor.jid.Jid;

import core.Message;

/** Jid conversions and the job queue hand-off of the privacy options. */
public class PrivacySettingsBase {

    /** The app's job queue; the app sets it at start. */
    public static JobQueue jobQueue;

    public static String getRawJid(ContactJid contactJid) {
        return contactJid.getRawString();
    }

    /** The jid of a status's author, "status_me" for the user's own statuses. */
    public static String getContactJid(Message message) {
        return message.fromMe ? "status_me" : message.authorJid;
    }

    public static String getMessageId(Message message) {
        return message.id;
    }

    public static String jidToString(Jid jid) {
        return jid.getRawString();
    }

    public static Jid toJid(String rawJid) {
        return new Jid(rawJid);
    }

    /**
     * jobQueue stays null until the app sets it at start, so a call before then throws
     * NullPointerException.
     */
    public static void addJob(Runnable job) {
        jobQueue.add(job);
    }
}
