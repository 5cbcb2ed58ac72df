/*
 * Suspend lambda run after AB props change. It moves to the observer's dispatcher and runs the PN
 * chat creation lambda there. label holds two states: 0 starts the work and 1 resumes after
 * withContext has suspended. create and invoke each build a fresh instance bound to the same
 * observer.
 */
package com.solbelor.observers

import common.CommonUtils
import common.CoroutineContextUtils
import common.CoroutineContinuation
import common.CoroutineState
import common.LambdaUtils
import common.LidThreadDeprecationAbPropsObserver
import common.ResultUtils
import common.SuspendLambdaBase
import common.TwoArgFunction
import common.UnitValue

class `LidThreadDeprecationAbPropsObserver$onAfterABPropsChanged$1`(
    @JvmField val `this$0`: LidThreadDeprecationAbPropsObserver,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(continuation, 2), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        return `LidThreadDeprecationAbPropsObserver$onAfterABPropsChanged$1`(this.`this$0`, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return LambdaUtils.runWithUnit(`LidThreadDeprecationAbPropsObserver$onAfterABPropsChanged$1`(this.`this$0`, o1 as CoroutineContinuation?))
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw CommonUtils.newIllegalCoroutineStateException()
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val observer = this.`this$0`
            // label is set to 1 before withContext. If the call suspends, the next resume then
            // takes the label 1 branch, which only rethrows a failure and returns Unit.
            this.label = 1
            // Runs the PN chat creation on the observer's dispatcher
            if (CoroutineContextUtils.withContext(
                    this, observer.dispatcher,
                    `LidThreadDeprecationAbPropsObserver$createPnChatsForExistingLidChats$2`(this.`this$0`, null)
                ) === suspended
                || (UnitValue.INSTANCE as Any) === suspended
            ) {
                // Returning the suspended marker hands control back to the caller until the work
                // on the dispatcher completes.
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
