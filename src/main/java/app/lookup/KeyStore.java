package app.lookup;

public class KeyStore {
}
