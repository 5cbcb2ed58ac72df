/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.solbelor.migration.transfer.service;

public class WifiGroupCreatorP2pTransferService {
}
