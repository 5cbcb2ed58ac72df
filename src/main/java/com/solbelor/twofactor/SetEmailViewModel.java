package com.solbelor.twofactor;

/** The email being set: as first typed, then as confirmed. */
public class SetEmailViewModel {
    /**
     * Both start empty rather than null, so updateDisplay can read them directly.
     */
    public String pendingEmail = "";
    public String confirmedEmail = "";
}
