package app.lookup;

public class SessionStateHolder {
}
