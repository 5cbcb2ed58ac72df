/*
 * Analytics event with a fixed action and flow; screen is set later, and details keep the order
 * they were added in.
 */
package shared;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event of the send-money flow. */
public class NoviEvent {
    public final String action;
    public final String flow;
    public String screen;
    public final Map<String, String> details = new LinkedHashMap<>();

    public NoviEvent(String action, String flow) {
        this.action = action;
        this.flow = flow;
    }
}
