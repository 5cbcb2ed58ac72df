package X;

public class FormFieldRef {
    public long createdAt;
    public long updatedAt;
}
