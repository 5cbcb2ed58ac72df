/*
 * Kotlin predicate that is true when the value is an instance of the given class; null never
 * counts as an instance.
 */
package common;

import kotlin.jvm.functions.Function1;

public class InstanceOfPredicate implements Function1<Object, Boolean> {
    public final Class<?> type;

    public InstanceOfPredicate(Class<?> type) {
        this.type = type;
    }

    @Override
    public Boolean invoke(Object value) {
        return type.isInstance(value);
    }
}
