/*
 * Implements many small interfaces in one class, and the int mode changes behaviour only in
 * getBooleanSetting, get, transform and toString. The other methods ignore mode and do nothing or
 * return a fixed null, 1, 16 or true. Shared instances for several modes sit in static fields
 * built at class load, next to two OperationStatus and two MultiAdapter constants. The methods
 * that do real work build an SQLite open helper, a scheduler config with backoff for each
 * priority, or a coroutine dispatcher from an injected Executor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.ExecutorsKt;

public final class SwitchableHolder implements ContextKey, Transformer, Arrangement2, Sizer, Factory2, Timer, Holder, Releaser, EventSink, Shape, Starter, Finalizer, Resetter {
    public final int mode;
    public static final SwitchableHolder modeThree = new SwitchableHolder(3);
    public static final OperationStatus enabledFlag = new OperationStatus(1);
    public static final SwitchableHolder modeEight = new SwitchableHolder(8);
    public static final SwitchableHolder modeSix = new SwitchableHolder(6);
    public static final SwitchableHolder modeFour = new SwitchableHolder(4);
    public static final MultiAdapter typeSix = new MultiAdapter(6);
    /**
     * Stays null until resetInstance first runs.
     */
    public static SwitchableHolder cachedInstance = null;
    public static final OperationStatus disabledFlag = new OperationStatus(0);
    public static final SwitchableHolder modeOne = new SwitchableHolder(1);
    public static final MultiAdapter typeFive = new MultiAdapter(5);
    public static SwitchableHolder fallbackInstance = null;
    public static final SwitchableHolder modeTwo = new SwitchableHolder(2);

    public SwitchableHolder(int mode) {
        this.mode = mode;
    }

    /**
     * Only creates the mode-0 instance when none exists and never replaces one; synchronized stops
     * two threads from each creating it.
     */
    public static synchronized void resetInstance() {
        if (cachedInstance == null) {
            cachedInstance = new SwitchableHolder(0);
        }
    }

    @Override
    public final File getBackupDir() {
        return null;
    }

    @Override
    public final Object getBooleanSetting() {
        // Modes 27 and 28 read flags A and B, and every other mode reads flag C. Each branch first
        // calls get on its holder's instance, and getClass throws NullPointerException if the flag
        // read returned null.
        switch (this.mode) {
            case 27:
                FlagHolderA.instance.get();
                Boolean value = (Boolean) FlagA.instance.read();
                value.getClass();
                return value;
            case 28:
                FlagHolderB.instance.get();
                Boolean value2 = (Boolean) FlagB.instance.read();
                value2.getClass();
                return value2;
            default:
                FlagHolderC.instance.get();
                Boolean value3 = (Boolean) FlagC.instance.read();
                value3.getClass();
                return value3;
        }
    }

    @Override
    public final OpenHelper createTransport(TransportConfig config) {
        // Passes the config's context, name, callback and two options to a new
        // FrameworkSQLiteOpenHelper; the name must be a String or null, and the callback a
        // SupportSQLiteOpenHelper.Callback.
        return new FrameworkSQLiteOpenHelper(config.context, (String) config.databaseName, (androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) config.callback, config.enableDowngrade, config.useNoBackupDirectory);
    }

    @Override
    public final ExitInfoBase getPolicy() {
        return null;
    }

    @Override
    public final void close(long handle, long handle2, long handle3, long handle4, long handle5) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void dispatch(SortKey sortKey, long time, EventMetadata metadata, boolean flag, boolean flag2) {
        sortKey.send(time, metadata, flag, flag2);
    }

    @Override
    public final File getCacheDirectory() {
        return null;
    }

    @Override
    public final Object get() {
        // Mode 14 returns a holder around a new single-thread executor on each call; every other
        // mode builds a new scheduler config.
        switch (this.mode) {
            case 14:
                return new ExecutorHolder(0, Executors.newSingleThreadExecutor());
            default:
                ArrangementHorizontal length = new ArrangementHorizontal(24);
                HashMap backoff = new HashMap();
                Priority priority = Priority.DEFAULT;
                Set emptySet = Collections.EMPTY_SET;
                if (emptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                // DEFAULT backs off from 30000 ms (30 s) up to 86400000 ms (one day), with no
                // flags.
                backoff.put(priority, new ConfigValue(30000L, 86400000L, emptySet));
                Priority priority2 = Priority.HIGHEST;
                if (emptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                // HIGHEST starts at 1000 ms (1 s) and has the same one-day cap.
                backoff.put(priority2, new ConfigValue(1000L, 86400000L, emptySet));
                Priority priority3 = Priority.VERY_LOW;
                if (emptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW uses one day for both values and is limited to DEVICE_IDLE, held in an
                // unmodifiable set.
                ConstraintType[] constraintTypeArr = {ConstraintType.DEVICE_IDLE};
                Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(constraintTypeArr)));
                if (unmodifiableSet == null) {
                    throw new NullPointerException("Null flags");
                }
                backoff.put(priority3, new ConfigValue(86400000L, 86400000L, unmodifiableSet));
                // Every Priority constant needs an entry; only DEFAULT, HIGHEST and VERY_LOW are
                // added, so this throws if the enum has more than those three.
                if (backoff.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                return new SchedulerConfig(length, backoff);
        }
    }

    @Override
    public final File getTempDir() {
        return null;
    }

    @Override
    public final void onStop() {
    }

    /**
     * Returns 1 whatever the config and handles are, and the other initialize methods do the same.
     */
    @Override
    public final long initialize(byte[] config, long handle, long handle2, long handle3, long handle4, long handle5) {
        return 1L;
    }

    @Override
    public final long initializeFrameBufferReleaseCallback(long handle) {
        return 1L;
    }

    @Override
    public final long initializeFrameManager() {
        return 1L;
    }

    @Override
    public final long initializeIsolationCallback() {
        return 1L;
    }

    @Override
    public final long initializeResultsCallback() {
        return 1L;
    }

    @Override
    public final Decoder createDecoder(long value, LayoutDirection layoutDirection, Density constraints) {
        // Ignores layout direction and density and builds the decoder from a handle made from 0
        // and value.
        return new DecoderImpl(Handles.create(0L, value));
    }

    /**
     * Walks a node tree depth-first with a NodeQueue instead of recursion. A LegacyNode is
     * refreshed. A DelegatingNode with kind bit 16 is opened to its children of that kind, and
     * every other node just moves on to the next queued one. The walk ends when pop gives back
     * null, and the method always returns false.
     */
    @Override
    public final boolean visitNodes(BaseHost baseHost) {
        NodeQueue nodeQueue = null;
        while (baseHost != null) {
            if (baseHost instanceof LegacyNode) {
                ((LegacyNode) baseHost).refresh();
            } else if ((baseHost.kindSet & 16) != 0 && (baseHost instanceof DelegatingNode)) {
                DelegatingNode delegatingNode = (DelegatingNode) baseHost;
                int i = -1;
                for (BaseHost baseHost2 = delegatingNode.head; baseHost2 != null; baseHost2 = baseHost2.next) {
                    if ((baseHost2.kindSet & 16) != 0) {
                        // i counts matching children from 0. Example with kind-16 children A, B
                        // and C: A becomes the current node; at B, A and then B are pushed and the
                        // current node is cleared; at C, C is pushed.
                        i++;
                        if (i == 0) {
                            baseHost = baseHost2;
                        } else {
                            if (nodeQueue == null) {
                                // The queue is created only when a second matching child appears,
                                // with room for 16 nodes.
                                nodeQueue = new NodeQueue(new BaseHost[16]);
                            }
                            // Only the first push moves the held first child into the queue; later
                            // children find the current node already null.
                            if (baseHost != null) {
                                nodeQueue.push(baseHost);
                                baseHost = null;
                            }
                            nodeQueue.push(baseHost2);
                        }
                    }
                }
                // A single matching child is visited next without touching the queue
                if (i == 0) {
                    continue;
                }
            }
            // Reached after a refresh, for a DelegatingNode with no kind-16 children (i stays -1),
            // for any other node, or once two or more children were queued.
            baseHost = NodeFactory2.pop(nodeQueue);
        }
        return false;
    }

    @Override
    public final void dispatch(Event event) {
    }

    @Override
    public final Object mapRecord(Object entry) {
        GlyphRecord record = (GlyphRecord) entry;
        // Keeps the record's three fields and fills the rest with an empty string and null.
        return new TextGlyphRun(record.first, record.second, record.third, "", null);
    }

    @Override
    public final int getBufferSize() {
        return 16;
    }

    @Override
    public final File getDataDir() {
        return null;
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final byte[] process(long handle, long handle2, long handle3, byte[] frame, int width, int height, int format, int rotation) {
        // All three frame methods ignore their inputs and return the shared ImageProcessor's
        // bytes.
        return ImageProcessor.getInstance().toBytes();
    }

    @Override
    public final byte[] processBitmap(long handle, long handle2, Bitmap bitmap, int width, int height, int format, int rotation) {
        return ImageProcessor.getInstance().toBytes();
    }

    @Override
    public final byte[] processYuvFrame(long handle, long handle2, ByteBuffer buffer, ByteBuffer uPlane, ByteBuffer vPlane, int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation) {
        return ImageProcessor.getInstance().toBytes();
    }

    @Override
    public final File getOutputDir() {
        return null;
    }

    @Override
    public final Object transform(Resolver resolver) {
        // Mode 2 fetches the Executor registered under ExecutorQualifier and turns it into a
        // coroutine dispatcher; any other mode wraps the set bound to ComponentMarker in a
        // PromptKind.
        switch (this.mode) {
            case 2:
                Object executor = resolver.findInstance(new TypeKey(ExecutorQualifier.class, Executor.class));
                Preconditions2.require(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ExecutorsKt.from((Executor) executor);
            default:
                Set components = resolver.getSet(TypeKey.of(ComponentMarker.class));
                return new PromptKind(components);
        }
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final void start(long currentTime) {
    }

    @Override
    public final boolean stop(long currentTime) {
        return true;
    }

    @Override
    public final void onEventStart(long time, String name) {
    }

    @Override
    public final String toString() {
        // Modes 10, 12 and 19 return fixed names; every other mode falls back to Object.toString,
        // which gives the class name and a hash.
        switch (this.mode) {
            case 10:
                return "";
            case 12:
                return "Empty";
            case 19:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Always passes false as the last argument, whatever the density and layout direction.
        Arrangement3.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public final File getExternalDir() {
        return null;
    }

    @Override
    public final boolean accept(SortKey sortKey) {
        return true;
    }

    @Override
    public final void waitUntilIdle(long handle) {
    }

    @Override
    public final byte[] getPayload() {
        return null;
    }
}
