/*
 * Suspend lambda that decides whether a newsletter chat has message enforcements and returns that
 * as a Boolean. It finishes in one step. A failed incoming result is rethrown first. Then the
 * chat's jid type, an ab prop, the newsletter's locked flag and the enforcement checker are
 * combined. create builds a fresh copy bound to the same chat and utils for a new continuation.
 */
package com.solbelor.newsletterenforcements.data

import common.ChatInfo
import common.CommonUtils
import common.CoroutineContinuation
import common.NewsletterInfo
import common.NewsletterJid
import common.NewsletterMessageEnforcementUtils
import common.ResultUtils
import common.SuspendLambdaBase
import common.TwoArgFunction
import common.UnitValue

class `NewsletterMessageEnforcementUtils$hasMessageEnforcements$2`(
    @JvmField val newsletterChat: ChatInfo,
    @JvmField val utils: NewsletterMessageEnforcementUtils,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(continuation, 2), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        if (this.label != 0) {
            throw CommonUtils.newIllegalCoroutineStateException()
        }
        ResultUtils.throwOnFailure(o)
        var hasEnforcements = false
        // A jid that is not a NewsletterJid skips every check and yields false, so the cast to
        // NewsletterInfo is only reached for newsletter jids.
        if (this.newsletterChat.getJid() is NewsletterJid) {
            val isAbPropEnabled = this.utils.abProps.isEnabled(4219)
            val isPruneable = (this.newsletterChat as NewsletterInfo).isLocked()
            // Because && short-circuits, the enforcement checker is only consulted when the prop
            // is on and the newsletter is locked.
            if (isAbPropEnabled && isPruneable && this.utils.enforcementChecker.isEnforced(this.newsletterChat)) {
                hasEnforcements = true
            }
        }
        return hasEnforcements
    }

    override fun create(o: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        return `NewsletterMessageEnforcementUtils$hasMessageEnforcements$2`(this.newsletterChat, this.utils, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return UnitValue.invokeLambda(o1, o, this)
    }
}
