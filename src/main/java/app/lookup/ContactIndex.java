/*
 * Empty class; ContactLookup takes one as its fifth argument.
 */
package app.lookup;

public class ContactIndex {
}
