package app.lookup;

/** Where the current call tooltip stands, and which one it is. */
public class TooltipState {
    public final TooltipStatus status;
    /**
     * The priority doubles as the tooltip's identity, so no two tooltips can share one.
     */
    public final TooltipPriority tooltipId;

    public TooltipState(TooltipStatus status, TooltipPriority tooltipId) {
        this.status = status;
        this.tooltipId = tooltipId;
    }
}
