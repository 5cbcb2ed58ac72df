/*
 * Keeps one WifiGroupCreatorP2pTransferService reference. ScannerServiceHolder does the same for
 * the scanner service.
 */
package app.lookup;

import com.solbelor.migration.transfer.service.WifiGroupCreatorP2pTransferService;

public final class CreatorServiceHolder {
  public final WifiGroupCreatorP2pTransferService service;

  public CreatorServiceHolder(WifiGroupCreatorP2pTransferService service) {
    this.service = service;
  }
}
