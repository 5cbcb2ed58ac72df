package app.lookup;

/** Each call makes a new comment header, comment store or header usage. */
public class CommentHeaderHelper {
    public static CommentHeader create() {
        return new CommentHeader();
    }

    public static CommentStore commentStore() {
        return new CommentStore();
    }

    public static HeaderUsage getHeaderUsage() {
        return new HeaderUsage();
    }
}
