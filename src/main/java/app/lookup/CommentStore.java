/*
 * Empty type; CommentHeaderHelper.commentStore returns a fresh one each call.
 */
package app.lookup;

public class CommentStore {
}
