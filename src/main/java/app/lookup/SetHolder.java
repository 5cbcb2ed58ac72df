package app.lookup;

public class SetHolder {
}
