/*
 * Declares no members of its own beyond those every Object has.
 */
package app.lookup;

public class MediaDirectories {
}
