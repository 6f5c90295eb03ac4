/*
 * Installs content packs and reports their state. A pack is served straight from the app's assets
 * when its marker file is bundled; otherwise its entries from a pack config are copied or
 * downloaded into a per-pack directory under the files directory, checked by size and digest, and
 * recorded in one shared-preferences file. prepareAllPacks fetches the remote config, sizes the
 * pending work into the shared progress tracker and then processes each required pack. installPack
 * waits for a network and calls downloadSinglePack, which calls retryDownload for the byte
 * transfer. Progress, waiting, ready and error states all go to the static eventState, and each
 * suspending method is a hand-written state machine whose continuation label records where to
 * resume.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result.Failure;
import kotlin.collections.IntIterator;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Makes content packs available, either from the bundled assets or by downloading
 * them into the app's files directory.
 */
public final class PackInstaller {
    /**
     * Batch-wide byte counter: while it is set, sizeEstimate adds its downloadedBytes to per-file
     * progress so observers see one running total. prepareAllPacks sets and clears it, and
     * downloadSinglePack advances it after each verified file.
     */
    public static volatile ProgressTracker progress;
    /**
     * Memo for loadConfig; once it is set, loadConfig returns it without reading preferences
     * again.
     */
    public static volatile PackConfig cachedConfig;
    /**
     * Pack names compared against incoming names: primary and secondary are always in
     * requiredPacks, optional only for one variant, fallback selects its own marker in
     * isAssetPackPresent, and the fast pack gets emptyConfig and the stricter isInstalled check.
     */
    public static final String primaryPackName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryPackName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String optionalPackName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackPackName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fastPackName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Name of the single preferences file holding the stored config JSON and the per-file hash and
     * size keys.
     */
    public static final String prefsName;
    public static final PackInstaller INSTANCE;
    public static final PackConfig defaultConfig;
    public static final PackConfig alternateConfig;
    public static final PackConfig emptyConfig;
    /**
     * Waits in milliseconds between download attempts in retryDownload, indexed by its backoff
     * counter and capped at the last slot.
     */
    public static final long[] backoffDelays;
    /**
     * Observable install state; getStateFlow hands out the same object as stateFlow, so every
     * update here is visible to readers of either field.
     */
    public static final DataSource eventState;
    public static final DataSource stateFlow;
    public static final SavedState ioScope;
    public static final SavedState defaultScope;
    /**
     * Chooses between two flag values in the analytics event logged after each non-quiet download.
     */
    public static volatile boolean verbose;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new PackInstaller();
        String firstPack;
        String secondPack;
        String thirdPack;
        // Built-in config used when no stored config exists or the stored one fails to parse. Each
        // entry follows parseConfig's constructor order: size in bytes, name, file name, hash,
        // then the name again, which is why each name is captured in a local and passed twice.
        defaultConfig = new PackConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ArrayUtils2.splitTags(StringDecoder.decode(new byte[]{}, new byte[]{})),
                ArrayUtils.asList2(new PackEntry[]{
                        new PackEntry(131113521L,
                                firstPack = StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                firstPack),
                        new PackEntry(125688592L,
                                secondPack = StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                secondPack),
                        new PackEntry(81828675L,
                                thirdPack = StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                thirdPack)}));
        String fourthPack;
        String fifthPack;
        // Second built-in config; configFor uses it only when the loaded config has no entries for
        // the requested label and this one does.
        alternateConfig = new PackConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ArrayUtils2.splitTags(StringDecoder.decode(new byte[]{}, new byte[]{})),
                ArrayUtils.asList2(new PackEntry[]{
                        new PackEntry(28281164L,
                                fourthPack = StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fourthPack),
                        new PackEntry(2327524L,
                                fifthPack = StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fifthPack)}));
        // Config with no entries; configFor returns it for the fast pack, so filtering it by label
        // always yields an empty list.
        emptyConfig = new PackConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ArrayUtils2.splitTags(StringDecoder.decode(new byte[]{}, new byte[]{})),
                ArrayUtils.asList2(new PackEntry[]{}));
        // Guess: the first commit's table came out empty; waits that grow to half a minute.
        backoffDelays = new long[]{1000L, 2000L, 4000L, 8000L, 15000L, 30000L};
        // The state starts as the initial marker state until an install step publishes progress,
        // waiting, ready or error.
        eventState = StateFlowFactory.wrapNullable(InitialPackState.INSTANCE);
        stateFlow = eventState;
        ioScope = new SavedState(false);
        defaultScope = new SavedState(false);
        verbose = true;
    }

    /**
     * Strict check: the stored hash must equal the entry's current hash and the file must exist
     * with exactly entry.size bytes. Unlike isPackFileValid, the stored size key is never
     * consulted, so a file kept from an older hash counts as not installed.
     */
    public static boolean isInstalled(Context context, PackEntry entry) {
        if (Preconditions.areEqual(context.getSharedPreferences(prefsName, 0).getString(prefKey(entry), null), entry.hash)) {
            File file = new File(packDirectory(context, entry.packName), entry.fileName);
            if (file.exists() && file.length() == entry.size) {
                return true;
            }
        }
        return false;
    }

    /**
     * Preference key for an entry's stored hash, built as prefix + pack name + "_" + file name.
     * stateKey uses the same shape for the stored size, so an entry is keyed by its pack and file
     * pair.
     */
    public static String prefKey(PackEntry entry) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.packName + "_" + entry.fileName;
    }

    /**
     * Suspends until the active network reports capability 12, checking at most 300 times with
     * 2000 ms between checks (about ten minutes), then gives up with FALSE. A missing connectivity
     * service counts as connected, so this never blocks on such a device.
     */
    public static final Object awaitNetwork(PackInstaller installer, Context context, Continuation completion) {
        InstallContinuation continuation;
        resolved: {
            if (completion instanceof InstallContinuation) {
                continuation = (InstallContinuation) completion;
                int label = continuation.label;
                // A label with its sign bit set means this same continuation is re-entering after
                // a suspension; clearing the bit restores the saved resume point. Any other
                // continuation is the caller's, so a fresh one is wrapped around it to hold this
                // call's locals.
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new InstallContinuation(installer, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        int limit;
        Context context2;
        int attempt;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist in this state machine, so any other value means the
                // continuation was resumed out of order.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Resumed after a delay: the loop state saved before suspending is restored, and the
            // next check uses the following attempt index.
            int index = continuation.index;
            limit = continuation.limit;
            context2 = continuation.context;
            // Rethrows a failure delivered on resumption, such as cancellation of the delay.
            ResultsKt.throwOnFailure(result);
            attempt = index + 1;
        } else {
            ResultsKt.throwOnFailure(result);
            // First entry: 300 checks × 2000 ms bound the wait at 600 seconds.
            limit = 300;
            context2 = context;
            attempt = 0;
        }
        for (; attempt < limit; attempt++) {
            Object systemService = context2.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkCapabilities capabilities = null;
            ConnectivityManager manager = systemService instanceof ConnectivityManager
                    ? (ConnectivityManager) systemService
                    : null;
            if (manager != null) {
                capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            }
            // An unavailable service is treated as online; otherwise the active network must exist
            // and report capability 12.
            if (manager == null || capabilities != null && capabilities.hasCapability(12)) {
                return Boolean.TRUE;
            }
            // Loop locals are stored before delaying so that a resume with label 1 continues from
            // the same attempt.
            continuation.context = context2;
            continuation.limit = limit;
            continuation.index = attempt;
            continuation.label = 1;
            // If the delay finishes without suspending, the loop simply continues with the next
            // attempt.
            if (Delayer.delay(2000L, continuation) == suspended) {
                return suspended;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Makes one pack available on disk and returns a PathPackSource for its directory, or null.
     * The entries come from loadConfig filtered by the pack name, and an empty match returns null
     * at once. Bundled asset files are first copied into the pack directory; then each entry that
     * fails isPackFileValid triggers a network wait (label 1) and a download (label 2). A network
     * timeout returns null quietly, while a failed download publishes an ErrorState2 and reports
     * the failure before returning null.
     */
    public static final Object installPack(PackInstaller installer, Context context, String packName, Continuation completion) {
        String packName2 = packName;
        PackInstaller owner;
        InstallPackContinuation continuation;
        resolved: {
            if (completion instanceof InstallPackContinuation) {
                continuation = (InstallPackContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    owner = installer;
                    break resolved;
                }
            }
            owner = installer;
            continuation = new InstallPackContinuation(installer, completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = continuation.label;
        failed: {
            List entries;
            Context context2;
            PackConfig config;
            Iterator iterator;
            File destDir;
            if (label != 0) {
                // Labels 1 and 2 are the two suspension points; anything else is an invalid
                // resume.
                if (label != 1) {
                    if (label != 2) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        throw new IllegalStateException(message);
                    }
                    // Resumed after a download (label 2): the loop locals are restored, and the
                    // Boolean result is checked below together with the direct path.
                    iterator = continuation.iterator;
                    destDir = continuation.destDir;
                    entries = (List) continuation.entries;
                    config = continuation.config;
                    packName2 = continuation.packName;
                    context2 = continuation.context;
                    owner = continuation.owner;
                    ResultsKt.throwOnFailure(result);
                } else {
                    // Resumed after the network wait (label 1): the entry that was waiting is
                    // taken back from the continuation and downloaded now.
                    PackEntry pendingEntry = continuation.pendingEntry;
                    iterator = continuation.iterator;
                    destDir = continuation.destDir;
                    entries = (List) continuation.entries;
                    config = continuation.config;
                    packName2 = continuation.packName;
                    context2 = continuation.context;
                    owner = continuation.owner;
                    ResultsKt.throwOnFailure(result);
                    // The network never became usable, so the install ends with null and no error
                    // state.
                    if (!(Boolean) result) {
                        return null;
                    }
                    String fileName = pendingEntry.fileName;
                    File file = new File(destDir, fileName);
                    continuation.owner = owner;
                    continuation.context = context2;
                    continuation.packName = packName2;
                    continuation.config = config;
                    continuation.entries = entries;
                    continuation.destDir = destDir;
                    continuation.iterator = iterator;
                    // The pending entry is cleared before the download so that a later resume with
                    // label 2 does not hold on to it.
                    continuation.pendingEntry = null;
                    continuation.label = 2;
                    // Mask 48 sets both bits 0x10 and 0x20, so the download runs non-quiet with no
                    // callback; downloadSinglePack then publishes its own progress states.
                    result = downloadSinglePack$default(owner, context2, config, pendingEntry, file, null, continuation, 48);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Shared by both resume paths: a FALSE download result leaves through the error
                // exit.
                if (!(Boolean) result) {
                    break failed;
                }
            } else {
                ResultsKt.throwOnFailure(result);
                // The pack's entries come from loadConfig, not configFor, so entries that exist
                // only in alternateConfig are never installed here.
                config = loadConfig(context);
                ArrayList list = config.filterByLabel(packName);
                entries = list;
                if (list.isEmpty()) {
                    return null;
                }
                destDir = packDirectory(context, packName);
                // The mkdirs result is not checked; if the directory cannot be created, the later
                // copy and download steps fail on their own.
                destDir.mkdirs();
                Object listing;
                try {
                    // Asset directory for the pack: a fixed prefix followed by the pack name, the
                    // same path that isAssetPackPresent and createPackSource build.
                    String assetDir = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(packName);
                    listing = context.getAssets().list(assetDir);
                } catch (Throwable e) {
                    listing = ResultsKt.createFailure(e);
                }
                // A listing failure becomes null, which skips copying and goes straight to
                // per-entry validation.
                String[] assetNames = (String[]) (listing instanceof Failure ? null : listing);
                if (assetNames != null) {
                    // Copy bundled files that are not yet in the pack directory; failures are ignored.
                    for (String assetName : assetNames) {
                        File file = new File(destDir, assetName);
                        // Existing files are never overwritten. Copied files get no preference
                        // keys, so they only pass isPackFileValid once savePackState has recorded
                        // a hash for them.
                        if (!file.exists()) {
                            try {
                                InputStream input = context.getAssets()
                                        .open(new StringBuilder()
                                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .append(packName).append('/')
                                                .append(assetName).toString());
                                Throwable inputFailure = null;
                                try {
                                    FileOutputStream output = new FileOutputStream(file);
                                    Throwable outputFailure = null;
                                    try {
                                        // Streams the asset into the pack directory with an
                                        // 8192-byte buffer.
                                        ByteStreamsKt.copyTo(input, output, 8192);
                                    } catch (Throwable e) {
                                        outputFailure = e;
                                        throw e;
                                    } finally {
                                        // closeFinally closes the stream and attaches any close
                                        // error to the primary failure instead of hiding it.
                                        CloseableKt.closeFinally(output, outputFailure);
                                    }
                                } catch (Throwable e) {
                                    inputFailure = e;
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(input, inputFailure);
                                }
                            } catch (Throwable e) {
                                // The failure is wrapped and dropped, so one unreadable asset does
                                // not stop the others from being copied.
                                ResultsKt.createFailure(e);
                            }
                        }
                    }
                }
                iterator = list.iterator();
                context2 = context;
            }
            while (true) {
                if (!iterator.hasNext()) {
                    // A ready state is published only for a standalone install; inside a
                    // prepareAllPacks batch the tracker is set, and the batch publishes ready once
                    // at the end.
                    if (progress == null) {
                        DataSource state = eventState;
                        PackReadyState ready = PackReadyState.INSTANCE;
                        state.update(null, ready);
                    }
                    String absolutePath = destDir.getAbsolutePath();
                    return new PathPackSource(absolutePath);
                }
                PackEntry entry = (PackEntry) iterator.next();
                // Only entries that fail validation cost a network wait and a download; valid ones
                // are skipped.
                if (!isPackFileValid(context2, entry)) {
                    // Sums the sizes of every entry in this pack that isInstalled rejects, not
                    // just the current one. For example, entries of 100 and 50 bytes with only the
                    // first installed give 50.
                    Iterable iterable = (Iterable) entries;
                    ArrayList missingEntries = new ArrayList<>();
                    for (Object item : iterable) {
                        PackEntry candidate = (PackEntry) item;
                        if (!isInstalled(context2, candidate)) {
                            missingEntries.add(item);
                        }
                    }
                    int size = missingEntries.size();
                    long sizeNeeded = 0L;
                    int i = 0;
                    while (i < size) {
                        Object item = missingEntries.get(i);
                        i++;
                        sizeNeeded += ((PackEntry) item).size;
                    }
                    continuation.owner = owner;
                    continuation.context = context2;
                    continuation.packName = packName2;
                    continuation.config = config;
                    continuation.entries = entries;
                    continuation.destDir = destDir;
                    continuation.iterator = iterator;
                    continuation.pendingEntry = entry;
                    continuation.label = 1;
                    // The byte total is passed as the third argument and shown in the waiting
                    // state while no network is usable.
                    Object available = owner.awaitUsableNetwork(context2, packName2, sizeNeeded, continuation);
                    if (available == suspended) {
                        return suspended;
                    }
                    if (!(Boolean) available) {
                        return null;
                    }
                    String fileName = entry.fileName;
                    File file = new File(destDir, fileName);
                    continuation.owner = owner;
                    continuation.context = context2;
                    continuation.packName = packName2;
                    continuation.config = config;
                    continuation.entries = entries;
                    continuation.destDir = destDir;
                    continuation.iterator = iterator;
                    continuation.pendingEntry = null;
                    continuation.label = 2;
                    // Downloads into the pack directory under the entry's file name, resuming at
                    // label 2 if the download suspends.
                    Object downloaded = downloadSinglePack$default(owner, context2, config, entry, file, null, continuation, 48);
                    if (downloaded == suspended) {
                        return suspended;
                    }
                    if (!(Boolean) downloaded) {
                        // A failed download leaves the loop and falls through to the error exit
                        // after the block.
                        break;
                    }
                }
            }
        }
        // Failure exit: publishes an error naming the pack and reports it to analytics before
        // returning null.
        DataSource state = eventState;
        ErrorState2 error = new ErrorState2(packName2);
        state.update(null, error);
        Analytics2.reportFailure(packName2);
        return null;
    }

    /**
     * Accepts a finished file only for fast-pack entries, and only when it is a regular file of
     * exactly entry.size bytes whose digest equals entry.hash. A digest exception counts as a
     * mismatch. On a match the entry's state is saved, and the result reflects whether that commit
     * succeeded.
     */
    public static final boolean verifyDownloaded(PackInstaller installer, Context context, PackEntry entry, File file) {
        String fastPack = PackInstaller.fastPackName;
        if (Preconditions.areEqual(entry.packName, fastPack) && file.isFile() && file.length() == entry.size) {
            Object matches;
            try {
                matches = Preconditions.areEqual(computeDigest(file), entry.hash);
            } catch (Throwable e) {
                matches = ResultsKt.createFailure(e);
            }
            Boolean fallback = Boolean.FALSE;
            if ((Boolean) (matches instanceof Failure ? fallback : matches) && savePackState(context, entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs an active network with both capabilities 12 and 11. Unlike the wait loops, a missing
     * connectivity service here yields false.
     */
    public static final boolean hasUnmeteredNetwork(PackInstaller installer, Context context) {
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConnectivityManager cm = systemService instanceof ConnectivityManager
                ? (ConnectivityManager) systemService
                : null;

        if (cm != null) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps != null && caps.hasCapability(12) && caps.hasCapability(11)) {
                return true;
            }
        }

        return false;
    }

    /**
     * True only when every required pack resolves to an asset or path source; an empty required
     * list yields true.
     */
    public static boolean allPacksAvailable(PackInstaller installer, Context context) {
        ArrayList packs = requiredPacks();
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!packs.isEmpty()) {
            int size = packs.size();
            int i = 0;
            while (i < size) {
                Object item = packs.get(i);
                i++;
                String packName = (String) item;
                if (resolvePackSource(context, packName) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Turns a pack source into a pair: for the asset source, the AssetManager and the pack's asset
     * directory; for a path source, null and the directory path. A null first element therefore
     * means plain files on disk, and any other source type throws NoWhenBranchMatchedException.
     */
    public static Pair createPackSource(Context context, String packName, PackSource source) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Preconditions.checkNotNull(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (source.equals(AssetPackSource.INSTANCE)) {
            AssetManager assets = context.getAssets();
            String assetDir = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(packName);
            return new Pair(assets, assetDir);
        }
        if (!(source instanceof PathPackSource)) {
            throw new NoWhenBranchMatchedException();
        }
        PathPackSource pathSource = (PathPackSource) source;
        return new Pair(null, pathSource.path);
    }

    /**
     * Every pack lives at filesDir/<fixed subdirectory>/<packName>; install, validation and
     * resolution all use this method, so they agree on the location.
     */
    public static File packDirectory(Context context, String packName) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Preconditions.checkNotNull(packName, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return new File(new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{})), packName);
    }

    // Bit 0x10 of the mask makes the download non-quiet, bit 0x20 drops the callback.
    public static Object downloadSinglePack$default(PackInstaller installer, Context context, PackConfig config, PackEntry entry, File file, ProgressCallback callback, Continuation completion, int mask) {
        return installer.downloadSinglePack(context, config, entry, file, (mask & 0x10) == 0, (mask & 0x20) != 0 ? null : callback, completion);
    }

    /**
     * Read side of the install state; it is the same object that eventState updates.
     */
    public static DataSource getStateFlow() {
        return stateFlow;
    }

    // A pack counts as bundled when its marker file is listed among the assets.
    public static boolean isAssetPackPresent(Context context, String packName) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Preconditions.checkNotNull(packName, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Object result;
        try {
            // The marker file name depends on the pack: the primary and fallback packs each have
            // their own, and every other pack shares a third.
            String canary = packName.equals(PackInstaller.primaryPackName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : packName.equals(PackInstaller.fallbackPackName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});

            String assetDir = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(packName);

            String[] files = context.getAssets().list(assetDir);
            // A null listing counts as not bundled, and any exception below it also becomes false.
            result = files != null ? ArrayUtils.indexOfElement(files, canary) >= 0 : false;
        } catch (Throwable e) {
            result = ResultsKt.createFailure(e);
        }

        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Failure ? fallback : result);
    }

    /**
     * A missing file has length 0, so retryDownload treats it as having no bytes yet and measures
     * progress from zero.
     */
    public static long fileLength(File file) {
        if (file.exists()) {
            return file.length();
        }
        return 0L;
    }

    /**
     * Returns the memoized config if one is set; otherwise it parses the JSON stored in
     * preferences, using defaultConfig when nothing is stored or parsing yields null. The result
     * is memoized, so later preference changes are not seen while cachedConfig stays set.
     */
    public static PackConfig loadConfig(Context context) {
        PackConfig cached = PackInstaller.cachedConfig;
        if (cached != null) {
            return cached;
        }
        String source = context.getSharedPreferences(prefsName, 0)
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        PackConfig config;
        if (source != null) {
            config = parseConfig(source);
            if (config == null) {
                config = defaultConfig;
            }
        } else {
            config = defaultConfig;
        }
        PackInstaller.cachedConfig = config;
        return config;
    }

    /**
     * The fast pack always maps to emptyConfig. Other packs use the loaded config, switching to
     * alternateConfig only when the loaded config has no entries for the name and the alternate
     * has some.
     */
    public static PackConfig configFor(Context context, String packName) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(packName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (packName.equals(fastPackName)) {
            return emptyConfig;
        }
        PackConfig config = loadConfig(context);
        if (config.filterByLabel(packName).isEmpty()) {
            PackConfig alternate = PackInstaller.alternateConfig;
            if (!alternate.filterByLabel(packName).isEmpty()) {
                return alternate;
            }
        }
        return config;
    }

    /**
     * A pack is ready only when its config has at least one entry for it and every entry passes:
     * isInstalled (exact hash and size) for fast-pack entries, isPackFileValid for the rest. No
     * entries at all means not ready.
     */
    public static boolean isPackReady(Context context, String packName) {

        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        ArrayList entries = configFor(context, packName).filterByLabel(packName);

        if (entries.isEmpty()) {
            return false;
        }

        if (entries.isEmpty()) return true;

        for (Object item : entries) {
            PackEntry entry = (PackEntry) item;

            boolean ready = Preconditions.areEqual(entry.packName, fastPackName)
                ? isInstalled(context, entry)
                : isPackFileValid(context, entry);

            if (!ready) {
                return false;
            }
        }

        return true;
    }

    /**
     * Without a tracker the pair is returned unchanged. With one, the first value becomes tracker
     * bytes plus this file's bytes, and the second becomes the batch total. For example, 300 bytes
     * already done, a 200-byte file and a 1000-byte total give (500, 1000).
     */
    public static Pair sizeEstimate(long downloaded, long total) {
        ProgressTracker tracker = progress;
        if (tracker != null) {
            Long first = tracker.downloadedBytes + downloaded;
            Long second = tracker.totalBytes;
            return new Pair(first, second);
        }
        Long first = downloaded;
        Long second = total;
        return new Pair(first, second);
    }

    /**
     * Parses a stored config: a JSON object with a tag array, an entry array whose items hold
     * three strings and a long size, and an optional string used as the config's first field. The
     * entry name is passed both second and last, matching the built-in configs. Null is returned
     * when either array is empty or anything throws, so loadConfig falls back to defaultConfig.
     */
    public static PackConfig parseConfig(String json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object fallback = null;
        Object parsed;
        try {
            JSONObject object = new JSONObject(json);
            JSONArray tagArray = object.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IntRange tagRange = RangesKt.until(0, tagArray.length());
            // The range's size is used only to presize the list to the array length.
            int tagCount = IterableUtils.sizeOrDefault(tagRange);
            ArrayList tags = new ArrayList<>(tagCount);
            IntIterator tagIterator = tagRange.iterator();
            while (tagIterator.hasNext()) {
                tags.add(tagArray.getString(tagIterator.nextInt()));
            }
            JSONArray entryArray = object.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IntRange entryRange = RangesKt.until(0, entryArray.length());
            int entryCount = IterableUtils.sizeOrDefault(entryRange);
            ArrayList entries = new ArrayList<>(entryCount);
            IntIterator entryIterator = entryRange.iterator();
            while (entryIterator.hasNext()) {
                JSONObject entryObject = entryArray.getJSONObject(entryIterator.nextInt());
                String name = entryObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fileName = entryObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String hash = entryObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long size = entryObject.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                entries.add(new PackEntry(size, name, fileName, hash, name));
            }
            String version = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            parsed = new PackConfig(version, tags, entries);
            // A config without tags or without entries is rejected, even when the JSON itself is
            // well formed.
            if (tags.isEmpty() || entries.isEmpty()) {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = ResultsKt.createFailure(e);
        }
        // A parse exception becomes null rather than propagating.
        return (PackConfig) (!(parsed instanceof Failure) ? parsed : fallback);
    }

    /**
     * Builds the list of required packs: primary, then optional only when the current variant's id
     * matches one specific value, then secondary. listOfNonNull drops the null slot, so the list
     * has two or three names.
     */
    public static ArrayList requiredPacks() {
        String primary = PackInstaller.primaryPackName;
        String optional = PackInstaller.optionalPackName;
        Set variants = AppVariant.variants;
        return ArrayUtils.listOfNonNull(new String[]{primary,
                !Preconditions.areEqual(AppVariant.current.id, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? null : optional, secondaryPackName});
    }

    /**
     * Resolves where a pack can be read from. Bundled assets win; otherwise every entry the loaded
     * config lists for the pack must pass isPackFileValid to get a PathPackSource. A single
     * invalid entry, or no entries at all, yields null.
     */
    public static PackSource resolvePackSource(Context context, String packName) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(packName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isAssetPackPresent(context, packName)) {
            return AssetPackSource.INSTANCE;
        }
        ArrayList entries = loadConfig(context).filterByLabel(packName);
        if (!entries.isEmpty()) {
            allValid: {
                if (!entries.isEmpty()) {
                    int size = entries.size();
                    int i = 0;
                    PackEntry entry;
                    // Walks the entries while each one validates; reaching the end breaks out to
                    // build the path source, while the first invalid entry stops the loop and
                    // returns null.
                    do {
                        if (i >= size) {
                            break allValid;
                        }
                        Object item = entries.get(i);
                        i++;
                        entry = (PackEntry) item;
                    } while (isPackFileValid(context, entry));
                    return null;
                }
            }
            String absolutePath = packDirectory(context, packName).getAbsolutePath();
            return new PathPackSource(absolutePath);
        }
        return null;
    }

    /**
     * Writes the entry's hash and size under its two keys in one synchronous commit, and returns
     * whether the commit succeeded. isInstalled and isPackFileValid read these values back.
     */
    public static boolean savePackState(Context context, PackEntry entry) {
        return context.getSharedPreferences(prefsName, 0).edit()
            .putString(prefKey(entry), entry.hash)
            .putLong(stateKey(entry), entry.size)
            .commit();
    }

    /**
     * Streams the file through the digest in 64 KiB reads, then turns the digest bytes into a
     * string with joinBytes. Any exception, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    public static String computeDigest(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            FileInputStream source = new FileInputStream(file);
            Throwable failure = null;
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = source.read(buffer);
                    // read returns -1 at end of stream; the buffer is never empty, so 0 does not
                    // occur here.
                    if (read <= 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(source, failure);
            }
            byte[] bytes = digest.digest();
            return ArrayUtils.joinBytes(bytes, new SpacerLambda(14));
        } catch (Throwable thrown) {
            // Rethrows checked IO and algorithm exceptions without wrapping, so callers see the
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Preference key for the stored size of an entry, with the same prefix + pack + "_" + file
     * shape as prefKey.
     */
    public static String stateKey(PackEntry entry) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.packName + "_"
                + entry.fileName;
    }

    /**
     * Lenient check: a hash must have been saved and the file must exist. If the saved hash equals
     * the current one, the length must equal entry.size. Otherwise the length must match the saved
     * size, or, when no size was saved (the -1 default), the file need only be non-empty. For
     * example, after a config update a 500-byte file saved with size 500 still passes, while
     * isInstalled rejects it.
     */
    public static boolean isPackFileValid(Context context, PackEntry entry) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        File file = new File(packDirectory(context, entry.packName), entry.fileName);
        String key = prefKey(entry);
        Long length = null;
        String savedHash = prefs.getString(key, null);
        long savedSize = prefs.getLong(stateKey(entry), -1L);
        if (!file.exists()) {
            file = null;
        }
        if (file != null) {
            length = file.length();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return savedHash != null && length != null
                && (savedHash.equals(entry.hash) ? length.longValue() == entry.size
                : savedSize >= 0L ? length.longValue() == savedSize : length.longValue() > 0L);
    }

    /**
     * Suspends until the active network reports capability 12, publishing a LabeledOffset with the
     * given value and name after each failed check and waiting 2000 ms between checks. The counter
     * grows by 2 per check and stops after passing 600, so there are at most 301 checks (about ten
     * minutes) before FALSE. installPack passes its byte total as timeoutMs.
     */
    public final Object awaitUsableNetwork(Context context, String name, long timeoutMs, Continuation completion) {
        AwaitNetworkContinuation continuation;
        resolved: {
            if (completion instanceof AwaitNetworkContinuation) {
                continuation = (AwaitNetworkContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new AwaitNetworkContinuation(this, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        Context context2;
        String name2;
        int attempts;
        if (label != 0) {
            // Label 1 is the only suspension point.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Resumed after a delay: the saved values are restored, and the counter advances as it
            // does at the bottom of the loop.
            attempts = continuation.attempts;
            timeoutMs = continuation.timeout;
            name2 = continuation.name;
            context2 = continuation.context;
            ResultsKt.throwOnFailure(result);
            attempts += 2;
            // Ends the wait on resume once the counter passes 600, matching the loop condition.
            if (attempts > 600) {
                return Boolean.FALSE;
            }
        } else {
            ResultsKt.throwOnFailure(result);
            context2 = context;
            attempts = 0;
            name2 = name;
        }
        do {
            Object systemService = context2.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConnectivityManager manager = systemService instanceof ConnectivityManager
                    ? (ConnectivityManager) systemService
                    : null;

            NetworkCapabilities caps = manager != null
                    ? manager.getNetworkCapabilities(manager.getActiveNetwork())
                    : null;

            // A missing service counts as online, as in awaitNetwork.
            if (manager == null || caps != null && caps.hasCapability(12)) {
                return Boolean.TRUE;
            }

            // The waiting state carries the value passed as timeoutMs together with the pack name,
            // so observers can show what is blocked.
            LabeledOffset waiting = new LabeledOffset(timeoutMs, name2);
            DataSource progressState = eventState;
            progressState.update(null, waiting);
            // Locals are saved before delaying, so a resume with label 1 continues with the same
            // counter.
            continuation.context = context2;
            continuation.name = name2;
            continuation.timeout = timeoutMs;
            continuation.attempts = attempts;
            continuation.label = 1;

            if (Delayer.delay(2000L, continuation) == suspended) {
                return suspended;
            }

            attempts += 2;
        } while (attempts <= 600);
        return Boolean.FALSE;
    }

    /**
     * Prepares every required pack and returns TRUE when all of them succeed. First it runs
     * RemoteConfigFetcher under withContext (label 1). It then sizes the downloads still pending
     * into a new progress tracker and runs a ContextCheckCoroutine for each required pack in turn
     * (label 2), where a null result counts as failure. Success publishes one ready state. Failure
     * publishes an error for the failing pack unless an error state is already present, and the
     * tracker is cleared on both paths.
     */
    public final Object prepareAllPacks(Context context, Continuation completion) {
        Context context2 = context;
        PrepareContinuation continuation;
        resolved: {
            if (completion instanceof PrepareContinuation) {
                continuation = (PrepareContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new PrepareContinuation(this, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        String failedPack;
        failed: {
            Iterator requiredPacks;
            PackInstaller owner;
            iterate: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // Resumed after a pack step: a null result ends in the failure branch, and
                        // anything else continues with the next pack.
                        failedPack = continuation.packName;
                        requiredPacks = continuation.iterator;
                        context2 = continuation.context;
                        owner = continuation.owner;
                        ResultsKt.throwOnFailure(result);
                        if (result == null) {
                            break failed;
                        }
                        break iterate;
                    }
                    // Resumed after the config fetch: the pending work is computed next from the
                    // possibly updated config.
                    context2 = continuation.context;
                    owner = continuation.owner;
                    ResultsKt.throwOnFailure(result);
                } else {
                    ResultsKt.throwOnFailure(result);
                    continuation.owner = this;
                    continuation.context = context;
                    continuation.label = 1;
                    CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
                    Object fetched = BuildersKt.withContext(CoroutineScopeHolder.instance, new RemoteConfigFetcher(context, null), continuation);
                    // The fetch result itself is discarded; only whether it suspended matters
                    // here.
                    if ((fetched != suspended ? UnitValue.INSTANCE : fetched) == suspended) {
                        return suspended;
                    }
                    owner = this;
                }
                ArrayList packList = requiredPacks();
                Preconditions.checkNotNull(context2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                PackConfig config = loadConfig(context2);

                // Packs that are not bundled as assets have to be downloaded.
                ArrayList missingPacks = new ArrayList<>();
                int packCount = packList.size();
                int pIdx = 0;
                while (pIdx < packCount) {
                    Object item = packList.get(pIdx);
                    pIdx++;
                    String packName = (String) item;
                    if (!isAssetPackPresent(context2, packName)) {
                        missingPacks.add(item);
                    }
                }

                ArrayList entries = new ArrayList<>();
                int missingCount = missingPacks.size();
                int m = 0;
                while (m < missingCount) {
                    Object item = missingPacks.get(m);
                    m++;
                    ListUtils.addAll(entries, config.filterByLabel((String) item));
                }

                // Entries that already pass isPackFileValid are dropped, so only bytes still to be
                // fetched are counted.
                ArrayList remainingTrack = new ArrayList<>();
                int entryCount = entries.size();
                int j = 0;
                while (j < entryCount) {
                    Object item = entries.get(j);
                    j++;
                    PackEntry entry = (PackEntry) item;
                    if (!isPackFileValid(context2, entry)) {
                        remainingTrack.add(item);
                    }
                }

                int remainingCount = remainingTrack.size();
                long totalBytes = 0L;
                int k = 0;
                while (k < remainingCount) {
                    Object item = remainingTrack.get(k);
                    k++;
                    totalBytes += ((PackEntry) item).size;
                }
                // A total of zero leaves no tracker, so sizeEstimate passes per-file values
                // through. For example, two pending entries of 40 and 60 bytes create a tracker
                // with a total of 100.
                progress = totalBytes > 0L ? new ProgressTracker(totalBytes) : null;
                requiredPacks = packList.iterator();
            }
            while (true) {
                if (!requiredPacks.hasNext()) {
                    // The tracker is cleared before the ready state is published, so the batch
                    // ends with no shared counter left behind.
                    progress = null;
                    DataSource state = eventState;
                    PackReadyState ready = PackReadyState.INSTANCE;
                    state.update(null, ready);
                    return Boolean.TRUE;
                }
                // The current pack name is kept in failedPack, so the failure exit can name it.
                failedPack = (String) requiredPacks.next();
                continuation.owner = owner;
                continuation.context = context2;
                continuation.iterator = requiredPacks;
                continuation.packName = failedPack;
                continuation.label = 2;
                CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
                Object installed = BuildersKt.withContext(CoroutineScopeHolder.instance, new ContextCheckCoroutine(null, context2, failedPack), continuation);
                // A suspension breaks out to return the suspended marker; the loop resumes through
                // label 2.
                if (installed == suspended) {
                    break;
                }
                if (installed == null) {
                    break failed;
                }
            }
            return suspended;
        }
        // Failure exit. An error state already published, for example by installPack, is kept so
        // its more specific pack name is not overwritten.
        progress = null;
        DataSource state = eventState;
        if (!(state.getValue() instanceof ErrorState2)) {
            ErrorState2 error = new ErrorState2(failedPack);
            state.update(null, error);
        }
        return Boolean.FALSE;
    }

    /**
     * Downloads one entry into a temporary file next to the target, making up to two attempts.
     * Each attempt delegates the transfer to retryDownload using the config's items as mirrors,
     * then compares the temp file's digest with entry.hash and deletes it on a mismatch. A
     * verified file replaces the target and its state is saved. A non-quiet run also reports a
     * start event and a timed completion event.
     */
    public final Object downloadSinglePack(Context context, PackConfig config, PackEntry entry, File targetFile, boolean quiet, Function1 callback, Continuation completion) {
        PackEntry pack = entry;
        DownloadContinuation continuation;
        resolved: {
            if (completion instanceof DownloadContinuation) {
                continuation = (DownloadContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new DownloadContinuation(this, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        int emitProgress;
        Context ctx;
        long swStartMs;
        File tempFile;
        File dest;
        verified: {
            int maxAttempts;
            Function1 onProgress;
            PackConfig cfg;
            int attempt;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Resumed after retryDownload: every local is restored from the continuation, and
                // the code below repeats the end of a loop pass.
                attempt = continuation.attempt;
                maxAttempts = continuation.maxAttempts;
                emitProgress = continuation.progressFlag;
                swStartMs = continuation.startTime;
                quiet = continuation.quiet;
                tempFile = continuation.tempFile;
                onProgress = continuation.callback;
                dest = continuation.targetFile;
                pack = continuation.entry;
                cfg = continuation.config;
                ctx = continuation.context;
                ResultsKt.throwOnFailure(result);
                // A FALSE transfer ends the whole download immediately, with no second attempt.
                if (!(Boolean) result) {
                    return Boolean.FALSE;
                }
                // The transfer is complete here, so progress reports the entry's full size.
                if (emitProgress != 0) {
                    long size = pack.size;
                    Pair estimate = sizeEstimate(size, size);
                    long downloaded = ((Number) estimate.getFirst()).longValue();
                    long total = ((Number) estimate.getSecond()).longValue();
                    DataSource state = eventState;
                    DownloadProgressState progressState = new DownloadProgressState(pack.packName, downloaded, total);
                    state.update(null, progressState);
                }
                if (StringUtils.sameText(computeDigest(tempFile), pack.hash)) {
                    break verified;
                }
                tempFile.delete();
                attempt++;
            } else {
                ResultsKt.throwOnFailure(result);
                // The temporary file sits in the target's directory under the file name plus a
                // fixed suffix, so the later rename stays within one directory.
                tempFile = new File(targetFile.getParentFile(),
                        entry.fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!quiet) {
                    String packName = entry.packName;
                    Preconditions.checkNotNull(packName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
                    EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), packName, detail);
                }
                swStartMs = System.currentTimeMillis();
                ctx = context;
                onProgress = callback;
                // Progress is published here only for non-quiet calls without a callback. The
                // mask-48 call from installPack gives quiet false and a null callback, so the flag
                // is 1.
                emitProgress = !quiet && callback == null ? 1 : 0;
                // Two attempts, each one a full retryDownload pass followed by a digest check.
                maxAttempts = 2;
                attempt = 0;
                cfg = config;
                dest = targetFile;
            }
            while (true) {
                if (attempt >= maxAttempts) {
                    return Boolean.FALSE;
                }
                long size = pack.size;
                List mirrors = cfg.items;
                // Both helpers receive the temp file and the entry. The handler is passed as the
                // per-mirror download step and the callback as the stall check, together with a
                // RetryPolicy built with 2 and the system clock.
                ChunkHandler handler = new ChunkHandler(pack, tempFile, emitProgress != 0, onProgress, null);
                ChunkCallback chunkCallback = new ChunkCallback(quiet, ctx, onProgress, pack, tempFile, null);
                continuation.context = ctx;
                continuation.config = cfg;
                continuation.entry = pack;
                continuation.targetFile = dest;
                continuation.callback = onProgress;
                continuation.tempFile = tempFile;
                continuation.quiet = quiet;
                continuation.startTime = swStartMs;
                continuation.progressFlag = emitProgress;
                continuation.maxAttempts = maxAttempts;
                continuation.attempt = attempt;
                continuation.label = 1;
                Object downloaded = INSTANCE.retryDownload(tempFile, size, mirrors, handler, chunkCallback, new RetryPolicy(2, null), SystemClockSource.INSTANCE, continuation);
                if (downloaded == suspended) {
                    return suspended;
                }
                // A FALSE transfer breaks out to the failure return after the loop.
                if (!(Boolean) downloaded) {
                    break;
                }
                if (emitProgress != 0) {
                    long entrySize = pack.size;
                    Pair estimate = sizeEstimate(entrySize, entrySize);
                    long downloadedBytes = ((Number) estimate.getFirst()).longValue();
                    long total = ((Number) estimate.getSecond()).longValue();
                    DataSource state = eventState;
                    DownloadProgressState progressState = new DownloadProgressState(pack.packName, downloadedBytes, total);
                    state.update(null, progressState);
                }
                if (StringUtils.sameText(computeDigest(tempFile), pack.hash)) {
                    break verified;
                }
                tempFile.delete();
                attempt++;
            }
            return Boolean.FALSE;
        }
        // The target is removed before the rename so it does not meet an existing file. A failed
        // rename returns FALSE and leaves the verified temp file where it is.
        dest.delete();
        if (!tempFile.renameTo(dest)) {
            return Boolean.FALSE;
        }
        // Saving the hash and size is what lets isInstalled and isPackFileValid accept the new
        // file.
        savePackState(ctx, pack);
        if (emitProgress != 0) {
            long size = pack.size;
            ProgressTracker tracker = progress;
            if (tracker != null) {
                // Advances the batch counter by this entry's size, so later sizeEstimate calls
                // start from the updated total.
                tracker.downloadedBytes += size;
            }
        }
        if (!quiet) {
            String packName = pack.packName;
            // Elapsed seconds are bucketed against the bounds 30, 120 and 600; a 95-second
            // download, for example, falls between 30 and 120.
            double seconds = (System.currentTimeMillis() - swStartMs) / 1000.0;
            boolean verboseFlag = PackInstaller.verbose;
            Preconditions.checkNotNull(packName, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String packKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            Pair packPair = new Pair(packKey, packName);
            String durationKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String durationBucket = Analytics2.bucket(seconds, ArrayUtils.asList2(new Double[]{30.0, 120.0, 600.0}));
            Pair durationPair = new Pair(durationKey, durationBucket);
            String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String flagValue = !verboseFlag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            Analytics2.logEvent(eventName, MapBuilder.mapOf(packPair, durationPair, new Pair(flagKey, flagValue)));
        }
        return Boolean.TRUE;
    }

    /**
     * Downloads into {@code file} until it reaches {@code expectedSize}, rotating through the mirrors
     * when an attempt makes no progress, backing off between attempts and giving up after three minutes
     * without progress.
     */
    public final Object retryDownload(File file, long expectedSize, List items, ChunkHandler onStart, ChunkCallback onEach, RetryPolicy policy, Callback clock, Continuation completion) {
        DownloadRetryContinuation continuation;
        resolved: {
            if (completion instanceof DownloadRetryContinuation) {
                continuation = (DownloadRetryContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new DownloadRetryContinuation(this, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PackInstaller owner;
        File target;
        List mirrors;
        SuspendStep download;
        Function1 onStall;
        SuspendStep pause;
        Callback timer;
        long sizeTarget;
        int mirrorIndex;
        int backoffIndex;
        long lastProgress;
        long mark;
        int step;
        boolean succeeded = false;
        int label = continuation.label;
        if (label != 0) {
            // Labels 1 to 3 are the three suspension points: the download call, the backoff pause
            // and the stall callback.
            if (label != 1 && label != 2 && label != 3) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            owner = continuation.owner;
            target = continuation.file;
            mirrors = (List) continuation.items;
            download = continuation.onStart;
            onStall = continuation.onEach;
            pause = continuation.policy;
            timer = continuation.clock;
            sizeTarget = continuation.sizeTarget;
            lastProgress = continuation.base;
            mark = continuation.startTime;
            mirrorIndex = continuation.index;
            backoffIndex = continuation.retries;
            // On resuming from the download, any non-cancellation failure is turned into an
            // unsuccessful attempt, just as on the direct path.
            if (label == 1) {
                // A failed attempt counts as unsuccessful; cancellation is passed on.
                try {
                    ResultsKt.throwOnFailure(result);
                    succeeded = (Boolean) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    succeeded = false;
                }
                step = 1;
            } else {
                ResultsKt.throwOnFailure(result);
                step = label;
            }
        } else {
            ResultsKt.throwOnFailure(result);
            // The progress clock starts when the call begins, so the three-minute limit counts
            // from here until bytes first arrive.
            lastProgress = ((Number) clock.produce()).longValue();
            owner = this;
            target = file;
            mirrors = items;
            download = onStart;
            onStall = onEach;
            pause = policy;
            timer = clock;
            sizeTarget = expectedSize;
            mirrorIndex = 0;
            backoffIndex = 0;
            mark = 0L;
            step = 0;
        }
        while (true) {
            switch (step) {
                case 0: {
                    // A file longer than expected is deleted and restarted; a file of exactly the
                    // expected size counts as done without any transfer.
                    if (fileLength(target) > sizeTarget) {
                        target.delete();
                    }
                    if (fileLength(target) == sizeTarget) {
                        return Boolean.TRUE;
                    }
                    // The length before the attempt is kept so the next step can tell whether this
                    // attempt added any bytes.
                    mark = fileLength(target);
                    try {
                        int size = mirrors.size();
                        // The mirror index wraps with modulo, so stalls cycle through the list. An
                        // empty list makes the modulo throw ArithmeticException, which the catch
                        // turns into a failed attempt.
                        Object mirror = mirrors.get(mirrorIndex % size);
                        continuation.owner = owner;
                        continuation.file = target;
                        continuation.items = mirrors;
                        continuation.onStart = download;
                        continuation.onEach = onStall;
                        continuation.policy = pause;
                        continuation.clock = timer;
                        continuation.sizeTarget = sizeTarget;
                        continuation.index = mirrorIndex;
                        continuation.retries = backoffIndex;
                        continuation.base = lastProgress;
                        continuation.startTime = mark;
                        continuation.label = 1;
                        Object outcome = download.invoke(mirror, continuation);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        succeeded = (Boolean) outcome;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        succeeded = false;
                    }
                    step = 1;
                    break;
                }
                case 1: {
                    // Success needs both a TRUE result and the exact expected length.
                    if (succeeded && fileLength(target) == sizeTarget) {
                        return Boolean.TRUE;
                    }
                    long current = fileLength(target);
                    long[] delays = PackInstaller.backoffDelays;
                    // Any growth resets the backoff and the progress clock. No growth moves on to
                    // the next mirror and a longer wait: three stalls in a row give index 3, which
                    // is 8000 ms, and from five on the index stays at the 30000 ms slot.
                    if (current > mark) {
                        lastProgress = ((Number) timer.produce()).longValue();
                        backoffIndex = 0;
                    } else {
                        mirrorIndex++;
                        backoffIndex++;
                        backoffIndex = Math.min(backoffIndex, delays.length - 1);
                    }
                    // Gives up once more than 180000 ms have passed since the last growth.
                    if (((Number) timer.produce()).longValue() - lastProgress > 180000L) {
                        return Boolean.FALSE;
                    }
                    Long delayMs = Long.valueOf(delays[backoffIndex]);
                    continuation.owner = owner;
                    continuation.file = target;
                    continuation.items = mirrors;
                    continuation.onStart = download;
                    continuation.onEach = onStall;
                    continuation.policy = pause;
                    continuation.clock = timer;
                    continuation.sizeTarget = sizeTarget;
                    continuation.index = mirrorIndex;
                    continuation.retries = backoffIndex;
                    continuation.base = lastProgress;
                    continuation.label = 2;
                    // The policy performs the pause for the chosen delay; if it suspends, the
                    // resume continues at step 2.
                    if (pause.invoke(delayMs, continuation) == suspended) {
                        return suspended;
                    }
                    step = 2;
                    break;
                }
                case 2: {
                    // The clock value before the stall callback is kept, so the time spent inside
                    // it can be excluded later.
                    mark = ((Number) timer.produce()).longValue();
                    continuation.owner = owner;
                    continuation.file = target;
                    continuation.items = mirrors;
                    continuation.onStart = download;
                    continuation.onEach = onStall;
                    continuation.policy = pause;
                    continuation.clock = timer;
                    continuation.sizeTarget = sizeTarget;
                    continuation.index = mirrorIndex;
                    continuation.retries = backoffIndex;
                    continuation.base = lastProgress;
                    continuation.startTime = mark;
                    continuation.label = 3;
                    // The stall callback decides whether to keep going; its Boolean result is
                    // handled in the default step.
                    Object proceed = onStall.invoke(continuation);
                    if (proceed == suspended) {
                        return suspended;
                    }
                    result = proceed;
                    step = 3;
                    break;
                }
                default: {
                    // FALSE from the callback stops the download. Otherwise the callback's
                    // duration is added to the progress mark: for example, a mark of 10000, a
                    // start of 50000 and a return at 58000 give 18000.
                    if (!(Boolean) result) {
                        return Boolean.FALSE;
                    }
                    // Time spent in the stall callback does not count against the progress timeout.
                    lastProgress = ((Number) timer.produce()).longValue() - mark + lastProgress;
                    step = 0;
                    break;
                }
            }
        }
    }

    /**
     * Throws the given Throwable under an unchecked type parameter, so a checked exception passes
     * through without being declared or wrapped. The method never returns normally, and callers
     * write "throw sneakyThrow(...)" only so their own code has no fall-through path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
