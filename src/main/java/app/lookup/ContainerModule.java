/*
 * Reaches the component's objects through static accessors, each reading m.component in one of
 * three ways: by an integer kind, by class, or by a string name paired with a factory reference.
 * Accessors whose names end in Provider return the lookup result itself, leaving get() to the
 * caller; all the others call get() before returning. The constructor only hands the AppComponent
 * to FeatureComponent, and the inherited component field is what every accessor reads. Being
 * static, the accessors take the module explicitly, and no subclass can override them.
 */
package app.lookup;


/** The module under the name of the container's module, with the accessors its kinds read. */
public class ContainerModule extends FeatureComponent {
    public ContainerModule(AppComponent component) {
        super(component);
    }

    /**
     * The type argument is given explicitly because the kind lookup is chained straight into
     * get(), where Java has no target type to infer it from.
     */
    public static ConnectionObserver connectionObserver(ContainerModule m) { return m.component.<ConnectionObserver>kind(669).get(); }
    /**
     * A class-keyed lookup returned unresolved; when, and how often, get() runs is left to the
     * caller.
     */
    public static Provider<RetryPolicy> retryPolicyProvider(ContainerModule m) { return m.component.of(RetryPolicy.class); }
    public static Provider<StickerValidator> stickerValidatorProvider(ContainerModule m) { return m.component.of(StickerValidator.class); }
    /**
     * A raw Provider, so get() on it yields an untyped result that callers must cast.
     */
    public static Provider backgroundWorkProvider(ContainerModule m) { return m.component.named("backgroundWork", Object::new); }
    /**
     * The only named lookup here whose factory is DateRange::of; every other named task uses
     * Object::new.
     */
    public static DateRange moduleStartupTasks(ContainerModule m) { return m.component.named("moduleStartupTasks", DateRange::of).get(); }
    /**
     * Each task accessor of this form passes Object::new as the factory, so its result is typed
     * only as Object and callers must cast it.
     */
    public static Object cacheWarmupTask(ContainerModule m) { return m.component.named("cacheWarmupTask", Object::new).get(); }
    public static Object logRotationTask(ContainerModule m) { return m.component.named("logRotationTask", Object::new).get(); }
    public static Object tempFileCleanupTask(ContainerModule m) { return m.component.named("tempFileCleanupTask", Object::new).get(); }
    /**
     * Unlike the other task accessors, returns the provider built around StartupTask::new instead
     * of calling get().
     */
    public static Provider<StartupTask> pushRegistrationTaskProvider(ContainerModule m) { return m.component.named("pushRegistrationTask", StartupTask::new); }
    public static Object databaseCheckTask(ContainerModule m) { return m.component.named("databaseCheckTask", Object::new).get(); }
    public static Object keyRefreshTask(ContainerModule m) { return m.component.named("keyRefreshTask", Object::new).get(); }
    public static Object mediaScanTask(ContainerModule m) { return m.component.named("mediaScanTask", Object::new).get(); }
    public static Object prefsMigrationTask(ContainerModule m) { return m.component.named("prefsMigrationTask", Object::new).get(); }
    public static Object statsUploadTask(ContainerModule m) { return m.component.named("statsUploadTask", Object::new).get(); }
    /**
     * The one task in this run resolved by kind rather than by name; like connectionObserver, it
     * needs the explicit type argument before get().
     */
    public static ContactSyncTask contactSyncTask(ContainerModule m) { return m.component.<ContactSyncTask>kind(4).get(); }
    public static Object crashReportTask(ContainerModule m) { return m.component.named("crashReportTask", Object::new).get(); }
    public static Object stickerPackTask(ContainerModule m) { return m.component.named("stickerPackTask", Object::new).get(); }
    public static Object emojiIndexTask(ContainerModule m) { return m.component.named("emojiIndexTask", Object::new).get(); }
    public static Object fontLoadTask(ContainerModule m) { return m.component.named("fontLoadTask", Object::new).get(); }
    public static Object groupSyncTask(ContainerModule m) { return m.component.named("groupSyncTask", Object::new).get(); }
    public static Object inboxPrefetchTask(ContainerModule m) { return m.component.named("inboxPrefetchTask", Object::new).get(); }
    public static Object jobRestoreTask(ContainerModule m) { return m.component.named("jobRestoreTask", Object::new).get(); }
    public static Object labelSyncTask(ContainerModule m) { return m.component.named("labelSyncTask", Object::new).get(); }
    public static Object backupCheckTask(ContainerModule m) { return m.component.named("backupCheckTask", Object::new).get(); }
    public static Object notificationChannelTask(ContainerModule m) { return m.component.named("notificationChannelTask", Object::new).get(); }
    public static Object outboxResumeTask(ContainerModule m) { return m.component.named("outboxResumeTask", Object::new).get(); }
    public static Object accountCheckTask(ContainerModule m) { return m.component.named("accountCheckTask", Object::new).get(); }
    public static Object avatarCacheTask(ContainerModule m) { return m.component.named("avatarCacheTask", Object::new).get(); }
    public static Object wallpaperTask(ContainerModule m) { return m.component.named("wallpaperTask", Object::new).get(); }
    public static Object quotaCheckTask(ContainerModule m) { return m.component.named("quotaCheckTask", Object::new).get(); }
    public static Object receiptFlushTask(ContainerModule m) { return m.component.named("receiptFlushTask", Object::new).get(); }
    public static Object retryQueueTask(ContainerModule m) { return m.component.named("retryQueueTask", Object::new).get(); }
    public static Object appUpdateTask(ContainerModule m) { return m.component.named("appUpdateTask", Object::new).get(); }
    public static Object searchIndexTask(ContainerModule m) { return m.component.named("searchIndexTask", Object::new).get(); }
    public static Object themeLoadTask(ContainerModule m) { return m.component.named("themeLoadTask", Object::new).get(); }
    public static Object timezoneTask(ContainerModule m) { return m.component.named("timezoneTask", Object::new).get(); }
    public static Object tokenRefreshTask(ContainerModule m) { return m.component.named("tokenRefreshTask", Object::new).get(); }
    public static Object uploadResumeTask(ContainerModule m) { return m.component.named("uploadResumeTask", Object::new).get(); }
    public static Object analyticsInitTask(ContainerModule m) { return m.component.named("analyticsInitTask", Object::new).get(); }
    public static Object vacuumTask(ContainerModule m) { return m.component.named("vacuumTask", Object::new).get(); }
    public static Object widgetRefreshTask(ContainerModule m) { return m.component.named("widgetRefreshTask", Object::new).get(); }
    public static Object voipInitTask(ContainerModule m) { return m.component.named("voipInitTask", Object::new).get(); }
    public static Object sessionRestoreTask(ContainerModule m) { return m.component.named("sessionRestoreTask", Object::new).get(); }
    public static Object shortcutTask(ContainerModule m) { return m.component.named("shortcutTask", Object::new).get(); }
    /**
     * Another raw named Provider, returned without calling get().
     */
    public static Provider dispatchTargetProvider(ContainerModule m) { return m.component.named("dispatchTarget", Object::new); }
    public static Object batteryObserver(ContainerModule m) { return m.component.named("batteryObserver", Object::new).get(); }
    public static Object keyboardObserver(ContainerModule m) { return m.component.named("keyboardObserver", Object::new).get(); }
    public static Object callObserver(ContainerModule m) { return m.component.named("callObserver", Object::new).get(); }
    public static Object downloadObserver(ContainerModule m) { return m.component.named("downloadObserver", Object::new).get(); }
    public static Object screenObserver(ContainerModule m) { return m.component.named("screenObserver", Object::new).get(); }
    public static Object localeObserver(ContainerModule m) { return m.component.named("localeObserver", Object::new).get(); }
    public static Object memoryObserver(ContainerModule m) { return m.component.named("memoryObserver", Object::new).get(); }
    public static Object orientationObserver(ContainerModule m) { return m.component.named("orientationObserver", Object::new).get(); }
    public static Object audioFocusObserver(ContainerModule m) { return m.component.named("audioFocusObserver", Object::new).get(); }
    public static Object networkObserver(ContainerModule m) { return m.component.named("networkObserver", Object::new).get(); }
    /**
     * The accessor's name says foreground observer, but the lookup key is AppObserver.class, so
     * whatever the component holds for AppObserver is what this returns.
     */
    public static Provider<AppObserver> foregroundObserverProvider(ContainerModule m) { return m.component.of(AppObserver.class); }
    public static Object presenceObserver(ContainerModule m) { return m.component.named("presenceObserver", Object::new).get(); }
    public static Object playbackObserver(ContainerModule m) { return m.component.named("playbackObserver", Object::new).get(); }
    public static Object appStateObserver(ContainerModule m) { return m.component.named("appStateObserver", Object::new).get(); }
    public static Object settingsObserver(ContainerModule m) { return m.component.named("settingsObserver", Object::new).get(); }
    public static Object timeChangeObserver(ContainerModule m) { return m.component.named("timeChangeObserver", Object::new).get(); }
    public static Object mediaMountObserver(ContainerModule m) { return m.component.named("mediaMountObserver", Object::new).get(); }
    public static Object storageObserver(ContainerModule m) { return m.component.named("storageObserver", Object::new).get(); }
    /**
     * The integer key carries no type, so nothing checks at compile time that this kind yields a
     * SyncCoordinator; a mismatch would only show as a ClassCastException where a caller uses the
     * value.
     */
    public static Provider<SyncCoordinator> syncCoordinatorProvider(ContainerModule m) { return m.component.kind(118); }
    public static Provider<PayloadEncoder> payloadEncoderProvider(ContainerModule m) { return m.component.of(PayloadEncoder.class); }
    public static Provider<HandshakeHelper> handshakeHelperProvider(ContainerModule m) { return m.component.kind(917); }
    public static Provider<IdentityStore> identityStoreProvider(ContainerModule m) { return m.component.of(IdentityStore.class); }
    /**
     * A raw Provider from a named lookup, left unresolved like dispatchTargetProvider.
     */
    public static Provider negotiationListenerProvider(ContainerModule m) { return m.component.named("negotiationListener", Object::new); }
    public static Provider<AssetLoader> assetLoaderProvider(ContainerModule m) { return m.component.of(AssetLoader.class); }
    /**
     * The renderer accessors look up by class and call get() at once; pollResultRenderer and the
     * registry are the exceptions.
     */
    public static TextRenderer textRenderer(ContainerModule m) { return m.component.of(TextRenderer.class).get(); }
    public static ImageRenderer imageRenderer(ContainerModule m) { return m.component.of(ImageRenderer.class).get(); }
    public static VideoRenderer videoRenderer(ContainerModule m) { return m.component.of(VideoRenderer.class).get(); }
    public static AudioRenderer audioRenderer(ContainerModule m) { return m.component.of(AudioRenderer.class).get(); }
    public static LinkRenderer linkRenderer(ContainerModule m) { return m.component.of(LinkRenderer.class).get(); }
    public static LocationRenderer locationRenderer(ContainerModule m) { return m.component.of(LocationRenderer.class).get(); }
    public static ContactRenderer contactRenderer(ContainerModule m) { return m.component.of(ContactRenderer.class).get(); }
    public static PollRenderer pollRenderer(ContainerModule m) { return m.component.of(PollRenderer.class).get(); }
    /**
     * Also yields a PollRenderer, but through the name pollResultRenderer and the
     * PollRenderer::new factory rather than the class lookup pollRenderer uses.
     */
    public static PollRenderer pollResultRenderer(ContainerModule m) { return m.component.named("pollResultRenderer", PollRenderer::new).get(); }
    public static DocumentRenderer documentRenderer(ContainerModule m) { return m.component.of(DocumentRenderer.class).get(); }
    /**
     * The registry is handed back as a provider by kind, not resolved, so callers choose when to
     * get it.
     */
    public static Provider<RendererRegistry> rendererRegistryProvider(ContainerModule m) { return m.component.kind(929); }
    public static StickerRenderer stickerRenderer(ContainerModule m) { return m.component.of(StickerRenderer.class).get(); }
    public static ReactionRenderer reactionRenderer(ContainerModule m) { return m.component.of(ReactionRenderer.class).get(); }
    public static EventRenderer eventRenderer(ContainerModule m) { return m.component.of(EventRenderer.class).get(); }
    public static ButtonRenderer buttonRenderer(ContainerModule m) { return m.component.of(ButtonRenderer.class).get(); }
    public static ListRenderer listRenderer(ContainerModule m) { return m.component.of(ListRenderer.class).get(); }
    /**
     * Both sync providers are kind lookups returned unresolved; their types come only from the
     * declared return types.
     */
    public static Provider<SyncWorker> syncWorkerProvider(ContainerModule m) { return m.component.kind(933); }
    public static Provider<SyncBackoff> syncBackoffProvider(ContainerModule m) { return m.component.kind(934); }
}
