package com.solbelor.storage;

import java.util.List;
import java.util.function.Supplier;

import X.LocaleActivity;

/** The media of one chat in storage usage. */
public class StorageUsageGalleryActivity extends LocaleActivity {
    public Supplier<List<?>> itemSource;
    public List<?> items;

    public void reloadItems() {
        items = itemSource.get();
    }
}
