// Stand-in for the server's newsletter enforcement endpoints: alerts and user reports held in memory, empty until set.
package app.lookup;

import java.util.ArrayList;
import java.util.List;

public class NewsletterEnforcementsRepository {
    public final List<Object> alerts = new ArrayList<>();
    public final List<Object> userReports = new ArrayList<>();

    public List<Object> fetchAlerts() {
        return new ArrayList<>(alerts);
    }

    public List<Object> fetchUserReports() {
        return new ArrayList<>(userReports);
    }
}
