/*
 * Declares a media settings type with no fields or methods.
 */
package app;

public class MediaSettings {
}
