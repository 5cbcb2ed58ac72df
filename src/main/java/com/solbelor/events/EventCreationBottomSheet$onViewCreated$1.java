/*
 * Suspend block that buffers the sheet's view-model event state and collects it into a
 * SheetStateCollector bound to the sheet. It runs as a two-label state machine: label 0 starts the
 * collection, and label 1 is the resume point after the collection suspends.
 */
package com.solbelor.events;

import X.SuspendBlock;
import X.ValueFlow;
import X.WatchableValue;
import X.Results;
import X.SuspendContinuation;
import X.SuspendedMarker;
import X.FlowBuffers;
import X.AbstractSuspendLambda;

import common.Checks;
import common.Errors;
import common.SheetStateCollector;
import common.UiHelpers;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class EventCreationBottomSheet$onViewCreated$1
extends AbstractSuspendLambda
implements SuspendBlock {
    public int label;
    public final EventCreationBottomSheet this$0;

    public EventCreationBottomSheet$onViewCreated$1(EventCreationBottomSheet eventCreationBottomSheet, SuspendContinuation continuation) {
        super(continuation, 2);
        this.this$0 = eventCreationBottomSheet;
    }

    @Override
    public final SuspendContinuation doCreate(Object object, SuspendContinuation continuation) {
        EventCreationBottomSheet eventCreationBottomSheet = this.this$0;
        return new EventCreationBottomSheet$onViewCreated$1(eventCreationBottomSheet, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        SuspendContinuation continuation = (SuspendContinuation)object2;
        EventCreationBottomSheet eventCreationBottomSheet = this.this$0;
        return UiHelpers.startLambda(new EventCreationBottomSheet$onViewCreated$1(eventCreationBottomSheet, continuation));
    }

    @Override
    public final Object doInvokeSuspend(Object object) {
        SuspendedMarker suspended = SuspendedMarker.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 means the block was resumed in an impossible state.
                throw Errors.invalidState();
            }
            Results.throwOnFailure(object);
        } else {
            Results.throwOnFailure(object);
            EventCreationViewModel model = this.this$0.eventCreationViewModel;
            if (model == null) {
                throw Checks.uninitializedProperty("eventCreationViewModel");
            }
            WatchableValue state = model.eventState;
            // BufferOverflow.SUSPEND with Channel.BUFFERED gives a default-capacity buffer whose
            // upstream suspends when it fills, so values are not dropped.
            ValueFlow flow = FlowBuffers.buffer(BufferOverflow.SUSPEND, Channel.BUFFERED, state);
            SheetStateCollector collector = new SheetStateCollector(this.this$0, 10);
            // The label is set before collecting, so resuming after a suspension enters the label
            // 1 branch and does not restart the collection.
            this.label = 1;
            if (flow.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
