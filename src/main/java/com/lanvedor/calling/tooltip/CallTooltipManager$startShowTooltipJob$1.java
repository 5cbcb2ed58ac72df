package com.lanvedor.calling.tooltip;

import app.lookup.TooltipManager;
import app.lookup.TooltipState;
import app.lookup.TooltipStatus;
import app.lookup.TooltipTrigger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Marks the trigger's tooltip as showing. */
public final class CallTooltipManager$startShowTooltipJob$1 extends SuspendLambda implements Function2<Object, Continuation, Object> {
    private final TooltipManager manager;
    private final TooltipTrigger trigger;

    public CallTooltipManager$startShowTooltipJob$1(TooltipManager manager, TooltipTrigger trigger, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CallTooltipManager$startShowTooltipJob$1(manager, trigger, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return ((CallTooltipManager$startShowTooltipJob$1) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        manager.stateEvents.setValue(new TooltipState(TooltipStatus.SHOWING, trigger.priority));
        return Unit.INSTANCE;
    }
}
