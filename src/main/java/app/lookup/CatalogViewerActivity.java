/*
 * Its constructor hands itself, with the value 2, to CallAccountActivityInitializer.enqueue.
 */
package app.lookup;

public class CatalogViewerActivity extends InitializableActivity {
    public CatalogViewerActivity() {
        CallAccountActivityInitializer.enqueue(this, 2);
    }
}
