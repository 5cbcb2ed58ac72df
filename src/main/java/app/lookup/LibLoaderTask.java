/*
 * Passes its two dependencies, the MessageStore first, to Assembled unchanged and stores neither
 * itself.
 */
package app.lookup;

import com.lanvedor.nativelibloader.WhatsAppLibLoader;

public class LibLoaderTask extends Assembled {
    public LibLoaderTask(MessageStore messageStore, WhatsAppLibLoader whatsAppLibLoader) {
        super(messageStore, whatsAppLibLoader);
    }
}
