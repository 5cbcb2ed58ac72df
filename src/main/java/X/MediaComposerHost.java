/*
 * Implemented by a host that reports the index of the current media item.
 */
package X;

public interface MediaComposerHost {
    int getCurrentMediaIndex();
}
