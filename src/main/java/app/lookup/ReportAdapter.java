/*
 * Builds its instance by handing one report controller to the Assembled constructor.
 */
package app.lookup;

public class ReportAdapter extends Assembled {
    public ReportAdapter(ReportController reportController) {
        super(reportController);
    }
}
