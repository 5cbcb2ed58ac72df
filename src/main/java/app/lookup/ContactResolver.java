/*
 * Empty type; ComposerController and ContactBinder each take one as an argument.
 */
package app.lookup;

public class ContactResolver {
}
