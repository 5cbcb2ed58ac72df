/*
 * Declares no members, so instances hold no data of their own.
 */
package app.lookup;

public class NoticeSource {
}
