/*
 * Forwards three stores plus an X.AppContentResolver, named v13v, to Assembled in declared order.
 */
package app.lookup;

import X.AppContentResolver;

public class BackupStore extends Assembled {
    public BackupStore(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, AppContentResolver v13v) {
        super(chatSource, messageBus, messageStore, v13v);
    }
}
