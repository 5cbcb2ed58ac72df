package app;

public class StatusUtil {
    /** Orders statuses by the stage reached: sent to the server (4), delivered (5), read (13), played (8). */
    public static int compare(int status, int stage) {
        // Compares ranks, not raw codes, so 13 (read) ranks below 8 (played). Unknown codes rank
        // 0, below sent.
        return Integer.compare(rank(status), rank(stage));
    }

    private static int rank(int status) {
        switch (status) {
            case 4:
                return 1;
            case 5:
                return 2;
            case 13:
                return 3;
            case 8:
                return 4;
            default:
                return 0;
        }
    }
}
