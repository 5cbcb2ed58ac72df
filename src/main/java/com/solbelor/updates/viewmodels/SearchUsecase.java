/*
 * A search use case with no logic of its own. Its constructor passes the call state, AB props,
 * thumb store, both search sources and header usage straight to Assembled, in that order.
 */
package com.solbelor.updates.viewmodels;

import app.lookup.AbProps;
import app.lookup.Assembled;
import app.lookup.CallStateHolder;
import app.lookup.ChatSearchSource;
import app.lookup.HeaderUsage;
import app.lookup.SearchSource;
import app.lookup.ThumbStore;

public class SearchUsecase extends Assembled {
    public SearchUsecase(CallStateHolder callStateHolder, AbProps abProps, ThumbStore thumbStore, ChatSearchSource chatSearchSource, SearchSource searchSource, HeaderUsage headerUsage) {
        super(callStateHolder, abProps, thumbStore, chatSearchSource, searchSource, headerUsage);
    }
}
