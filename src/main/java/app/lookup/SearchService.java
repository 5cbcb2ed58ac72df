/*
 * Only a constructor, which forwards eight dependencies to Assembled, with LazyProviderE first and
 * the raw Provider last.
 */
package app.lookup;

public class SearchService extends Assembled {
    public SearchService(LazyProviderE lazyProviderE, MessageBus messageBus, WaSharedPreferences waSharedPreferences, ChatStats chatStats, AbProps abProps, ContactTask contactTask, LazyHandle lazyHandle, Provider provider) {
        super(lazyProviderE, messageBus, waSharedPreferences, chatStats, abProps, contactTask, lazyHandle, provider);
    }
}
