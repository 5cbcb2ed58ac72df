package app.lookup;

/** Opens one user report for review. */
public class NewsletterReportReviewEvent {
    public final String reportId;

    public NewsletterReportReviewEvent(String reportId) {
        // Stored as given; nothing here rejects null.
        this.reportId = reportId;
    }
}
