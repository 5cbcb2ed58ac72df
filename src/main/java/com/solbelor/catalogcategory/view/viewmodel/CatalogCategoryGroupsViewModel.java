package com.solbelor.catalogcategory.view.viewmodel;

import X.BaseViewModel;
import X.CatalogServer;
import X.LiveEvent;

import com.lanvedor.jid.UserJid;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The catalog category groups of a business; groups gets a reload's list when it differs from the shown one. */
public class CatalogCategoryGroupsViewModel extends BaseViewModel {
    public final LiveEvent loading = new LiveEvent();
    public final LiveEvent groups = new LiveEvent();
    public Executor executor = Executors.newSingleThreadExecutor();
    public CatalogServer catalog = new CatalogServer();

    public void loadGroups(UserJid bizJid, List current) {
        // Runs on the caller's thread, because executor is not used here.
        List loaded = catalog.fetchGroups(bizJid);
        // An equal list is not posted, so observers get no redundant update. A null current never
        // equals, so the loaded list is posted.
        if (!loaded.equals(current)) {
            groups.post(loaded);
        }
    }
}
