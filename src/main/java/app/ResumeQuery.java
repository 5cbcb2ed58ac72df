/*
 * Query over a list of chats to resume.
 */
package app;

import java.util.List;

public class ResumeQuery {
    public List chats;
}
