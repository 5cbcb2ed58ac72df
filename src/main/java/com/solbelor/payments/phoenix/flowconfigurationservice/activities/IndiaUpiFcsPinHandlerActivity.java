/*
 * A class with no fields, constructors or methods of its own.
 */
package com.solbelor.payments.phoenix.flowconfigurationservice.activities;

public class IndiaUpiFcsPinHandlerActivity {
}
