/*
 * Empty class with no members, passed as the first dependency to several audio classes.
 */
package app.lookup;

public class AudioHelper {
}
