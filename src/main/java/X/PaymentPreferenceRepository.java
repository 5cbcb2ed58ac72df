/*
 * Keeps a reference to one payment preference store, fixed at construction.
 */
package X;

public class PaymentPreferenceRepository {
    public final PaymentPreferenceStore preferenceStore;

    public PaymentPreferenceRepository(PaymentPreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
