package app.lookup;

public class ConnectionSettings {
}
