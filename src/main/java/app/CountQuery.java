/*
 * A count query holding an untyped list of ids.
 */
package app;

import java.util.List;

public class CountQuery {
    public List ids;
}
