package X;

/** Words a transaction question: the transaction first, then the question. */
public class QuestionFormatter {
    public String format(FormFieldRef header, ChallengeFieldConfig config) {
        // Example: header title "Order 12" and question "Amount" give "Order 12: Amount"; with no
        // header, only "Amount".
        return header == null ? config.title : header.title + ": " + config.title;
    }
}
