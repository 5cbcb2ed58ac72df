/*
 * Pairs one challenge question's config with its resolver. Both are set once at construction and
 * are never reassigned.
 */
package X;

public class ChallengeFieldItem {
    public final ChallengeFieldConfig config;
    public final ChallengeResolver resolver;

    public ChallengeFieldItem(ChallengeFieldConfig config, ChallengeResolver resolver) {
        this.config = config;
        this.resolver = resolver;
    }
}
