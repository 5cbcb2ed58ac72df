/*
 * Empty class: no fields, no methods, implicit constructor only.
 */
package app.lookup;

public class ChatStatsSource {
}
