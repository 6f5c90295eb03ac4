/*
 * Lazily builds one store per delegate instance and caches it: getValue takes the Context as
 * thisRef, and the first call builds the store from the application context, the produced
 * migration list, the serializer and the scope. Double-checked locking on a private lock, together
 * with a volatile field, limits creation to one success even with concurrent callers.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LazyStoreDelegate {
    public final String name;
    public final Serializer serializer;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock;
    /**
     * Null until the first successful getValue, and written only while holding lock.
     */
    public volatile SampleBuffer store;

    public LazyStoreDelegate(String name, Serializer serializer, Function1 migrationsProducer, CoroutineScope scope) {
        Preconditions2.checkNotNullParameter(name, "name");
        this.name = name;
        this.serializer = serializer;
        this.produceMigrations = migrationsProducer;
        this.scope = scope;
        this.lock = new Object();
    }

    public final SampleBuffer getValue(Object thisRef, Rule property) {
        Context context = (Context) thisRef;
        Preconditions2.checkNotNullParameter(context, "thisRef");
        Preconditions2.checkNotNullParameter(property, "property");
        // Fast path: the volatile field is read once and returned without locking when already
        // set.
        SampleBuffer cached = this.store;
        if (cached == null) {
            SampleBuffer created;
            synchronized (lock) {
                // Re-checked under the lock because another thread may have created the store
                // between the first read and acquiring the lock.
                if (this.store == null) {
                    // The store is built from the application context rather than the Context
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    Serializer serializer = this.serializer;
                    Function1 migrations = this.produceMigrations;
                    Preconditions2.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // produceMigrations runs only inside this block, so it is called at most once
                    // per delegate once creation succeeds; if it throws, store stays null and the
                    // next call tries again.
                    List list = (List) migrations.invoke(applicationContext);
                    CoroutineScope scope = this.scope;
                    Callback2 callback = new Callback2(applicationContext, 18, this);
                    Preconditions2.checkNotNullParameter(list, "migrations");
                    MigrationProducer producer = new MigrationProducer(29, callback);
                    List list1 = ListUtils2.wrapInList(new MigrationStep(list, null));
                    DataStoreImpl impl = new DataStoreImpl(producer, list1, serializer, scope);
                    this.store = new SampleBuffer(20, impl);
                }
                created = this.store;
                Preconditions2.checkNotNull(created);
            }
            return created;
        }
        return cached;
    }
}
