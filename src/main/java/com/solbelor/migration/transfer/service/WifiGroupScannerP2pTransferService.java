/*
 * Declares no members at all; only the class itself exists here.
 */
package com.solbelor.migration.transfer.service;

public class WifiGroupScannerP2pTransferService {
}
