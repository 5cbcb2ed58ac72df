// Stand-in for androidx.preference Preference (used here only as a click-listener argument).
package androidx.preference;

public class Preference {
}
