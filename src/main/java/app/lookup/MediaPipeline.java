/*
 * Four constructors each hand a different dependency list straight to Assembled and the class
 * keeps no fields of its own, so what the base receives depends only on which constructor the
 * caller picks. Assembled gets the arguments positionally, so adding or reordering a parameter
 * changes the list it sees.
 */
package app.lookup;

public class MediaPipeline extends Assembled {
    /**
     * The media set of twenty-five dependencies, MediaScanner first and MediaCallbacks last;
     * ConnectionState also appears in the status constructor below.
     */
    public MediaPipeline(MediaScanner mediaScanner, ConversationSource conversationSource, MessageBus messageBus, AudioHelper audioHelper, LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, MediaPrefs mediaPrefs, WaSharedPreferences waSharedPreferences, ChatStats chatStats, MediaDirectories mediaDirectories, ConnectionState connectionState, MediaCleanup mediaCleanup, ContentSource contentSource, MediaImporter mediaImporter, MediaQualitySettings mediaQualitySettings, ThumbnailGenerator thumbnailGenerator, MediaProcessor mediaProcessor, MediaOptions mediaOptions, TimeoutPolicy timeoutPolicy, FileStore fileStore, UsageTracker usageTracker, NativeMediaHelper nativeMediaHelper, MediaValidator mediaValidator, MediaCallbacks mediaCallbacks) {
        super(mediaScanner, conversationSource, messageBus, audioHelper, localeHelper, wallpaperSession, messageStore, mediaPrefs, waSharedPreferences, chatStats, mediaDirectories, connectionState, mediaCleanup, contentSource, mediaImporter, mediaQualitySettings, thumbnailGenerator, mediaProcessor, mediaOptions, timeoutPolicy, fileStore, usageTracker, nativeMediaHelper, mediaValidator, mediaCallbacks);
    }

    /**
     * The smallest set: only a ContactFilter and a ModuleMap.
     */
    public MediaPipeline(ContactFilter contactFilter, ModuleMap moduleMap) {
        super(contactFilter, moduleMap);
    }

    /**
     * Twelve app-level services, from AppSettings through UserRegistry, in this order.
     */
    public MediaPipeline(AppSettings appSettings, EventHub eventHub, MediaCache mediaCache, CoreDataStore coreDataStore, PreferenceStore preferenceStore, NotificationCenter notificationCenter, WorkerPool workerPool, SyncCoordinator syncCoordinator, TimeSource timeSource, TaskScheduler taskScheduler, ConfigFlags configFlags, UserRegistry userRegistry) {
        super(appSettings, eventHub, mediaCache, coreDataStore, preferenceStore, notificationCenter, workerPool, syncCoordinator, timeSource, taskScheduler, configFlags, userRegistry);
    }

    /**
     * Eight status dependencies, StatusComposer first and StatusAudience last, with a GifProvider
     * and AvatarStore among them.
     */
    public MediaPipeline(StatusComposer statusComposer, ContactResolver contactResolver, StatusDraft statusDraft, ConnectionState connectionState, StatusPrivacy statusPrivacy, GifProvider gifProvider, AvatarStore avatarStore, StatusAudience statusAudience) {
        super(statusComposer, contactResolver, statusDraft, connectionState, statusPrivacy, gifProvider, avatarStore, statusAudience);
    }
}
