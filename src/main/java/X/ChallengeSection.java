package X;

import java.util.List;

/** A group of challenge fields under one header. */
public class ChallengeSection extends ChallengeItem {
    public final List fields;

    public ChallengeSection(FormFieldRef header, List fields) {
        // header is the inherited ChallengeItem field, so it is assigned here, not passed to
        // super.
        this.header = header;
        this.fields = fields;
    }
}
