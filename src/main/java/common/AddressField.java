/*
 * Holds one address-form field's settings in final fields that the constructor sets once. The
 * constructor takes zipFormat third and options fourth, which is not the order the fields are
 * declared in.
 */
package common;

import java.util.List;

/** One field of an address form. */
public class AddressField {
    public final String type;
    public final String title;
    public final boolean editable;
    public final boolean optional;
    public final List options;
    public final String zipFormat;

    public AddressField(String type, String title, String zipFormat, List options, boolean editable, boolean optional) {
        this.type = type;
        this.title = title;
        this.zipFormat = zipFormat;
        this.options = options;
        this.editable = editable;
        this.optional = optional;
    }
}
