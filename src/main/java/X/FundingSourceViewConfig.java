package X;

import java.util.ArrayList;
import java.util.List;

/** Which funding options (BANK, DEBIT, CASH) each payment section offers. */
public class FundingSourceViewConfig {
    /**
     * Each list starts empty and is filled in place; the lists themselves are never replaced.
     */
    public final List withdrawalOptions = new ArrayList<>();
    public final List paymentSettingsOptions = new ArrayList<>();
    public final List topUpOptions = new ArrayList<>();
    public final List depositOptions = new ArrayList<>();
}
