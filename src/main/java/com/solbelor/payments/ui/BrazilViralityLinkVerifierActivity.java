/*
 * Adds nothing to ViralityLinkVerifierActivity; every field and behavior is inherited.
 */
package com.solbelor.payments.ui;

public class BrazilViralityLinkVerifierActivity extends ViralityLinkVerifierActivity {
}
