package app.lookup;

import X._13v;

public class BackupStore extends Assembled {
    public BackupStore(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, _13v v13v) {
        super(chatSource, messageBus, messageStore, v13v);
    }
}
