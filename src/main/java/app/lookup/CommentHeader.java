/*
 * Empty type; CommentHeaderHelper.create returns a fresh one per call.
 */
package app.lookup;

public class CommentHeader {
}
