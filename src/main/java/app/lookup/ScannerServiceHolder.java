/*
 * Keeps one WifiGroupScannerP2pTransferService reference in a final field. CreatorServiceHolder
 * does the same for the creator service.
 */
package app.lookup;

import com.solbelor.migration.transfer.service.WifiGroupScannerP2pTransferService;

public final class ScannerServiceHolder {
  public final WifiGroupScannerP2pTransferService service;

  public ScannerServiceHolder(WifiGroupScannerP2pTransferService service) {
    this.service = service;
  }
}
