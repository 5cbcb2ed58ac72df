/*
 * Builds a BusinessSearchViewModel from the caller's search arguments plus services drawn from an
 * app component. kind picks where that component comes from: a nonzero kind reads it from target
 * as a HostComponentA, and kind 0 as a HostComponentB. The config reader, search and chat configs,
 * thread utilities and locale formatter come from static helpers. The cache, API, filter store and
 * request factory come from the component's providers, each fetched once per call.
 */
package com.facebook.redex;

import X.AbConfigReader;
import X.BusinessCache;
import X.BusinessApi;
import X.BusinessCategory;
import X.BusinessSearchFactory;
import X.BusinessSearchViewModel;
import X.ChatConfig;
import X.CollectionUtils;
import X.AppComponent;
import X.ErrorFactory;
import X.GraphApiProvider;
import X.HostComponentA;
import X.HostComponentB;
import X.InclusionLevel;
import X.LocaleFormatter;
import X.SearchConfig;
import X.SearchFilterStore;
import X.SearchFilters;
import X.SearchLocation;
import X.SearchRequestFactory;
import X.StringUtils;
import X.SubcategoryInclusionLevel;
import X.ThreadUtils;

public class BusinessSearchViewModelFactory implements BusinessSearchFactory {
    public final int kind;
    public Object target;

    public BusinessSearchViewModelFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.BusinessSearchFactory
    public BusinessSearchViewModel createBusinessSearch(BusinessCategory businessCategory, GraphApiProvider graphApiProvider, SearchLocation searchLocation, InclusionLevel inclusionLevel, SubcategoryInclusionLevel subcategoryInclusionLevel, SearchFilters searchFilters, String browseUseCase, String businessDirectoryResultsPage, String callback) {
        AppComponent appComponent;
        int kind = this.kind;
        // target must be the host type that matches kind, or the cast throws ClassCastException.
        if (kind != 0) {
            appComponent = ((HostComponentA) this.target).appComponent;
        } else {
            appComponent = ((HostComponentB) this.target).appComponent;
        }
        AbConfigReader abConfigReader = StringUtils.getAbConfigReader(appComponent);
        SearchConfig searchConfig = CollectionUtils.getSearchConfig(appComponent);
        ThreadUtils threadUtils = ErrorFactory.getThreadUtils(appComponent);
        ChatConfig chatConfig = CollectionUtils.getChatConfig(appComponent);
        LocaleFormatter localeFormatter = StringUtils.getLocaleFormatter(appComponent);
        // The provider results are cast to the expected service types, so a provider bound to
        // another type fails here at runtime.
        BusinessCache businessCache = (BusinessCache) appComponent.businessCacheProvider.get();
        BusinessApi businessApi = (BusinessApi) appComponent.businessApiProvider.get();
        SearchFilterStore searchFilterStore = (SearchFilterStore) appComponent.searchFilterStoreProvider.get();
        SearchRequestFactory searchRequestFactory = (SearchRequestFactory) appComponent.searchRequestFactoryProvider.get();
        // The constructor takes its arguments in a different order from this method. Its last
        // three strings are callback, browseUseCase, then businessDirectoryResultsPage. Since all
        // three are Strings, a reordering on either side mixes them without a compile error.
        return new BusinessSearchViewModel(threadUtils, businessCache, searchRequestFactory, searchFilterStore, businessCategory, graphApiProvider, searchLocation, inclusionLevel, searchConfig, businessApi, localeFormatter, abConfigReader, subcategoryInclusionLevel, searchFilters, chatConfig, callback, browseUseCase, businessDirectoryResultsPage);
    }

}
