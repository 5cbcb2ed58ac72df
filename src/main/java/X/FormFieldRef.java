package X;

/** The header of a group of challenge questions (the transaction they ask about), with its times. */
public class FormFieldRef {
    public final String title;
    /**
     * Both times are 0 until assigned; the title is fixed.
     */
    public long createdAt;
    public long updatedAt;

    public FormFieldRef(String title) {
        this.title = title;
    }
}
