/*
 * Runs as a coroutine body that first fetches remote configuration on another context, then walks
 * each required pack folder and downloads its missing entries, returning how many downloads
 * succeeded. For every folder not already present as an asset pack, entries from the loaded config
 * are filtered by the folder name, and only valid entries that are not yet installed are
 * considered. Each download holds the shared lock from PackInstaller and rechecks installation
 * after locking. The run stops early with the running count when no unmetered network is available
 * or a download reports false.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CacheCleanupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the config fetch, 1 after it, 2 after the lock
     * is acquired and 3 after a download; any other value throws.
     */
    public int state;
    public Iterator folderIterator;
    public PackConfig pendingFolder;
    public String folderName;
    public Iterator entryIterator;
    /**
     * Holds the candidate PackEntry while waiting for the lock, but the held lock itself while a
     * download is suspended, which is why case 3 casts it to SavedState.
     */
    public Object currentEntry;
    public SavedState fileLock;
    public Context appContext;
    /**
     * Number of entries downloaded so far, kept across suspensions and returned when the run ends.
     */
    public int resultCount;
    public final Context context;

    public CacheCleanupTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and starts it from state 0 with
        // Unit as the resume value.
        return ((CacheCleanupTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CacheCleanupTask(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Context context = this.context;
        PackConfig config = null;
        Iterator folderIter = null;
        String currentFolder = null;
        Iterator entryIter = null;
        PackEntry entry = null;
        SavedState lock = null;
        Context appContext = null;
        Object downloadResult = null;
        int count = 0;
        // where the loop resumes: -1 = not started, 0 = next folder, 1 = lock acquired, 2 = download finished
        int step = -1;
        switch (this.state) {
            case 0:
                ErrorLogger.throwOnFailure(result);
                PackInstaller packInstaller = PackInstaller.INSTANCE;
                // Set before the call so that a suspended fetch resumes in case 1.
                this.state = 1;
                packInstaller.getClass();
                Object ioDispatcher = ThemeDefaults2.defaultSpec;
                Object fetchResult = BuildersKt.withContext(CoroutineScopeHolder.scope, new RemoteConfigFetcher(context, null), this);
                // True only when the fetch suspended; a direct return falls through to the folder
                // walk.
                if ((fetchResult != suspended ? Unit.INSTANCE : fetchResult) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ErrorLogger.throwOnFailure(result);
                break;
            case 2:
                count = this.resultCount;
                appContext = this.appContext;
                lock = this.fileLock;
                entry = (PackEntry) this.currentEntry;
                entryIter = this.entryIterator;
                currentFolder = this.folderName;
                folderIter = this.folderIterator;
                config = this.pendingFolder;
                // Restores every spilled local so that the entry which was waiting for the lock
                // can be rechecked and downloaded.
                ErrorLogger.throwOnFailure(result);
                step = 1;
                break;
            case 3:
                count = this.resultCount;
                lock = (SavedState) this.currentEntry;
                entryIter = this.entryIterator;
                currentFolder = this.folderName;
                folderIter = this.folderIterator;
                config = this.pendingFolder;
                // A failed download resumes here with an exception, and the lock is released
                // before rethrowing so that later downloads are not blocked.
                try {
                    ErrorLogger.throwOnFailure(result);
                } catch (Throwable error) {
                    lock.unlock(null);
                    throw error;
                }
                downloadResult = result;
                step = 2;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (step == -1) {
            PackInstaller.INSTANCE.getClass();
            // Reached once per run after the fetch, whether it suspended or not; the config loaded
            // here supplies the entry list for every folder.
            config = PackInstaller.loadConfig(context);
            folderIter = PackInstaller.requiredPacks().iterator();
            count = 0;
            step = 0;
        }

        nextFolder:
        while (true) {
            if (step == 0) {
                if (!folderIter.hasNext()) {
                    return Integer.valueOf(count);
                }
                currentFolder = (String) folderIter.next();
                PackInstaller.INSTANCE.getClass();
                // Folders already present as asset packs are skipped entirely, and none of their
                // entries are examined.
                if (PackInstaller.isAssetPackPresent(context, currentFolder)) {
                    continue;
                }
                entryIter = config.filterByLabel(currentFolder).iterator();
            } else {
                boolean packReady;
                try {
                    if (step == 1) {
                        PackInstaller installer = PackInstaller.INSTANCE;
                        installer.getClass();
                        // the pack may have been installed while waiting for the lock
                        if (PackInstaller.isInstalled(appContext, entry)) {
                            downloadResult = Boolean.TRUE;
                        } else {
                            // The target path is the entry's file name inside the folder's pack
                            // directory.
                            File file = new File(PackInstaller.packDirectory(appContext, currentFolder), entry.fileName);
                            this.pendingFolder = config;
                            this.folderIterator = folderIter;
                            this.folderName = currentFolder;
                            this.entryIterator = entryIter;
                            // The lock is parked in currentEntry, and fileLock and appContext are
                            // cleared, because case 3 restores only the lock, the iterators, the
                            // folder, the config and the count.
                            this.currentEntry = lock;
                            this.fileLock = null;
                            this.appContext = null;
                            this.resultCount = count;
                            this.state = 3;
                            downloadResult = PackInstaller.downloadSinglePack$default(installer, appContext, config, entry, file, null, this, 32);
                            if (downloadResult == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // On step 2 this is the resumed value; on step 1 it is either TRUE from the
                    // recheck or the download result returned without suspending.
                    packReady = (Boolean) downloadResult;
                } catch (Throwable error) {
                    lock.unlock(null);
                    throw error;
                }
                // The lock is released on the success path as well as the failure path before the
                // next entry is considered.
                lock.unlock(null);
                // One failed download ends the whole run; for example, two successes followed by a
                // false result return 2.
                if (!packReady) {
                    return Integer.valueOf(count);
                }
                count = count + 1;
            }

            // next entry of this folder that is valid but not installed yet
            PackEntry candidate;
            PackInstaller packInstaller;
            do {
                if (!entryIter.hasNext()) {
                    step = 0;
                    continue nextFolder;
                }
                candidate = (PackEntry) entryIter.next();
                packInstaller = PackInstaller.INSTANCE;
                packInstaller.getClass();
            } while (!PackInstaller.isPackFileValid(context, candidate) || PackInstaller.isInstalled(context, candidate));

            // Checked for each candidate before locking; without an unmetered network nothing more
            // is downloaded.
            if (!PackInstaller.hasUnmeteredNetwork(packInstaller, context)) {
                return Integer.valueOf(count);
            }

            // downloads run one at a time under a shared lock
            SavedState packLock = PackInstaller.ioScope;
            // Every local is spilled before the lock call because a suspension resumes through
            // case 2, which reads them back.
            this.pendingFolder = config;
            this.folderIterator = folderIter;
            this.folderName = currentFolder;
            this.entryIterator = entryIter;
            this.currentEntry = candidate;
            this.fileLock = packLock;
            this.appContext = context;
            this.resultCount = count;
            this.state = 2;
            if (packLock.lock(null, this) == suspended) {
                return suspended;
            }
            // The lock was granted without suspending, so the same values flow into the step 1
            // branch on the next pass.
            entry = candidate;
            lock = packLock;
            appContext = context;
            step = 1;
        }
    }
}
