/*
 * Keeps one BusinessActivityReportViewModel reference in a final field, stored as given.
 */
package app.lookup;

import com.solbelor.report.BusinessActivityReportViewModel;

public class ReportHolderD {
  public final BusinessActivityReportViewModel model;

  public ReportHolderD(BusinessActivityReportViewModel model) {
    this.model = model;
  }
}
