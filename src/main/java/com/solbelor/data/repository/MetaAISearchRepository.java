/*
 * Passes a lazy provider, search service, search config and search client, in that order and
 * unchanged, to the Assembled base constructor; it adds no logic.
 */
package com.solbelor.data.repository;

import app.lookup.Assembled;
import app.lookup.LazyProviderD;
import app.lookup.SearchClient;
import app.lookup.SearchConfig;
import app.lookup.SearchService;

public class MetaAISearchRepository extends Assembled {
    public MetaAISearchRepository(LazyProviderD lazyProviderD, SearchService searchService, SearchConfig searchConfig, SearchClient searchClient) {
        super(lazyProviderD, searchService, searchConfig, searchClient);
    }
}
