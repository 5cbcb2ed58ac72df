/*
 * Passes its single DataSource to Assembled and adds nothing more.
 */
package app.lookup;

public class DataBinding extends Assembled {
    public DataBinding(DataSource dataSource) {
        super(dataSource);
    }
}
