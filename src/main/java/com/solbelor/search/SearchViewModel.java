package com.solbelor.search;

public class SearchViewModel {
    public String query;
    public String submittedQuery;

    public void submitSearch(boolean fromTyping) {
        submittedQuery = query;
    }
}
