package app.lookup;

public class PinStore {
}
