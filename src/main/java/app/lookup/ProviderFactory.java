/*
 * Lets one class serve as many providers: the selector fixed at construction picks, on each get(),
 * either a static provide method that takes the injector or an instance method on the injector
 * itself.
 */
package app.lookup;

/**
 * One of ViewInjectorComponent's providers, picked by its selector (0 to 20, the numbers its
 * initProviders gives each field); every get() builds anew, from the injector's graph.
 */
public class ProviderFactory implements Provider {
    public final ViewInjectorComponent injector;
    /**
     * Fixed for the object's life; renumbering a case in get() must be matched wherever the
     * selector numbers are handed out.
     */
    public final int selector;

    public ProviderFactory(ServiceModule serviceModule, ActivityModule activityModule, AppComponent appComponent, ViewInjectorComponent injector, int selector) {
        this.injector = injector;
        this.selector = selector;
    }

    @Override
    public Object get() {
        // Cases 1, 8, 10, 15, 17 and 18 call instance methods on the injector, case 19 needs no
        // injector at all, and the rest pass the injector to static methods.
        switch (selector) {
            case 0: return ViewInjectorComponent.provideMediaStore(injector);
            case 1: return injector.createTemplateHandler();
            case 2: return ViewInjectorComponent.provideMessageSenderHelper(injector);
            case 3: return ViewInjectorComponent.provideChatMediaHelper(injector);
            case 4: return ViewInjectorComponent.provideLinkPreview(injector);
            case 5: return ViewInjectorComponent.provideThreadLoader(injector);
            case 6: return ViewInjectorComponent.provideSessionListener(injector);
            case 7: return ViewInjectorComponent.provideSessionObserver(injector);
            case 8: return injector.provideMessageSync();
            case 9: return ViewInjectorComponent.provideCallBanner(injector);
            case 10: return injector.createInteractiveBinder();
            case 11: return ViewInjectorComponent.provideVoipNotifier(injector);
            case 12: return ViewInjectorComponent.provideCallSession(injector);
            case 13: return ViewInjectorComponent.provideCallControls(injector);
            case 14: return ViewInjectorComponent.provideCallPreferences(injector);
            case 15: return injector.createMediaHost();
            case 16: return ViewInjectorComponent.provideQuickReplies(injector);
            case 17: return injector.createInteractiveActions();
            case 18: return injector.createButtonActions();
            case 19: return ViewInjectorComponent.newMediaHost();
            case 20: return ViewInjectorComponent.provideMediaLoader(injector);
            // A selector outside 0 to 20 only fails here, on the first get() and not at
            // construction, with the selector as the error's message.
            default: throw new AssertionError(selector);
        }
    }
}
