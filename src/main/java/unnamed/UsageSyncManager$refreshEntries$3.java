/*
 * Updates the local history records against the server's entries. For every entry, each record
 * with the same id is checked. When the entry is newer and the record's flag still equals the
 * entry's synced value, the record's flag is flipped through the store. Both captured values come
 * from the constructor, and create copies them unchanged.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Applies the saved state of the server's entries (UsageSyncManager.refreshEntries) to the local history. */
public final class UsageSyncManager$refreshEntries$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Resolver store;
    public final ArrayList entries;

    public UsageSyncManager$refreshEntries$3(Resolver store, ArrayList entries, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UsageSyncManager$refreshEntries$3) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsageSyncManager$refreshEntries$3(store, entries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        ItemList records = store.getEntriesList();
        for (Object item : entries) {
            SyncEntry entry = (SyncEntry) item;
            // The loop walks a fresh copy of the records for each entry, so every record with a
            // matching id is checked, duplicates included.
            for (Object recordItem : new ArrayList(records)) {
                PhraseRecord record = (PhraseRecord) recordItem;
                // A newer state on the server wins; the last flag is the deleted flag that refreshEntries sends
                if (record.id.equals(entry.id) && entry.updatedAt > record.duration && record.flagged == entry.synced) {
                    // Example: an entry with id "a", updatedAt 200 and synced true, and a record
                    // with id "a", duration 150 and flagged true. Since 200 > 150 and the flags
                    // match, the record's flag at its timestamp becomes false.
                    store.setEntryFlag(record.timestamp, !entry.synced);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
