/*
 * Holds one account restriction type string, set by the constructor and never changed.
 */
package X;

public class StepUpParams {
    public final String accountRestrictionType;

    public StepUpParams(String accountRestrictionType) {
        this.accountRestrictionType = accountRestrictionType;
    }
}
