/*
 * Holds one value and passes it to whatever Consumer is handed to run.
 */
package X;

import java.util.function.Consumer;

public class SettingsResult {
    public final Object value;

    public SettingsResult(Object value) {
        this.value = value;
    }

    public void run(Consumer<Object> consumer) {
        consumer.accept(value);
    }
}
