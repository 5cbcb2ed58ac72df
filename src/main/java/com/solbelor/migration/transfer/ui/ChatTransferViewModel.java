/*
 * A ViewModel subclass that adds no fields or methods of its own.
 */
package com.solbelor.migration.transfer.ui;

import app.lookup.ViewModel;

public class ChatTransferViewModel extends ViewModel {
}
