/*
 * Takes only the per-search values; the view model's other constructor arguments must come from
 * the implementation.
 */
package X;

public interface BusinessSearchFactory {
    BusinessSearchViewModel createBusinessSearch(BusinessCategory businessCategory, GraphApiProvider graphApiProvider, SearchLocation searchLocation, InclusionLevel inclusionLevel, SubcategoryInclusionLevel subcategoryInclusionLevel, SearchFilters searchFilters, String browseUseCase, String businessDirectoryResultsPage, String callback);
}
