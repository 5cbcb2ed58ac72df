/*
 * Holds two LiveEvent fields, loading and data, each created along with the object.
 */
package X;

public class SectionState {
    public final LiveEvent loading = new LiveEvent();
    public final LiveEvent data = new LiveEvent();
}
