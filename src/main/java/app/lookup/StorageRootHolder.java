package app.lookup;

public class StorageRootHolder {
}
