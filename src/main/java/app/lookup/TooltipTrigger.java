package app.lookup;

import java.util.Set;

/** When one call tooltip shows and when it goes, by call event type. */
public class TooltipTrigger {
    /**
     * Public and final, so callers may read the priority but never replace it.
     */
    public final TooltipPriority priority;
    private final Set<Integer> showOn;
    private final Set<Integer> dismissOn;

    /**
     * Both sets are stored as given, not copied, so later changes the caller makes to them show up
     * here.
     */
    public TooltipTrigger(TooltipPriority priority, Set<Integer> showOn, Set<Integer> dismissOn) {
        this.priority = priority;
        this.showOn = showOn;
        this.dismissOn = dismissOn;
    }

    /**
     * An event type in both sets makes shouldShow and shouldDismiss both true.
     */
    public boolean shouldShow(CallEvent event) {
        return showOn.contains(event.type);
    }

    public boolean shouldDismiss(CallEvent event) {
        return dismissOn.contains(event.type);
    }
}
