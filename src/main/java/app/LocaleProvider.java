/*
 * Declares a type with no fields or methods.
 */
package app;

public class LocaleProvider {
}
