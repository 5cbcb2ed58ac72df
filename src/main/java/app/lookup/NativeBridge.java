package app.lookup;

/** The bridge to the native side; backups run through it. */
public class NativeBridge extends BackupWorker {
}
