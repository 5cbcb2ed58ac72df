/*
 * No members; ContactBlockController receives one among its five arguments.
 */
package app.lookup;

public class ContactBlockList {
}
