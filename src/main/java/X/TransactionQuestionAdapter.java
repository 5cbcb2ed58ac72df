/*
 * Feeds a question list from groups of challenge fields. setGroups flattens the groups into the
 * inherited items and headers lists and keeps the two in step, so each position holds its group's
 * header. questionText then words each question from that header and the item's config.
 */
package X;

import java.util.List;

/** The questions about the user's transactions: each group's fields, worded with the transaction they ask about. */
public class TransactionQuestionAdapter extends AccountQuestionAdapter {
    public final QuestionFormatter formatter;

    public TransactionQuestionAdapter(QuestionFormatter formatter, TransactionDependency transactions, ContactCache contacts,
            LocaleFormatter locale, QuestionRepository repository, SessionFacade session) {
        this.formatter = formatter;
    }

    /**
     * Example: group A with two items and group B with one give items a1, a2, b1 and headers A, A,
     * B.
     */
    public void setGroups(List groups) {
        items.clear();
        headers.clear();
        for (Object o : groups) {
            ChallengeFieldGroup group = (ChallengeFieldGroup) o;
            for (Object item : group.items) {
                items.add((ChallengeFieldItem) item);
                headers.add(group.header);
            }
        }
        rows.clear();
        notifyDataSetChanged();
    }

    @Override
    public String questionText(int position) {
        return formatter.format(headers.get(position), items.get(position).config);
    }
}
