/*
 * The base of the challenge items. Its header is not final, so ChallengeSection assigns it in its
 * own constructor.
 */
package X;

public class ChallengeItem {
    public FormFieldRef header;
}
