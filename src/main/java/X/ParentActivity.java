package X;

public class ParentActivity extends ActivityBase {
    /**
     * Public and mutable; set from outside after construction.
     */
    public Object A07;
}
