package common;

import java.util.List;

/** An address field with a value and an input format (TEXT, DROPDOWN); every address field is read as one. */
public class StateField extends AddressField {
    public final String format;
    /**
     * Not set by the constructor, so it stays null until a caller fills it in.
     */
    public String value;

    public StateField(String type, String format, String title, String zipFormat, List options, boolean editable, boolean optional) {
        super(type, title, zipFormat, options, editable, optional);
        this.format = format;
    }
}
