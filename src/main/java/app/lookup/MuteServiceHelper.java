package app.lookup;

public class MuteServiceHelper {
}
