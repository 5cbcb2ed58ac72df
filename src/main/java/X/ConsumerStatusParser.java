package X;

/** Reads the consumer status the server names; an unknown name gives UNKNOWN. */
public class ConsumerStatusParser {
    public enum Status { ACTIVE, PENDING, RESTRICTED, UNKNOWN }

    public static Status parse(String name) {
        for (Status status : Status.values()) {
            // Matching is exact and case-sensitive; null matches nothing and falls through to
            // UNKNOWN.
            if (status.name().equals(name)) {
                return status;
            }
        }
        return Status.UNKNOWN;
    }
}
