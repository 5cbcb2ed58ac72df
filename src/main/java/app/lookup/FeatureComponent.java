/*
 * Resolves feature-level bindings from an AppComponent through static accessors, each taking the
 * FeatureComponent and reading the component field it inherits from ModuleLocator. Bindings are
 * reached in three ways: by number through kind, by class through of, and by name with a supplier
 * through named. Accessors whose names end in Provider return the lookup result without calling
 * get(), while the others call get() on every invocation. Two inject methods write values into the
 * published field keyed by their class, and two factory methods build new objects without touching
 * any component.
 */
package app.lookup;

import com.solbelor.registration.passkeys.PasskeyServerApiImpl;
import com.solbelor.emoji.search.EmojiSearchProvider;
import com.solbelor.status.posting.FirstStatusConfirmationDialogFragment;

/** The module under the name of the feature component, with the accessors its kinds read. */
public class FeatureComponent extends ModuleLocator {
    /**
     * The AppComponent goes to ModuleLocator; the accessors below read component through that
     * superclass, not through a field declared here.
     */
    public FeatureComponent(AppComponent component) {
        super(component);
    }

    /**
     * Stores the loader in published under ContactInfoLoader.class; contactInfoLoaderProvider does
     * not read this and asks component.kind(660) instead.
     */
    public static void injectContactInfoLoader(FeatureComponent f, ContactInfoLoader published) { f.published.put(ContactInfoLoader.class, published); }
    /**
     * Same pattern keyed by the fragment's class; nothing in this class reads published back.
     */
    public static void injectFirstStatusConfirmationDialogFragment(FeatureComponent f, FirstStatusConfirmationDialogFragment published) { f.published.put(FirstStatusConfirmationDialogFragment.class, published); }

    /**
     * Returns the provider for kind 330 unresolved, so the caller decides when, or whether, to
     * call get().
     */
    public static Provider<MediaPolicy> mediaPolicyProvider(FeatureComponent f) { return f.component.kind(330); }
    /**
     * The explicit MediaPicker type argument is needed because the chained get() gives the generic
     * kind call no target type to infer from.
     */
    public static MediaPicker mediaPicker(FeatureComponent f) { return f.component.<MediaPicker>kind(183).get(); }
    public static Provider<BroadcastService> broadcastServiceProvider(FeatureComponent f) { return f.component.kind(244); }
    /**
     * Looks the binding up by class through of() rather than by number; the class literal also
     * fixes the provider's type.
     */
    public static Provider<StatusUploader> statusUploaderProvider(FeatureComponent f) { return f.component.of(StatusUploader.class); }
    /**
     * Calls get() immediately, like mediaPicker, rather than returning the provider.
     */
    public static StatusPrivacy statusPrivacy(FeatureComponent f) { return f.component.of(StatusPrivacy.class).get(); }
    public static Provider<BackupUploader> backupUploaderProvider(FeatureComponent f) { return f.component.kind(656); }
    public static Provider<BackupVerifier> backupVerifierProvider(FeatureComponent f) { return f.component.kind(657); }
    public static Provider<ImportSettings> importSettingsProvider(FeatureComponent f) { return f.component.of(ImportSettings.class); }
    /**
     * Passes Object::new as the supplier for the "storageRoot" entry and calls get() at once, so
     * callers receive a plain Object.
     */
    public static Object storageRoot(FeatureComponent f) { return f.component.named("storageRoot", Object::new).get(); }
    public static Provider<ImportCoordinator> importCoordinatorProvider(FeatureComponent f) { return f.component.kind(603); }
    public static Provider<MediaCacheReader> mediaCacheReaderProvider(FeatureComponent f) { return f.component.kind(606); }
    public static Provider<ChatFilterStore> chatFilterStoreProvider(FeatureComponent f) { return f.component.of(ChatFilterStore.class); }
    /**
     * Returns a raw provider for the "chatFilterExtras" name, so callers must cast what its get()
     * returns.
     */
    public static Provider chatFilterExtrasProvider(FeatureComponent f) { return f.component.named("chatFilterExtras", Object::new); }
    /**
     * Uses named() like the Object entries but with GifProvider::new as supplier, and exposes the
     * result as a DependencyKey rather than a Provider.
     */
    public static DependencyKey gifSearchProvider(FeatureComponent f) { return f.component.named("gifSearch", GifProvider::new); }
    /**
     * Differs from gifSearchProvider only in the name it passes.
     */
    public static DependencyKey gifTrendingProvider(FeatureComponent f) { return f.component.named("gifTrending", GifProvider::new); }
    /**
     * The three quota accessors use kinds 618, 620 and 619, which are not in method order, so
     * match each one by number, not by position.
     */
    public static Provider<QuotaTracker> quotaTrackerProvider(FeatureComponent f) { return f.component.kind(618); }
    public static Provider<QuotaCache> quotaCacheProvider(FeatureComponent f) { return f.component.kind(620); }
    public static Provider<QuotaReader> quotaReaderProvider(FeatureComponent f) { return f.component.kind(619); }
    public static Provider<EmojiSearchProvider> emojiSearchProviderProvider(FeatureComponent f) { return f.component.kind(528); }
    public static Provider<EmojiSuggestionLoader> emojiSuggestionLoaderProvider(FeatureComponent f) { return f.component.kind(627); }
    public static Provider<PreferenceSync> preferenceSyncProvider(FeatureComponent f) { return f.component.kind(629); }
    public static Provider<ConnectionMonitor> connectionSettingsProvider(FeatureComponent f) { return f.component.kind(634); }
    public static Provider<MediaUploader> mediaUploaderProvider(FeatureComponent f) { return f.component.kind(207); }
    public static Provider<GifProvider> gifProviderProvider(FeatureComponent f) { return f.component.kind(614); }
    public static Provider<PreferenceWatcher> preferenceWatcherProvider(FeatureComponent f) { return f.component.kind(628); }
    public static Provider<StickerPackLoader> stickerPackLoaderProvider(FeatureComponent f) { return f.component.kind(636); }
    public static StickerTray stickerTray(FeatureComponent f) { return f.component.of(StickerTray.class).get(); }
    public static Provider<StickerPackImporter> stickerPackImporterProvider(FeatureComponent f) { return f.component.kind(637); }
    public static Provider importOptionsProvider(FeatureComponent f) { return f.component.named("importOptions", Object::new); }
    /**
     * renderContext and renderConfig call get() at once, while the pipeline, queue and scheduler
     * accessors return providers.
     */
    public static RenderContext renderContext(FeatureComponent f) { return f.component.of(RenderContext.class).get(); }
    public static Provider<RenderPipeline> renderPipelineProvider(FeatureComponent f) { return f.component.of(RenderPipeline.class); }
    public static Provider<RenderQueue> renderQueueProvider(FeatureComponent f) { return f.component.of(RenderQueue.class); }
    public static RenderConfig renderConfig(FeatureComponent f) { return f.component.of(RenderConfig.class).get(); }
    public static Provider<RenderScheduler> renderSchedulerProvider(FeatureComponent f) { return f.component.of(RenderScheduler.class); }
    public static Provider<ExperimentGate> featureSwitchProvider(FeatureComponent f) { return f.component.kind(639); }
    public static Provider<RecordingQueue> recordingQueueProvider(FeatureComponent f) { return f.component.of(RecordingQueue.class); }
    public static Provider<RecordingPolicy> recordingPolicyProvider(FeatureComponent f) { return f.component.kind(646); }
    /**
     * Raw providers for named entries with Object::new suppliers; results of get() need casting.
     */
    public static Provider recordingExtrasProvider(FeatureComponent f) { return f.component.named("recordingExtras", Object::new); }
    public static Provider<RecordingController> recordingControllerProvider(FeatureComponent f) { return f.component.kind(645); }
    public static Provider sessionArchiveProvider(FeatureComponent f) { return f.component.named("sessionArchive", Object::new); }
    public static Provider sessionExportProvider(FeatureComponent f) { return f.component.named("sessionExport", Object::new); }
    public static Provider<StatusDraft> statusDraftProvider(FeatureComponent f) { return f.component.kind(681); }
    public static StatusAudience statusAudience(FeatureComponent f) { return f.component.of(StatusAudience.class).get(); }
    public static Provider<GroupLinkManager> groupLinkManagerProvider(FeatureComponent f) { return f.component.of(GroupLinkManager.class); }
    public static Provider<StatusViewerStore> statusViewerStoreProvider(FeatureComponent f) { return f.component.of(StatusViewerStore.class); }
    public static Provider<StickerSuggestionSource> stickerSuggestionSourceProvider(FeatureComponent f) { return f.component.kind(690); }
    public static Provider<StickerSuggestionIndex> stickerSuggestionIndexProvider(FeatureComponent f) { return f.component.kind(691); }
    public static Provider<ChannelStore> channelStoreProvider(FeatureComponent f) { return f.component.of(ChannelStore.class); }
    public static Provider<ChannelCache> channelCacheProvider(FeatureComponent f) { return f.component.kind(694); }
    public static Provider<ContactInfoLoader> contactInfoLoaderProvider(FeatureComponent f) { return f.component.kind(660); }
    /**
     * Looks up the concrete passkey implementation class and returns it already fetched.
     */
    public static PasskeyServerApiImpl passkeyServerApi(FeatureComponent f) { return f.component.of(PasskeyServerApiImpl.class).get(); }
    /**
     * Static with no parameters: each call builds a new parser without consulting any component,
     * and newMediaTranscoder below works the same way.
     */
    public static StickerPackParser newStickerPackParser() { return new StickerPackParser(); }
    public static MediaTranscoder newMediaTranscoder() { return new MediaTranscoder(); }
}
