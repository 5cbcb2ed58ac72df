package common;

import java.util.ArrayList;
import java.util.List;

/** The form data the server sends to a Bloks payment screen. */
public class BloksFormData {
    /**
     * Final lists that start empty: fill them, never replace them.
     */
    public final List subdivisions = new ArrayList<>();
    public final List addressFields = new ArrayList<>();
    public final List nameFields = new ArrayList<>();
    public RichText richText;
}
