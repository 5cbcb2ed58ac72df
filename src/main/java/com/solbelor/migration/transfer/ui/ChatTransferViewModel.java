package com.solbelor.migration.transfer.ui;

public class ChatTransferViewModel {
}
