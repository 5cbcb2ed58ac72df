/*
 * Keeps its ChatAudioSource and LazyValue in deps and adds no behaviour.
 */
package app.lookup;

public class AuditSource extends Assembled {
    public AuditSource(ChatAudioSource chatAudioSource, LazyValue lazyValue) {
        super(chatAudioSource, lazyValue);
    }
}
