/*
 * Wraps the runtime's composer and answers the compiled composables under many alias names, each
 * forwarding to the wrapped instance. It also keeps a stack of the group kinds it has opened: each
 * start call pushes one kind and close pops one. That way any of the generic end calls closes the
 * innermost group with the matching runtime end call. After calls that move the slot position or
 * key hash, sync copies the runtime's inserting flag and compound key hash into the public fields.
 * getCurrentMarker and endToMarker keep the stack in step when the runtime unwinds several groups
 * at once.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the compiled composables of this app are handed: the real Compose composer
 * under the member names those files call it by. Every call goes to the real composer; the fields
 * the files read are refreshed after each call. Groups are closed in the order they were opened,
 * whichever of the end calls a file uses.
 */
public final class Composer implements androidx.compose.runtime.Composer {
    /**
     * The runtime's empty slot marker, which rememberedValue returns for a slot not yet written.
     * empty holds the same object.
     */
    public static final Object EMPTY = Companion.getEmpty();
    public static final Object empty = EMPTY;

    /**
     * The group kinds pushed on the stack; close picks the end call from them. Any other value,
     * and an empty stack, ends as a replace group.
     */
    private static final int GROUP = 0, RESTART = 1, NODE = 2, DEFAULTS = 3, MOVABLE = 4, REUSABLE = 5, PROVIDER = 6, PROVIDERS = 7;

    /**
     * The composer that every call forwards to.
     */
    public final androidx.compose.runtime.Composer real;
    /**
     * Stack of open group kinds, innermost last. A group started through this wrapper must also be
     * ended through it. Otherwise the stack and the runtime disagree about which end call comes
     * next.
     */
    private final ArrayList<Integer> groups = new ArrayList<>();
    /**
     * Maps each marker to the stack depth at the time getCurrentMarker returned it; endToMarker
     * reads it back.
     */
    private final HashMap<Integer, Integer> markers = new HashMap<>();

    /**
     * Snapshots of the runtime's inserting flag taken by sync. A call made straight on real does
     * not refresh them.
     */
    public boolean inserting, O;
    /**
     * Eight copies of the same compound key hash, all set in one chained assignment by sync.
     */
    public int compoundKeyHash, P, compositeKeyHash, compoundKey, currentCompoundKeyHash, currentCompositeKeyHash, compositeKey, groupHash;

    /**
     * Takes a snapshot at once, so the public fields hold real values before the first call.
     */
    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /**
     * Returns an existing wrapper as is rather than wrapping it again. Any other argument must be
     * a runtime composer, or the cast throws ClassCastException.
     */
    public static Composer wrap(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Reads both values from the runtime each time. The chained assignment gives every alias field
     * the same number.
     */
    private void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = compositeKeyHash = compoundKey = currentCompoundKeyHash = currentCompositeKeyHash = compositeKey = groupHash = real.getCompoundKeyHash();
    }

    /**
     * Pushes the kind after the runtime has started the group, then refreshes the snapshot,
     * because a new group changes the compound key hash.
     */
    private void open(int kind) {
        groups.add(kind);
        sync();
    }

    /** Ends the innermost open group with the end call that matches how it was started. */
    private ScopeUpdater close() {
        // Example: startRestartGroup then startReplaceGroup leave [RESTART, GROUP]. The first
        // close pops GROUP and calls endReplaceGroup; the second pops RESTART and calls
        // endRestartGroup. With nothing on the stack, the runtime still gets endReplaceGroup.
        int kind = groups.isEmpty() ? GROUP : groups.remove(groups.size() - 1);
        ScopeUpdater scope = null;
        switch (kind) {
            case RESTART:
                // Only a restart group yields an update scope, which is wrapped in a ScopeUpdater.
                // A null from the runtime stays null.
                ScopeUpdateScope updateScope = real.endRestartGroup();
                scope = updateScope == null ? null : new ScopeUpdater(updateScope);
                break;
            case NODE:
                real.endNode();
                break;
            case DEFAULTS:
                real.endDefaults();
                break;
            case MOVABLE:
                real.endMovableGroup();
                break;
            case REUSABLE:
                real.endReusableGroup();
                break;
            case PROVIDER:
                real.endProvider();
                break;
            case PROVIDERS:
                real.endProviders();
                break;
            default:
                real.endReplaceGroup();
        }
        // Ending a group moves the slot position and key hash, so the snapshot is refreshed.
        sync();
        return scope;
    }

    // Groups

    @Override
    public Composer startRestartGroup(int key) {
        // Returns this wrapper rather than the runtime's composer, so chained calls keep going
        // through the stack.
        real.startRestartGroup(key);
        open(RESTART);
        return this;
    }

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    @Override
    public ScopeUpdater endRestartGroup() {
        // Ends whatever group is innermost. The result is a scope only when that group was a
        // restart group; otherwise it is null.
        return close();
    }

    public ScopeUpdater t() {
        return close();
    }

    public ScopeUpdater endGroup() {
        return close();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        open(GROUP);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Starts with the runtime's replaceable-group call but records GROUP, so close ends it
        // with endReplaceGroup.
        real.startReplaceableGroup(key);
        open(GROUP);
    }

    @Override
    public void endReplaceGroup() {
        close();
    }

    @Override
    public void endReplaceableGroup() {
        close();
    }

    /**
     * isNode is not read: the stack, not the argument, picks the end call. The other end aliases
     * below work the same way.
     */
    public void end(boolean isNode) {
        close();
    }

    public void p(boolean isNode) {
        close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void endReplaceGroup(boolean isNode) {
        close();
    }

    public void endReplaceableGroup(boolean isNode) {
        close();
    }

    public void setFlag(boolean isNode) {
        close();
    }

    public void endNode(boolean isNode) {
        close();
    }

    public void s() {
        close();
    }

    public void r() {
        close();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        open(MOVABLE);
    }

    /**
     * Without a data key, this opens a plain replace group, recorded as GROUP rather than MOVABLE.
     */
    public void startMovableGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endMovableGroup() {
        close();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        // Recorded as DEFAULTS, so the next close runs endDefaults, whether the caller uses
        // endDefaults, q or a generic end.
        open(DEFAULTS);
    }

    public void R() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        close();
    }

    public void q() {
        close();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        open(REUSABLE);
    }

    @Override
    public void endReusableGroup() {
        close();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        open(PROVIDERS);
    }

    @Override
    public void endProviders() {
        close();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        open(PROVIDER);
    }

    @Override
    public void endProvider() {
        close();
    }

    @Override
    public int getCurrentMarker() {
        // Records the stack depth when the marker is taken, so endToMarker knows how many tracked
        // groups the runtime will close.
        int marker = real.getCurrentMarker();
        markers.put(marker, groups.size());
        return marker;
    }

    @Override
    public void endToMarker(int marker) {
        // After the runtime unwinds, tracked kinds are popped until the stack is back at the
        // recorded depth. Example: a marker taken at depth 2 with three more groups opened leaves
        // depth 5, and the loop pops three. A marker this wrapper never handed out leaves the
        // stack as it is.
        real.endToMarker(marker);
        Integer depth = markers.get(marker);
        while (depth != null && groups.size() > depth) {
            groups.remove(groups.size() - 1);
        }
        sync();
    }

    // Nodes

    @Override
    public void startNode() {
        real.startNode();
        open(NODE);
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        // Recorded as NODE, like startNode, so close ends it with endNode.
        open(NODE);
    }

    public void Z() {
        startReusableNode();
    }

    @Override
    public void endNode() {
        close();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Creating a node changes the composer's position, hence the sync.
        real.createNode(factory);
        sync();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public void i0() {
        useNode();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    // Skipping

    @Override
    public boolean getSkipping() {
        // Each skipping alias below asks the runtime afresh rather than reading a snapshot.
        return real.getSkipping();
    }

    public boolean B() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean shouldSkip() {
        return real.getSkipping();
    }

    public boolean canSkip() {
        return real.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping jumps to the group's end without closing it, so the group stays on the stack
        // for the end call that follows.
        real.skipToGroupEnd();
        sync();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean z() {
        return real.getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // Remembered values

    @Override
    public Object rememberedValue() {
        // Each read advances the runtime's slot position, so two calls return two successive
        // slots. The result is EMPTY for a slot not yet written.
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Writes the slot that the last rememberedValue read, so call it after that read.
        real.updateRememberedValue(value);
    }

    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public void collect(Object value) {
        real.updateRememberedValue(value);
    }

    // Change checks

    @Override
    public boolean changed(Object value) {
        // Compares with the next slot and stores the new value there, so each changed call uses up
        // one slot, just as rememberedValue does.
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean hasChanged(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedBool(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares by identity, unlike changed(Object), which uses equals.
        return real.changedInstance(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedReference(Object value) {
        return real.changedInstance(value);
    }

    // Composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    public Object k(CompositionLocal key) {
        return real.consume(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap m() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap x() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    // State of the composer

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean A() {
        return real.getInserting();
    }

    public boolean isInserting() {
        return real.getInserting();
    }

    /**
     * Reads the runtime directly; the public hash fields hold the value from the last sync.
     */
    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    public Applier<?> currentApplier() {
        return real.getApplier();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    // Steps that the compiled composables share

    /** Updater.set: hands value to the node being emitted when it is new or changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        // On insert, the comparison is skipped and no slot is read first. Example: the first
        // composition stores value and runs the setter. A recomposition with an equal value reads
        // it back, finds it equal and does nothing. An unequal value overwrites the slot and runs
        // the setter again.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Hands the compound key hash to the node being emitted. */
    public static void setKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        // There is no comparison: hash is stored with updateRememberedValue and the setter runs
        // with value on every call.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the open group and starts the next one, giving its first remembered value. */
    public static Object nextGroupRemembered(int key, Composer composer, boolean isNode) {
        // The end call goes through the stack, so key's group opens as a sibling of the group just
        // closed.
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends one open group per argument. */
    public static void ends(Composer composer, boolean... isNode) {
        // With no flags, nothing is closed; three flags close three groups, innermost first.
        for (boolean node : isNode) {
            composer.end(node);
        }
    }
}
