/*
 * An empty class with no fields, constructors or methods.
 */
package com.solbelor.payments.ui;

public class IndiaUpiMyQrFragment {
}
