/*
 * Holds the search query text and the contact, type and filter selections that the search input's
 * chips read, plus two LiveEvent streams. submitSearch copies the current query into
 * submittedQuery. The constructor registers an observer with the shared message store, and
 * onCleared unregisters it, so onCleared must run once the model is finished with.
 */
package com.solbelor.search;

import com.solbelor.data.KindedMessageObserver;
import com.lanvedor.jid.UserJid;
import app.lookup.MessageStore;
import X.LiveEvent;
public class SearchViewModel {
    public String query;
    public String submittedQuery;

    public void submitSearch(boolean fromTyping) {
        // Takes a snapshot of the query at submission time, so later setQuery calls leave
        // submittedQuery unchanged.
        submittedQuery = query;
    }

    /** The messages found, and each searchable message as it arrives or changes. */
    public final LiveEvent searchResults = new LiveEvent();
    public final LiveEvent messageUpdates = new LiveEvent();
    public UserJid selectedContact;
    public int selectedType;
    public Object selectedFilter;
    private final MessageStore messageStore = MessageStore.get();
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 10);

    public SearchViewModel() {
        messageStore.register(observer);
    }

    public void onCleared() {
        messageStore.unregister(observer);
    }

    public UserJid getSelectedContact() {
        return selectedContact;
    }

    public int getSelectedType() {
        return selectedType;
    }

    public Object getSelectedFilter() {
        return selectedFilter;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
