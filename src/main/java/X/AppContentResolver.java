/*
 * Subclass of the lookup library's ContentResolver that adds nothing of its own.
 */
package X;

import app.lookup.ContentResolver;

public class AppContentResolver extends ContentResolver {
}
