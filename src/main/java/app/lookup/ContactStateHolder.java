/*
 * No members; ContactRefreshTimer takes one as an argument.
 */
package app.lookup;

public class ContactStateHolder {
}
