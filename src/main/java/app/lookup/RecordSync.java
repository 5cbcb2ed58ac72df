/*
 * Passes a record loader, record store and account store, in order, to Assembled.
 */
package app.lookup;

public class RecordSync extends Assembled {
    public RecordSync(RecordLoader recordLoader, RecordStore recordStore, AccountStore accountStore) {
        super(recordLoader, recordStore, accountStore);
    }
}
