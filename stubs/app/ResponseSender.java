// Stand-in for the web-client peer's connection (answers, message batches, syncs and uploads): it records what it is sent.
package app;

import com.lanvedor.jid.Jid;

import java.io.File;
import java.util.List;
import java.util.Map;

public class ResponseSender extends QueryResponder {
    public void sendList(List items, int type, String queryId) {
        record("list", queryId, items, type);
    }

    public void send(WebQueryItem item, String queryId, int type) {
        record("item", queryId, item, type);
    }

    public void sendResume(String queryId, List items, Map hashes, Map extras, int type, boolean last) {
        record("resume", queryId, items, hashes, extras, type);
    }

    public void sendMessages(String queryId, Object context, List messages, int type) {
        record("messages", queryId, messages, type);
    }

    public void sendMessageUpdates(Object context, Object extra, MessageKey lastKey, List messages, int type, boolean single, boolean b) {
        record("updates", null, lastKey, messages, type, single);
    }

    public void sendSync(ChatJid chat, WebQueryContext context, Object a, Object b, boolean full) {
        record("sync", context.queryId, chat);
    }

    public void sendCallStatus(Jid to, String callId, int status) {
        record("call_status", null, to, callId, status);
    }

    public void upload(MediaType type, File file, String queryId, String hash, String mimeType) {
        record("upload", queryId, type, file, hash, mimeType);
    }
}
