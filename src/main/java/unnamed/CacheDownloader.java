/*
 * Coroutine body that makes the files of one named pack available on disk and reports where they
 * are. If PackInstaller reports an asset pack for the key, and the key differs from a decoded
 * comparison value, it returns the shared AssetPackSource at once. Otherwise it takes
 * PackInstaller's shared mutex and gathers the config entries for the key that are neither
 * installed nor verifiable in the pack directory. It downloads those one by one, forwarding byte
 * progress to the listener. The result is a PathPackSource for the directory, or null when the key
 * has no entries or a download reports false.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class CacheDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 is the first run, 1 is waiting for the mutex, 2 is
     * waiting for one pack download, and any other value throws.
     */
    public int state;
    /**
     * These fields, down to totalBytes, mirror locals of invokeSuspend. They are written just
     * before each suspension and read back in the matching state branch, because a resumed
     * coroutine re-enters invokeSuspend from the top.
     */
    public Mutex lock;
    public Context context;
    public String key;
    public Function2 listener;
    public ResultGroup configHandler;
    public File packDir;
    public SerializableLong progress;
    public Iterator iterator;
    public PackEntry entry;
    public long totalBytes;
    /**
     * Inputs captured at construction; create copies them into every new instance.
     */
    public final String packageName;
    public final Context appContext;
    public final ProgressFunction listenerHolder;

    public CacheDownloader(String packageName, Context context, ProgressFunction listenerHolder, Continuation continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.appContext = context;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh instance bound to the caller's continuation and starts it with Unit as
        // the first result, so each invocation gets its own state machine.
        return ((CacheDownloader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProgressFunction listenerHolder = this.listenerHolder;
        // The value argument is ignored; only the captured package name, context and listener
        // holder carry over.
        return new CacheDownloader(packageName, appContext, listenerHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Mutex lock;
        Context context;
        String key;
        Function2 listener;
        ResultGroup configHandler = null;
        File packDir = null;
        SerializableLong progress = null;
        Iterator iterator = null;
        long totalBytes = 0L;
        PackEntry entry = null;
        boolean resumed = false;
        // Resuming after a download: every local is restored and resumed is set, so the loop first
        // evaluates the Boolean that the finished download produced.
        if (state == 2) {
            totalBytes = this.totalBytes;
            entry = this.entry;
            iterator = this.iterator;
            progress = this.progress;
            packDir = this.packDir;
            configHandler = this.configHandler;
            listener = this.listener;
            key = this.key;
            context = this.context;
            lock = this.lock;
            resumed = true;
        } else if (state == 1) {
            listener = this.listener;
            key = this.key;
            context = this.context;
            lock = this.lock;
            ErrorLogger.throwOnFailure(result);
        } else if (state == 0) {
            ErrorLogger.throwOnFailure(result);
            // Both early exits of this branch happen before the mutex is requested, so they leave
            // nothing to unlock.
            String skippedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            key = packageName;
            boolean equals = key.equals(skippedKey);
            context = appContext;
            if (!equals) {
                if (PackInstaller.isAssetPackPresent(context, key)) {
                    return AssetPackSource.INSTANCE;
                }
            }
            // The mutex is a static field of PackInstaller, so every running CacheDownloader
            // shares it and their downloads run one at a time.
            MutexImpl installLock = PackInstaller.defaultScope;
            this.lock = installLock;
            this.context = context;
            this.key = key;
            // Fields are saved and state is set to 1 before lock is called, because a suspending
            // lock resumes this method through the state 1 branch.
            listener = this.listener = listenerHolder;
            state = 1;
            if (installLock.lock(null, this) == suspended) {
                return suspended;
            }
            // Reached when the mutex was granted without suspending.
            lock = installLock;
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PathPackSource source = null;
        // From here on the mutex is unlocked on normal exit and also before any exception is
        // rethrown, so a failed or cancelled download does not leave the shared lock held.
        try {
            download:
            {
                if (!resumed) {
                    configHandler = PackInstaller.configFor(context, key);
                    ArrayList entries = configHandler.filterByLabel(key);
                    // No entries for the key: leave the block with source still null, which is
                    // what gets returned.
                    if (entries.isEmpty()) {
                        break download;
                    }
                    packDir = PackInstaller.packDirectory(context, key);
                    // The mkdirs result is not checked; a directory that already exists is fine.
                    packDir.mkdirs();
                    ArrayList pending = new ArrayList<>();
                    int count = entries.size();
                    int i = 0;
                    while (i < count) {
                        Object item = entries.get(i);
                        i++;
                        PackEntry candidate = (PackEntry) item;
                        PackInstaller installer = PackInstaller.INSTANCE;
                        // entries that are missing and cannot be restored locally are queued for download
                        if (!PackInstaller.isInstalled(context, candidate)) {
                            String fileName = candidate.fileName;
                            if (!PackInstaller.verifyDownloaded(installer, context, candidate, new File(packDir, fileName))) {
                                pending.add(item);
                            }
                        }
                    }
                    // totalBytes counts only the queued entries. For example, pending sizes of 100
                    // and 300 give 400 even when other entries are already installed.
                    int pendingCount = pending.size();
                    totalBytes = 0L;
                    int j = 0;
                    while (j < pendingCount) {
                        Object item = pending.get(j);
                        j++;
                        totalBytes += ((PackEntry) item).size;
                    }
                    // Running count of bytes from entries already finished, shared with each
                    // ProgressForwarder.
                    progress = new SerializableLong();
                    iterator = pending.iterator();
                } else {
                    // Resuming from a download: rethrow if that call ended with an exception
                    // instead of a value.
                    ErrorLogger.throwOnFailure(result);
                }

                Object downloadResult = result;
                while (true) {
                    if (resumed) {
                        // A download that returns false logs the key and abandons the rest of the
                        // queue, so null is returned. A true result adds the entry's size, so with
                        // sizes 100 and 300 the second forwarder starts from 100.
                        if (!(Boolean) downloadResult) {
                            AnalyticsLogger.logValueProperty(key);
                            break download;
                        }
                        progress.value += entry.size;
                    }
                    // When the queue is empty the listener receives (totalBytes, totalBytes) once;
                    // this is (0, 0) if nothing needed downloading.
                    if (!iterator.hasNext()) {
                        listener.invoke(Long.valueOf(totalBytes), Long.valueOf(totalBytes));
                        String absolutePath = packDir.getAbsolutePath();
                        Preconditions2.checkNotNullValue(absolutePath,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        source = new PathPackSource(absolutePath);
                        break download;
                    }
                    entry = (PackEntry) iterator.next();
                    PackInstaller installer = PackInstaller.INSTANCE;
                    String fileName = entry.fileName;
                    File file = new File(packDir, fileName);
                    // Each entry gets a new forwarder holding the listener, the shared byte count
                    // and the total.
                    ProgressForwarder forwarder = new ProgressForwarder(listener, progress, totalBytes);
                    // Every local is saved and state is set to 2 before the call, because a
                    // suspending download resumes through the state 2 branch.
                    this.lock = lock;
                    this.context = context;
                    this.key = key;
                    this.listener = listener;
                    this.configHandler = configHandler;
                    this.packDir = packDir;
                    this.progress = progress;
                    this.iterator = iterator;
                    this.entry = entry;
                    this.totalBytes = totalBytes;
                    state = 2;
                    downloadResult = PackInstaller.downloadSinglePack$default(installer, context, (PackConfig) configHandler, entry, file, forwarder, this, 16);
                    // A suspended download returns control now; its Boolean result arrives later
                    // as result in state 2.
                    if (downloadResult == suspended) {
                        return suspended;
                    }
                    // The download finished without suspending, so its result is checked on the
                    // next loop pass just as a resumed one would be.
                    resumed = true;
                }
            }
        } catch (Throwable e) {
            ((MutexImpl) lock).unlock(null);
            throw e;
        }
        ((MutexImpl) lock).unlock(null);
        return source;
    }
}
