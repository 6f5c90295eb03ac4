/*
 * One class used in four roles, chosen by constructor, with owner, registry and attached meaning
 * different things in each. The int constructor pairs a cU map with a queue of ValueSupplier
 * callbacks for reset and commit; kind 3 instead gives a plain lock object for addListener and
 * drainListeners. The Owner and ListNode pair backs isPinned. The Gb0 and Fb0 pair drives saved
 * state, where attaching precedes restoring and restoring must happen before the owner starts.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;

public final class SavedStateController {
    public final Object owner;
    public Object registry;
    public boolean attached;

    public SavedStateController(Owner owner, ListNode registry) {
        this.owner = owner;
        this.registry = registry;
    }

    public SavedStateController(Gb0 owner) {
        this.owner = owner;
        this.registry = new Fb0();
    }

    /**
     * Kind 3 leaves registry null so that addListener creates the ArrayDeque on first use. Any
     * other kind builds an empty map and a queue backed by a 16-slot array.
     */
    public SavedStateController(int kind) {
        switch (kind) {
            case 3:
                this.owner = new Object();
                return;
            default:
                long[] group = ControlBytes.a;
                this.owner = new cU();
                this.registry = new NodeQueue(new ValueSupplier[16]);
                return;
        }
    }

    /**
     * Discards pending entries: clears the map, runs each queued supplier in queue order, then
     * empties the queue. commit empties the same queue without running the suppliers.
     */
    public static final void reset(SavedStateController ta) {
        ((cU) ta.owner).a();
        ta.attached = false;
        NodeQueue c = (NodeQueue) ta.registry;
        int i = 0;
        int count = c.count;
        if (count > 0) {
            Object[] objArr = c.items;
            do {
                ((ValueSupplier) objArr[i]).produce();
                i++;
            } while (i < count);
        }
        c.clear();
    }

    /**
     * Copies each mapped node's updated value into its B field, and reports an error when a node
     * has no value in its registry.
     */
    public static final void commit(SavedStateController ta) {
        cU map = (cU) ta.owner;
        Object[] objArr = map.b;
        long[] jArr = map.a;
        // The control words are walked in groups of 8 slots, and length is the index of the last
        // group scanned. That group checks only 7 slots and ends the loop. With 3 words, length is
        // 1: group 0 scans 8 slots and group 1 scans 7.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = jArr[i];
                // Groups whose masked bits equal the constant are skipped. Within a group, a low
                // byte under 128 marks a filled slot whose key is at objArr[i * 8 + i2], and the
                // group shifts to its next byte after each step.
                if (((-9187201950435737472L) & ((~group) << 7) & group) != -9187201950435737472L) {
                    int n = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < n; i2++) {
                        if (((0xffL) & group) < 128) {
                            RA ra = (RA) objArr[(i << 3) + i2];
                            FocusStateValue qa = (FocusStateValue) ((cU) NodeRegistry.lookup(ra).map).e(ra);
                            if (qa == null) {
                                ErrorReporter2.report("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            ra.B = qa;
                        }
                        group >>= 8;
                    }
                    if (n != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        map.a();
        ta.attached = false;
        ((NodeQueue) ta.registry).clear();
    }

    /**
     * Linear search of the registry's PointerState list for the first entry whose value matches by
     * PointerId.valuesEqual. A missing entry counts as not pinned.
     */
    public boolean isPinned(long value) {
        ArrayList items = (ArrayList) ((ListNode) registry).items;
        int size = items.size();
        int i = 0;
        Object item;
        while (true) {
            if (i >= size) {
                item = null;
                break;
            }
            item = items.get(i);
            if (PointerId.valuesEqual(((PointerState) item).value, value)) {
                break;
            }
            i++;
        }
        PointerState pointerState = (PointerState) item;
        if (pointerState != null) {
            return pointerState.active;
        }
        return false;
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, and only once per registry. It
     * adds the restorer and registry observers and marks both the registry and this controller
     * attached.
     */
    public void performAttach2() {
        Gb0 owner = (Gb0) this.owner;
        Lifecycle lifecycle = owner.getStyle();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new RestorerObserver(0, owner));
        Fb0 savedStateRegistry = (Fb0) this.registry;
        savedStateRegistry.getClass();
        if (savedStateRegistry.b) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addObserver(new RegistryObserver(2, savedStateRegistry));
        savedStateRegistry.b = true;
        this.attached = true;
    }

    /**
     * Attaches on demand, then rejects an owner at STARTED or later and also a second restore. A
     * null bundle, or one without the key, restores nothing but still marks the registry restored.
     */
    public void performRestore2(Bundle bundle) {
        if (!this.attached) {
            performAttach2();
        }
        Lifecycle lifecycle = ((Gb0) this.owner).getStyle();
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.state).toString());
        }
        Fb0 savedStateRegistry = (Fb0) this.registry;
        if (!savedStateRegistry.b) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (savedStateRegistry.d) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        savedStateRegistry.c = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        savedStateRegistry.d = true;
    }

    /**
     * Starts from the registry's restored bundle, then adds each provider's bundle under its key,
     * so a provider replaces restored state that has the same key. Nothing is written when the
     * result is empty.
     */
    public void performSave(Bundle bundle) {
        Fb0 savedStateRegistry = (Fb0) this.registry;
        savedStateRegistry.getClass();
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = savedStateRegistry.c;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        ComponentMap safeIterableMap = savedStateRegistry.a;
        safeIterableMap.getClass();
        ComponentIterator iteratorWithAdditions = new ComponentIterator(safeIterableMap);
        safeIterableMap.observers.put(iteratorWithAdditions, Boolean.FALSE);
        while (iteratorWithAdditions.hasNext()) {
            Map.Entry entry = (Map.Entry) iteratorWithAdditions.next();
            bundle2.putBundle((String) entry.getKey(), ((BundleProvider) entry.getValue()).toBundle());
        }
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }

    /**
     * owner serves as the lock here and registry as the listener queue.
     */
    public void addListener(ResultCallback2 listener) {
        synchronized (this.owner) {
            if (((ArrayDeque) this.registry) == null) {
                this.registry = new ArrayDeque();
            }
            ((ArrayDeque) this.registry).add(listener);
        }
    }

    /**
     * attached marks a drain in progress, so a second caller returns at once and listeners added
     * meanwhile are picked up by the running loop. A null queue means no listener was ever added.
     */
    public void drainListeners(StateEvent result) {
        synchronized (this.owner) {
            if (((ArrayDeque) this.registry) == null || this.attached) {
                return;
            }
            this.attached = true;
        }
        while (true) {
            ResultCallback2 listener;
            synchronized (this.owner) {
                listener = (ResultCallback2) ((ArrayDeque) this.registry).poll();
                if (listener == null) {
                    this.attached = false;
                    return;
                }
            }
            // The lock is released around each callback, so other threads can add listeners while
            // it runs. The loop clears the flag and ends only when it finds the queue empty while
            // holding the lock.
            listener.onResult(result);
        }
    }
}
