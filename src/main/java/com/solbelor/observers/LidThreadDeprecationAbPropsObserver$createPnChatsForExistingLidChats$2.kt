/*
 * Suspend lambda that gives each cached LID chat a matching PN chat. It keeps only the LidJid
 * entries of the chat cache's jids and maps them through PnJidMapper. For each result it inserts
 * an empty ChatInfo into the chat store if none exists. Each new insertion also gets a cache
 * entry, with the sort timestamp read from the message store. Chat list observers are notified
 * once at the end, and only if at least one chat was created.
 */
package com.solbelor.observers

import com.lanvedor.util.Log
import common.ChatInfo
import common.CommonUtils
import common.CoroutineContinuation
import common.InstanceOfPredicate
import common.IterableSequence
import common.IteratorUtils
import common.LambdaUtils
import common.LidJid
import common.LidThreadDeprecationAbPropsObserver
import common.LogUtils
import common.PnJidMapper
import common.ResultUtils
import common.SequenceUtils
import common.StringUtils
import common.SuspendLambdaBase
import common.TwoArgFunction
import common.UnitValue

class `LidThreadDeprecationAbPropsObserver$createPnChatsForExistingLidChats$2`(
    @JvmField val `this$0`: LidThreadDeprecationAbPropsObserver,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(continuation, 2), TwoArgFunction {
    @JvmField
    var label: Int = 0

    /**
     * There is a single state, so resuming with any label other than 0 is illegal.
     */
    override fun invokeSuspend(o: Any?): Any? {
        if (this.label != 0) {
            throw CommonUtils.newIllegalCoroutineStateException()
        }
        ResultUtils.throwOnFailure(o)
        Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/enter")
        var createdCount = 0
        val chatJids = this.`this$0`.chatsCache.getChatJids()
        val lidJids = SequenceUtils.filter(InstanceOfPredicate(LidJid::class.java), IterableSequence(chatJids))
        val pnJids = SequenceUtils.transform(PnJidMapper(this.`this$0`), lidJids)
        val observer = this.`this$0`
        val iterator = pnJids.iterator()
        while (iterator.hasNext()) {
            val jid = IteratorUtils.nextJid(iterator)
            LogUtils.logWithPrefix(
                StringUtils.newStringBuilder(),
                "LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/creating empty chat for ",
                jid
            )
            val chatInfoStore = observer.chatInfoStore
            val chatInfo = ChatInfo(jid)
            // Only chats that were actually inserted are added to the cache
            if (chatInfoStore.insertIfAbsent(chatInfo.buildValues(null), chatInfo)) {
                // The timestamp is looked up for the mapped jid. The same jid is passed as both of
                // addChat's first two arguments, and false as the last.
                val timestamp = observer.messageStore.getSortTimestamp(jid)
                val chatsCache = observer.chatsCache
                // The cache's storage is made ready before every addChat call.
                chatsCache.storage.ensureReady()
                chatsCache.addChat(jid, jid, timestamp, false)
                createdCount++
            }
        }
        // createdCount counts successful inserts only. For example, if three LID chats all already
        // have their PN chat, the count stays 0 and no notification is sent.
        if (createdCount > 0) {
            Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/init & notify observers")
            this.`this$0`.chatListNotifier.initAndNotifyObservers()
        }
        Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/exit")
        return UnitValue.INSTANCE
    }

    override fun create(o: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        return `LidThreadDeprecationAbPropsObserver$createPnChatsForExistingLidChats$2`(this.`this$0`, continuation)
    }

    /**
     * The first argument is ignored, and a fresh instance bound to the same observer is run with
     * the given continuation.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return LambdaUtils.runWithUnit(`LidThreadDeprecationAbPropsObserver$createPnChatsForExistingLidChats$2`(this.`this$0`, o1 as CoroutineContinuation?))
    }
}
