/*
 * Forwards a CreateSubGroupSuggestionProtocolHelper and a set-of-strings serializer variant to the
 * Assembled constructor unchanged and declares no members of its own.
 */
package app.lookup;

import com.solbelor.group.CreateSubGroupSuggestionProtocolHelper;

public class SubGroupSuggestionSender extends Assembled {
    public SubGroupSuggestionSender(CreateSubGroupSuggestionProtocolHelper createSubGroupSuggestionProtocolHelper, SetOfStringKeyValueSerializerVariant setOfStringKeyValueSerializerVariant) {
        super(createSubGroupSuggestionProtocolHelper, setOfStringKeyValueSerializerVariant);
    }
}
