package app.lookup;

/** The user's storage settings. */
public class StorageSettings {
}
