package X;

import com.lanvedor.jid.Jid;

/** Loads a chat's messages: A00 is the chat, A03 its key helper, A04 the store, A05 the media. */
public class ChatLoader extends BaseViewModel {
    public Jid A00;
    public final ChatSettings A01;
    public final ChatKeyHelper A03;
    public final MessageStore A04;
    public final MediaStore A05;

    public ChatLoader(MessageStore messageStore, ChatSettings chatSettings, ChatKeyHelper chatKeyHelper, MediaStore mediaStore) {
        // The jid is copied from the helper once; a later change to the helper's public jid field
        // does not reach A00.
        A00 = chatKeyHelper.A09();
        A01 = chatSettings;
        A03 = chatKeyHelper;
        A04 = messageStore;
        A05 = mediaStore;
    }
}
