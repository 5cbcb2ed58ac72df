package app.lookup;

public class StatusPlaybackHelper {
}
