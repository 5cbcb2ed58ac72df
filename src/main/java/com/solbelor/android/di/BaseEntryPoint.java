/*
 * Declares getters for a storage component and a network component, reached through this entry
 * point.
 */
package com.solbelor.android.di;

import common.NetworkComponent;
import common.StorageComponent;

public interface BaseEntryPoint
{
    StorageComponent getStorageComponent();

    NetworkComponent getNetworkComponent();
}
