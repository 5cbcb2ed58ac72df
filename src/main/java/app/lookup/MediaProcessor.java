/*
 * Holds one class-wide marker object and two constructors that pass different dependency sets to
 * Assembled unchanged and in order. ModuleLocator.mediaProcessor serves it from kind 277.
 */
package app.lookup;

import com.lanvedor.pytorch.WhatsAppDynamicPytorchLoader;

public class MediaProcessor extends Assembled {
    /**
     * Created once when the class initializes and shared by every instance.
     */
    public static final Object STATIC_STATE = new Object();

    public MediaProcessor(AbProps abProps, CallRouter callRouter, WhatsAppDynamicPytorchLoader whatsAppDynamicPytorchLoader, UsageTracker usageTracker) {
        super(abProps, callRouter, whatsAppDynamicPytorchLoader, usageTracker);
    }

    public MediaProcessor(MediaHasher mediaHasher, MessageStore messageStore, MediaKeys mediaKeys, MediaDirectories mediaDirectories, MediaLimits mediaLimits, MediaLogger mediaLogger, MediaExecutor mediaExecutor) {
        super(mediaHasher, messageStore, mediaKeys, mediaDirectories, mediaLimits, mediaLogger, mediaExecutor);
    }
}
