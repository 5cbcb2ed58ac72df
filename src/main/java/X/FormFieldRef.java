package X;

/** The header of a group of challenge questions (the transaction they ask about). */
public class FormFieldRef {
    public final String title;

    public FormFieldRef(String title) {
        this.title = title;
    }
}
