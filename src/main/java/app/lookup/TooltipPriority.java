package app.lookup;

/** The call tooltips, most important first. */
public enum TooltipPriority {
    /**
     * Declaration order is the priority order that TooltipManager.ORDER uses.
     */
    HIGH, MEDIUM, LOW
}
