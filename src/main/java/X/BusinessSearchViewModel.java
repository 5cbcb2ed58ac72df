/*
 * Keeps the directory search's collaborators and per-search values together, with no behaviour of
 * its own.
 */
package X;

import java.util.Arrays;
import java.util.List;

/** The business directory search; deps holds its constructor arguments in order. */
public class BusinessSearchViewModel extends BaseViewModel {
    public final List<Object> deps;

    public BusinessSearchViewModel(ThreadUtils threadUtils, BusinessCache businessCache, SearchRequestFactory searchRequestFactory, SearchFilterStore searchFilterStore, BusinessCategory businessCategory, GraphApiProvider graphApiProvider, SearchLocation searchLocation, InclusionLevel inclusionLevel, SearchConfig searchConfig, BusinessApi businessApi, LocaleFormatter localeFormatter, AbConfigReader abConfigReader, SubcategoryInclusionLevel subcategoryInclusionLevel, SearchFilters searchFilters, ChatConfig chatConfig, String callback, String browseUseCase, String businessDirectoryResultsPage) {
        // Arrays.asList gives a fixed-size list: set works, add or remove throws
        // UnsupportedOperationException. Indexes follow the parameters, so deps.get(4) is the
        // category and deps.get(15) the callback, which here precedes browseUseCase though the
        // factory takes it last.
        deps = Arrays.asList(threadUtils, businessCache, searchRequestFactory, searchFilterStore, businessCategory, graphApiProvider, searchLocation, inclusionLevel, searchConfig, businessApi, localeFormatter, abConfigReader, subcategoryInclusionLevel, searchFilters, chatConfig, callback, browseUseCase, businessDirectoryResultsPage);
    }
}
