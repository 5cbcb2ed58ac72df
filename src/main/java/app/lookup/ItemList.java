/*
 * A growable list whose elements are MenuItem rows; it adds nothing to ArrayList.
 */
package app.lookup;

import java.util.ArrayList;

public class ItemList extends ArrayList<MenuItem> {
}
