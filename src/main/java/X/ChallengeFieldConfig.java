package X;

import java.util.List;

/** One question of a step-up challenge: its field name, its text, and its choices (null for a typed answer). */
public class ChallengeFieldConfig {
    public final String name;
    public final String title;
    public final List<String> options;

    public ChallengeFieldConfig(String name, String title, List<String> options) {
        this.name = name;
        this.title = title;
        // Stored as given; null means a typed answer, so check it before iterating.
        this.options = options;
    }
}
