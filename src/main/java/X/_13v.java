package X;

import app.lookup.ContentResolver;

/**
 * Adds nothing to ContentResolver; only the name differs.
 */
public class _13v extends ContentResolver {
}
