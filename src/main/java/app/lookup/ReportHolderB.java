/*
 * Keeps one BusinessActivityReportViewModel reference in a final field, set once at construction.
 */
package app.lookup;

import com.solbelor.report.BusinessActivityReportViewModel;

public class ReportHolderB {
  public final BusinessActivityReportViewModel model;

  public ReportHolderB(BusinessActivityReportViewModel model) {
    this.model = model;
  }
}
