/*
 * A one-step coroutine body that sets the tooltip manager's state to showing, carrying the
 * trigger's priority. copy rebinds the same manager and trigger to a new continuation, and run
 * performs the single state write.
 */
package com.lanvedor.calling.tooltip;

import app.lookup.OneStepLambda;
import app.lookup.TooltipManager;
import app.lookup.TooltipState;
import app.lookup.TooltipStatus;
import app.lookup.TooltipTrigger;

import kotlin.coroutines.Continuation;

/** Marks the trigger's tooltip as showing. */
public final class CallTooltipManager$startShowTooltipJob$1 extends OneStepLambda {
    private final TooltipManager manager;
    private final TooltipTrigger trigger;

    public CallTooltipManager$startShowTooltipJob$1(TooltipManager manager, TooltipTrigger trigger, Continuation completion) {
        super(completion);
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    protected OneStepLambda copy(Continuation completion) {
        return new CallTooltipManager$startShowTooltipJob$1(manager, trigger, completion);
    }

    @Override
    protected void run() {
        // The new state pairs the SHOWING status with the trigger's priority.
        manager.stateEvents.setValue(new TooltipState(TooltipStatus.SHOWING, trigger.priority));
    }
}
