/*
 * Keeps one BusinessActivityReportViewModel reference in a final field, stored with no check.
 */
package app.lookup;

import com.solbelor.report.BusinessActivityReportViewModel;

public class ReportHolderC {
  public final BusinessActivityReportViewModel model;

  public ReportHolderC(BusinessActivityReportViewModel model) {
    this.model = model;
  }
}
