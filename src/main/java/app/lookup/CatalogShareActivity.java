/*
 * On construction, queues itself through CallAccountActivityInitializer.enqueue with the value 3.
 */
package app.lookup;

public class CatalogShareActivity extends InitializableActivity {
    public CatalogShareActivity() {
        CallAccountActivityInitializer.enqueue(this, 3);
    }
}
