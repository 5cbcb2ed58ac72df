package com.facebook.redex;

import com.lanvedor.jid.UserJid;
import com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;

import java.util.List;

/** A task whose caseId selects what it does with its three values. */
public class CaseRunnable implements Runnable {
    public final int caseId;
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * The arguments come as target, value, extra, then caseId. loadGroups takes extra first and
     * value second.
     */
    public CaseRunnable(Object target, Object value, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Only case 15 does anything; every other caseId runs as a no-op.
     */
    @Override
    public void run() {
        // 15: reloads a business's catalog groups (target view model, value current groups, extra jid).
        if (caseId == 15) {
            ((CatalogCategoryGroupsViewModel) target).loadGroups((UserJid) extra, (List) value);
        }
    }
}
