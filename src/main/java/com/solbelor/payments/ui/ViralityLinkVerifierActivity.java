package com.solbelor.payments.ui;

import X.ParentActivity;
import X.VerifierLogger;

/** Verifies a payments virality link before it opens. */
public class ViralityLinkVerifierActivity extends ParentActivity {
    /**
     * The four Object fields start null; only the logger is set at construction.
     */
    public Object A08;
    public Object A09;
    public Object A0A;
    public Object A0B;
    public VerifierLogger A0C = new VerifierLogger();
}
