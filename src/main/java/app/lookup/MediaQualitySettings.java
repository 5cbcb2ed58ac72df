/*
 * Declares no members; code can only create it or name its type.
 */
package app.lookup;

public class MediaQualitySettings {
}
