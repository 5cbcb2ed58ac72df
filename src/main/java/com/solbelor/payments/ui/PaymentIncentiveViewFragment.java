/*
 * A class that declares no members of its own.
 */
package com.solbelor.payments.ui;

public class PaymentIncentiveViewFragment {
}
