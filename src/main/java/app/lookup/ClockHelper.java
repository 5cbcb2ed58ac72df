/*
 * Empty type; ChatTags takes one as its third argument.
 */
package app.lookup;

public class ClockHelper {
}
