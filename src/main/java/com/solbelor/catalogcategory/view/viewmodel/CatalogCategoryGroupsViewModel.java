package com.solbelor.catalogcategory.view.viewmodel;

import X.BaseViewModel;
import X.LiveEvent;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The catalog category groups of a business; groups gets each reload's list. */
public class CatalogCategoryGroupsViewModel extends BaseViewModel {
    public final LiveEvent loading = new LiveEvent();
    public final LiveEvent groups = new LiveEvent();
    public Executor executor = Executors.newSingleThreadExecutor();

    public void loadGroups(UserJid bizJid, List current) {
        groups.post(new ArrayList(current));
    }
}
