/*
 * Groups a raw list of challenge items under one header reference; both fields are final.
 */
package X;

import java.util.List;

public class ChallengeFieldGroup {
    public final FormFieldRef header;
    public final List items;

    public ChallengeFieldGroup(FormFieldRef header, List items) {
        this.header = header;
        this.items = items;
    }
}
