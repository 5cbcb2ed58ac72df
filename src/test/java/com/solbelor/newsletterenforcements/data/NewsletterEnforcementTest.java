/*
 * Calls the suspending hasMessageEnforcements from Java inside runBlocking, handing the
 * continuation on through a Coroutines.Bridge. Each case changes one condition from the held-back
 * case: AbProps key 4219 off and then on, an unlocked channel, a locked channel with no
 * enforcements, and a plain user chat. Only the locked, enforced channel with the key on gives
 * true.
 */
package com.solbelor.newsletterenforcements.data;

import static org.junit.Assert.assertEquals;

import X.Coroutines;

import app.lookup.AbProps;

import com.lanvedor.jid.UserJid;

import common.ChatInfo;
import common.EnforcementChecker;
import common.NewsletterInfo;
import common.NewsletterJid;
import common.NewsletterMessageEnforcementUtils;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A channel's messages are held back only if it is locked, enforced and the flag is on. */
@RunWith(RobolectricTestRunner.class)
public class NewsletterEnforcementTest {
    /**
     * One utils instance serves all cases, so the value put mid-test stays set for every later
     * check.
     */
    private final NewsletterMessageEnforcementUtils utils = new NewsletterMessageEnforcementUtils(new AbProps(), new EnforcementChecker());

    private boolean has(ChatInfo chat) throws InterruptedException {
        // The lambda receives the scope and the continuation. The continuation is wrapped so the
        // suspend call resumes inside runBlocking, which returns the result as an Object.
        Function2 block = (scope, k) -> utils.hasMessageEnforcements(chat, new Coroutines.Bridge((Continuation) k));
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static NewsletterInfo channel(boolean locked, List<String> enforcements) {
        return new NewsletterInfo(new NewsletterJid("1@newsletter"), locked, enforcements);
    }

    @Test
    public void onlyLockedEnforcedChannelsWithTheFlagOn() throws Exception {
        List<String> enforcements = Collections.singletonList("suspended");
        assertEquals(false, has(channel(true, enforcements)));
        // Before this put the key is unset, and even a locked, enforced channel gives false.
        utils.abProps.values.put(4219, true);
        assertEquals(true, has(channel(true, enforcements)));
        assertEquals(false, has(channel(false, enforcements)));
        assertEquals(false, has(channel(true, Collections.emptyList())));
        assertEquals(false, has(new ChatInfo(new UserJid("1@s"))));
    }
}
