/*
 * Keeps one BusinessActivityReportViewModel reference. ReportHolderB, C and D have the same shape.
 */
package app.lookup;

import com.solbelor.report.BusinessActivityReportViewModel;

public class ReportHolderA {
  public final BusinessActivityReportViewModel model;

  public ReportHolderA(BusinessActivityReportViewModel model) {
    this.model = model;
  }
}
