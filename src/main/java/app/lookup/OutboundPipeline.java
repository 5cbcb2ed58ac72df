/*
 * Passes thirteen dependencies, from the log sink through the config flags, unchanged and in
 * declared order to Assembled's constructor. The class adds no state or methods of its own.
 */
package app.lookup;

public class OutboundPipeline extends Assembled {
    public OutboundPipeline(LogSink logSink, NetworkGateway networkGateway, AppSettings appSettings, MediaCache mediaCache, PresenceTracker presenceTracker, PermissionChecker permissionChecker, FileStore fileStore, CoreDataStore coreDataStore, StatsCollector statsCollector, ContactDirectory contactDirectory, LocaleSettings localeSettings, TaskScheduler taskScheduler, ConfigFlags configFlags) {
        super(logSink, networkGateway, appSettings, mediaCache, presenceTracker, permissionChecker, fileStore, coreDataStore, statsCollector, contactDirectory, localeSettings, taskScheduler, configFlags);
    }
}
