/*
 * Passes the notice source unchanged to Assembled's constructor and adds nothing else.
 */
package app.lookup;

public class NoticeHelper extends Assembled {
    public NoticeHelper(NoticeSource noticeSource) {
        super(noticeSource);
    }
}
