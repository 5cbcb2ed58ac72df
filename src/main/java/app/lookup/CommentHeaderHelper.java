package app.lookup;

/** Each call makes a new comment header or comment store. */
public class CommentHeaderHelper {
    public static CommentHeader create() {
        return new CommentHeader();
    }

    public static CommentStore commentStore() {
        return new CommentStore();
    }
}
