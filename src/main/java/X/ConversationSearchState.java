package X;

import java.util.List;

/** The search in a chat: the query, its words, and the query last searched. */
public class ConversationSearchState {
    public String query;
    public List<String> queryTerms;
    /**
     * Set apart from query; nothing here keeps the two fields in step.
     */
    public String lastQuery;
}
