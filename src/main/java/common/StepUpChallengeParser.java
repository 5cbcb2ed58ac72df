/*
 * Parses a protocol node for a trigger through ProtocolParser, rethrowing its exception as this
 * package's ProtocolException with only the message kept.
 */
package common;

import X.ProtocolParser;

public class StepUpChallengeParser {
    public static Object parse(ParserContext context, ProtocolNode node, String trigger) throws ProtocolException {
        try {
            return ProtocolParser.parse(context, node, trigger);
        } catch (X.ProtocolException e) {
            throw new ProtocolException(e.getMessage());
        }
    }
}
