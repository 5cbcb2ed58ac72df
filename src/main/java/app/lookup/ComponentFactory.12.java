package app.lookup;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class ComponentFactory implements Provider {
    public static String newRandomId() {
        // The string form of a UUID is 36 characters: hex digits grouped 8-4-4-4-12 with hyphens.
        String id = UUID.randomUUID().toString();
        Guard.checkNotNull(id);
        RegistryGuard.checkProvided(id);
        return id;
    }

    public static Set emptyTagSet() {
        // Collections.emptySet() returns an immutable set, so adding to it throws
        // UnsupportedOperationException; callers that must fill a set should use newHashSet
        // instead.
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set emptyLabelSet() {
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set emptyIndexSet() {
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set newHashSet() {
        // Every call returns a new HashSet, so callers never share mutable state.
        HashSet set = new HashSet<>();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set emptyKeySet() {
        Set set = Collections.emptySet();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set newMutableSet() {
        HashSet set = new HashSet<>();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Set newEmptyHashSet() {
        HashSet set = new HashSet<>();
        RegistryGuard.checkProvided(set);
        return set;
    }

    public static Lazy createDefaultHolder() {
        DefaultSource source = DefaultSource.INSTANCE;
        // Each call builds a new holder, but all holders wrap the one DefaultSource.INSTANCE.
        ValueHolder valueHolder = new ValueHolder(source);
        RegistryGuard.checkProvided(valueHolder);
        return valueHolder;
    }

    public static void registerPresenceTracker(PresenceTracker presenceTracker) {
        RegistryGuard.checkProvided(presenceTracker);
    }

    public static void registerSlotProvider(SlotProvider provider) {
        RegistryGuard.checkProvided(provider);
    }

    public static void registerOption(OptionSpec optionSpec) {
        // The null check on argument 0 runs before the registry check.
        Guard.checkParameterNotNull(optionSpec, 0);
        RegistryGuard.checkProvided(optionSpec);
    }

    public static void registerSlotCallback(SlotCallback callback) {
        RegistryGuard.checkProvided(callback);
    }

    public static void registerSlotObserver(SlotObserver observer) {
        RegistryGuard.checkProvided(observer);
    }

    public static void registerSlotHandler(SlotHandler handler) {
        RegistryGuard.checkProvided(handler);
    }

    public static void registerModuleC(ModuleC factory) {
        RegistryGuard.checkProvided(factory);
    }

    public static void registerModuleE(ModuleE source) {
        RegistryGuard.checkProvided(source);
    }

    public final int kind;

    // Each block of 100 kinds is handled by its own provider method.
    @Override
    public Object get() {
        // Java division truncates toward zero, so kind 345 selects block 3 and
        // provideKinds300To399, while kinds -1 to -99 also land in block 0; kinds from 1000 up or
        // from -100 down reach the AssertionError.
        switch (kind / 100) {
            case 0:
                return provideKinds000To099();
            case 1:
                return provideKinds100To199();
            case 2:
                return provideKinds200To299();
            case 3:
                return provideKinds300To399();
            case 4:
                return provideKinds400To499();
            case 5:
                return provideKinds500To599();
            case 6:
                return provideKinds600To699();
            case 7:
                return provideKinds700To799();
            case 8:
                return provideKinds800To899();
            case 9:
                return provideKinds900To999();
            default:
                throw new AssertionError(kind);
        }
    }
}
