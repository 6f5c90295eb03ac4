/*
 * Bundles many small zero-argument actions into one class: produce() switches on the kind chosen
 * at construction and casts the receiver stored by the base constructor to the type that kind
 * expects. Most kinds call one method on that receiver and return Unit; kind 0 returns a
 * content-capture holder or null, kind 2 returns the receiver's requestOwnerFocus result and kind
 * 13 returns a set of names. Kind 3 is the largest: it drains four scatter sets held by a
 * NodeInvalidator in a fixed order, turns pending property and event nodes into focus targets to
 * re-initialize and notify, and then runs the owner's invalidate callback.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Each instance is bound to one receiver and one kind, and the kind alone picks the branch in
 * produce(), so a receiver whose type does not match its kind fails with a ClassCastException
 * there rather than at construction.
 */
public final class FocusActionTask extends FunctionReferenceBase implements ValueSupplier {
    /**
     * Selects the branch of produce(); values 0 to 13 have their own case and any other value
     * falls to the default branch, which makes the same call as kind 5.
     */
    public final int kind;

    /**
     * General constructor; the callable metadata is handed to the base class in the order arity,
     * flags, owner, receiver, name, signature, which differs from the order of these parameters.
     */
    public FocusActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds a RewriteViewModel with arity 0 and flags 0; kind 8 is described as loadVariants and
     * every other kind as recordUnlinkedSpeech, but these strings only describe the callable, and
     * produce() still dispatches on kind alone.
     */
    public FocusActionTask(RewriteViewModel model, int kind) {
        super(0, 0, RewriteViewModel.class, model, kind == 8 ? "loadVariants" : "recordUnlinkedSpeech", kind == 8 ? "loadVariants()V" : "recordUnlinkedSpeech()V");
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // Shared by several branches: kind 3 hands Inactive to detached or target-less listeners,
        // and kind 4 compares a focus state against it.
        FocusStateValue inactive = FocusStateValue.Inactive;
        // Word cursor for the first scatter-set scan in kind 3; the later scans keep their own
        // cursors.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // The object bound at construction; each case casts it to the type it needs.
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                View view = (View) receiver;
                // Content-capture importance is set only from API 30 up and the session is looked
                // up only from API 29 up, so below 29 this kind always returns null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewCompatHelper.setImportantForContentCapture(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureCompat.getContentCaptureSession(view);
                    // A null session also yields null, so callers of kind 0 must handle a missing
                    // holder.
                    if (session != null) {
                        return new ContentCaptureHolder(session, view);
                    }
                }
                return null;
            }
            case 1: {
                FocusableView focusable = (FocusableView) receiver;
                // clearFocus runs only when isFocused or hasFocus reports true; otherwise nothing
                // changes and Unit is still returned.
                if (focusable.isFocused() || focusable.hasFocus()) {
                    focusable.clearFocus();
                }
                return unit;
            }
            case 2:
                // Unlike most kinds, the receiver's result is returned as is instead of Unit.
                return ((FocusableView) receiver).requestOwnerFocus();
            case 3: {
                // Walks each pending set slot by slot through its control words (0x400 marks focus target nodes)
                NodeInvalidator owner = (NodeInvalidator) receiver;
                MutableScatterSet pendingC = owner.pendingSetC;
                Object[] keysC = pendingC.elements;
                long[] controlC = pendingC.metadata;
                // last is the index of the last control word scanned, so the final word of the
                // metadata array is never read as slots; metadata with fewer than two words makes
                // last negative and skips the scan.
                int last = controlC.length - 2;
                MutableScatterSet pendingA = owner.pendingSetA;
                if (last >= 0) {
                    while (true) {
                        long word = controlC[index];
                        // The constant equals 0x8080808080808080; the mask matches it exactly when
                        // all eight control bytes of the word are empty or deleted, so such a
                        // group of eight slots is skipped without a per-slot check.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before last and 7 for the last one: with
                            // index 0 and last 2, ~(0 - 2) is 1 and 1 >>> 31 is 0; with index 2,
                            // ~0 is -1 and -1 >>> 31 is 1.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128, with its top bit clear, marks a full
                                // slot; the word is shifted right by eight after each slot so the
                                // low byte always belongs to the current slot.
                                if ((word & 0xffL) < 128L) {
                                    // The element index is word index times eight plus slot, so
                                    // word 2, slot 3 reads element 19.
                                    BaseTask task = (BaseTask) (ConfigAware) keysC[(index << 3) + slot];
                                    BaseTask current = task.node;
                                    // Detached nodes contribute no focus targets and are skipped
                                    // without error.
                                    if (current.attached) {
                                        NodeQueue queue = null;
                                        // Scans the node itself and its delegates: a
                                        // FocusTargetNode goes into set A, a DelegatingNode
                                        // carrying 0x400 is expanded into its delegates, and
                                        // anything else moves on to the next queued node.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                pendingA.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                BaseTask sibling = ((DelegatingNode) current).delegate;
                                                int delegateCount = 0;
                                                for (; sibling != null; sibling = sibling.child) {
                                                    if ((sibling.kindSet & 0x400) != 0) {
                                                        // With exactly one matching delegate it becomes
                                                        // current and the loop re-checks it without
                                                        // allocating; on the second match the queue is
                                                        // created, the first match is moved into it and
                                                        // every further match is appended, leaving current
                                                        // null.
                                                        if (++delegateCount == 1) {
                                                            current = sibling;
                                                        } else {
                                                            if (queue == null) {
                                                                queue = new NodeQueue(new BaseTask[16]);
                                                            }
                                                            if (current != null) {
                                                                queue.add(current);
                                                                current = null;
                                                            }
                                                            queue.add(sibling);
                                                        }
                                                    }
                                                }
                                                // One match means current was replaced in place and
                                                // is examined next; zero or several matches fall
                                                // through to take the next node from the queue.
                                                if (delegateCount == 1) continue;
                                            }
                                            current = NodeTraversal.popNext(queue);
                                        }
                                        // Second stage: searches the descendants of the same node
                                        // for the nearest nodes carrying 0x400.
                                        BaseTask rootNode = task.node;
                                        if (!rootNode.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first stack seeded with the first child link, or
                                        // with the node's children via addChildren when it has no
                                        // child link.
                                        NodeQueue stack = new NodeQueue(new BaseTask[16]);
                                        BaseTask first = rootNode.child;
                                        if (first == null) {
                                            NodeTraversal.addChildren(stack, rootNode);
                                        } else {
                                            stack.add(first);
                                        }
                                        while (stack.isNotEmpty()) {
                                            // Pops from the end, so the most recently pushed node
                                            // is visited first.
                                            BaseTask walk = (BaseTask) stack.removeAt(stack.size - 1);
                                            // When the aggregate set of this node lacks 0x400,
                                            // only its children are pushed and its own chain is
                                            // not searched.
                                            if ((walk.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(stack, walk);
                                                continue;
                                            }
                                            // Follows child links to the first node with 0x400,
                                            // collects targets from it and its delegates exactly
                                            // as in the first stage, then breaks so nothing under
                                            // that node is pushed; each branch contributes only
                                            // its nearest match.
                                            for (; walk != null; walk = walk.child) {
                                                if ((walk.kindSet & 0x400) != 0) {
                                                    NodeQueue queue2 = null;
                                                    while (walk != null) {
                                                        if (walk instanceof FocusTargetNode) {
                                                            pendingA.add((FocusTargetNode) walk);
                                                        } else if ((walk.kindSet & 0x400) != 0 && walk instanceof DelegatingNode) {
                                                            BaseTask delegateNode = ((DelegatingNode) walk).delegate;
                                                            int delegateCount = 0;
                                                            for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                                if ((delegateNode.kindSet & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        walk = delegateNode;
                                                                    } else {
                                                                        if (queue2 == null) {
                                                                            queue2 = new NodeQueue(new BaseTask[16]);
                                                                        }
                                                                        if (walk != null) {
                                                                            queue2.add(walk);
                                                                            walk = null;
                                                                        }
                                                                        queue2.add(delegateNode);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) continue;
                                                        }
                                                        walk = NodeTraversal.popNext(queue2);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last word has a count of 7, so this break ends the scan
                            // after it; the index check below ends the scan when the last word has
                            // no full slot and this block is skipped.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                // Set C is emptied once all its nodes have fed set A; the same set is checked
                // again after the callback.
                pendingC.clear();
                // Second pass: each event listener in set B is given a focus state unless one of
                // its targets is already waiting in set A for re-initialization.
                MutableScatterSet pendingB = owner.pendingSetB;
                Object[] keysB = pendingB.elements;
                long[] controlB = pendingB.metadata;
                int lastB = controlB.length - 2;
                MutableScatterSet pendingD = owner.pendingSetD;
                if (lastB >= 0) {
                    int index2 = 0;
                    while (true) {
                        long word2 = controlB[index2];
                        if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                            int count2 = 8 - (~(index2 - lastB) >>> 31);
                            for (int slot2 = 0; slot2 < count2; slot2++) {
                                if ((word2 & 0xffL) < 128L) {
                                    Listener listener = (Listener) keysB[(index2 << 3) + slot2];
                                    BaseTask task2 = (BaseTask) listener;
                                    BaseTask current2 = task2.node;
                                    // A detached listener is told Inactive immediately and its
                                    // subtree is not scanned.
                                    if (!current2.attached) {
                                        listener.handle(inactive);
                                    } else {
                                        FocusTargetNode lastTarget = null;
                                        NodeQueue queue3 = null;
                                        // needsDefault stays 1 until a found target is already in
                                        // set A; such a target goes into set D so the third pass
                                        // notifies it even if its state does not change, and the
                                        // listener then gets no direct state here.
                                        int needsDefault = 1;
                                        // Becomes 1 once a second target is seen, whether in the
                                        // node's own chain or among its descendants.
                                        int multipleTargets = 0;
                                        while (current2 != null) {
                                            if (current2 instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current2;
                                                // A non-null lastTarget means an earlier target was
                                                // found, so this one makes the count two or more.
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                if (pendingA.contains(target)) {
                                                    pendingD.add(target);
                                                    needsDefault = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current2.kindSet & 0x400) != 0 && current2 instanceof DelegatingNode) {
                                                BaseTask sibling2 = ((DelegatingNode) current2).delegate;
                                                int delegateCount2 = 0;
                                                for (; sibling2 != null; sibling2 = sibling2.child) {
                                                    if ((sibling2.kindSet & 0x400) != 0) {
                                                        if (++delegateCount2 == 1) {
                                                            current2 = sibling2;
                                                        } else {
                                                            if (queue3 == null) {
                                                                queue3 = new NodeQueue(new BaseTask[16]);
                                                            }
                                                            if (current2 != null) {
                                                                queue3.add(current2);
                                                                current2 = null;
                                                            }
                                                            queue3.add(sibling2);
                                                        }
                                                    }
                                                }
                                                if (delegateCount2 == 1) continue;
                                            }
                                            current2 = NodeTraversal.popNext(queue3);
                                        }
                                        BaseTask rootNode2 = task2.node;
                                        if (!rootNode2.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeQueue stack2 = new NodeQueue(new BaseTask[16]);
                                        BaseTask first2 = rootNode2.child;
                                        if (first2 == null) {
                                            NodeTraversal.addChildren(stack2, rootNode2);
                                        } else {
                                            stack2.add(first2);
                                        }
                                        while (stack2.isNotEmpty()) {
                                            BaseTask walk2 = (BaseTask) stack2.removeAt(stack2.size - 1);
                                            if ((walk2.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(stack2, walk2);
                                            } else {
                                                for (; walk2 != null; walk2 = walk2.child) {
                                                    if ((walk2.kindSet & 0x400) != 0) {
                                                        NodeQueue queue4 = null;
                                                        while (walk2 != null) {
                                                            if (walk2 instanceof FocusTargetNode) {
                                                                FocusTargetNode target2 = (FocusTargetNode) walk2;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (pendingA.contains(target2)) {
                                                                    pendingD.add(target2);
                                                                    needsDefault = 0;
                                                                }
                                                                lastTarget = target2;
                                                            } else if ((walk2.kindSet & 0x400) != 0 && walk2 instanceof DelegatingNode) {
                                                                BaseTask delegateNode2 = ((DelegatingNode) walk2).delegate;
                                                                int delegateCount3 = 0;
                                                                for (; delegateNode2 != null; delegateNode2 = delegateNode2.child) {
                                                                    if ((delegateNode2.kindSet & 0x400) != 0) {
                                                                        if (++delegateCount3 == 1) {
                                                                            walk2 = delegateNode2;
                                                                        } else {
                                                                            if (queue4 == null) {
                                                                                queue4 = new NodeQueue(new BaseTask[16]);
                                                                            }
                                                                            if (walk2 != null) {
                                                                                queue4.add(walk2);
                                                                                walk2 = null;
                                                                            }
                                                                            queue4.add(delegateNode2);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount3 == 1) continue;
                                                            }
                                                            walk2 = NodeTraversal.popNext(queue4);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Fallback state: several targets are resolved by
                                        // FocusUtils.resolveState, a single target gives its own
                                        // state, and no target gives Inactive; for example one
                                        // target in state Active that is not in set A hands Active
                                        // to the listener.
                                        if (needsDefault != 0) {
                                            listener.handle(multipleTargets != 0 ? FocusUtils.resolveState(listener) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word2 >>= 8;
                            }
                            if (count2 != 8) {
                                break;
                            }
                        }
                        if (index2 == lastB) {
                            break;
                        }
                        index2++;
                    }
                }
                // Set B is cleared only after every listener has been checked against set A, which
                // is still full at this point.
                pendingB.clear();
                // Third pass over set A, which holds the targets gathered from set C.
                Object[] keysA = pendingA.elements;
                long[] controlA = pendingA.metadata;
                int lastA = controlA.length - 2;
                if (lastA >= 0) {
                    int index3 = 0;
                    while (true) {
                        long word3 = controlA[index3];
                        if ((~word3 << 7 & word3 & 0x8080808080808080L) != -9187201950435737472L) {
                            int count3 = 8 - (~(index3 - lastA) >>> 31);
                            for (int slot3 = 0; slot3 < count3; slot3++) {
                                if ((word3 & 0xffL) < 128L) {
                                    FocusTargetNode node3 = (FocusTargetNode) keysA[(index3 << 3) + slot3];
                                    // Detached targets are skipped; for attached ones the state is
                                    // read before and after initializeFocusState to detect a
                                    // change.
                                    if (node3.attached) {
                                        FocusStateValue previous = node3.getFocusState();
                                        node3.initializeFocusState();
                                        // Notifies when initialization changed the state, or when
                                        // set D shows that a listener depended on this target; a
                                        // target whose state is unchanged and that is absent from
                                        // D gets no notification.
                                        if (previous != node3.getFocusState() || pendingD.contains(node3)) {
                                            FocusUtils.notifyFocusChange(node3);
                                        }
                                    }
                                }
                                word3 >>= 8;
                            }
                            if (count3 != 8) {
                                break;
                            }
                        }
                        if (index3 == lastA) {
                            break;
                        }
                        index3++;
                    }
                }
                // A and D are cleared before the callback runs, so any entry found in the checks
                // below was added after these clears.
                pendingA.clear();
                pendingD.clear();
                owner.invalidateCallback.invoke();
                // Each leftover set is reported with a message naming it, and throw null then
                // raises a NullPointerException, so produce() does not return normally in that
                // case.
                if (!pendingC.isEmpty()) {
                    ErrorReporter2.report("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!pendingB.isEmpty()) {
                    ErrorReporter2.report("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!pendingA.isEmpty()) {
                    ErrorReporter2.report("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 4: {
                // Only when the focus state read through the transaction's f field equals Inactive
                // is c.a() invoked; any other state leaves everything untouched.
                androidx.compose.ui.focus.b transaction = (androidx.compose.ui.focus.b) receiver;
                if (transaction.f.getFocusState() == inactive) {
                    transaction.c.a();
                }
                return unit;
            }
            // Kind 5 and the default branch make the same call.
            case 5:
                ((RewriteViewModel) receiver).startShadowProcessing();
                return unit;
            // Kinds 6 and 7 both call stopSpeaking.
            case 6:
                ((RewriteViewModel) receiver).stopSpeaking();
                return unit;
            case 7:
                ((RewriteViewModel) receiver).stopSpeaking();
                return unit;
            // Submits the current text only when the candidate list is empty, the feedback flag is
            // false and the text is non-empty.
            case 8: {
                RewriteViewModel model = (RewriteViewModel) receiver;
                if (((Collection) (List) model.candidatesFlow.getValue()).isEmpty()) {
                    MutableState feedback = model.feedbackState;
                    if (!(Boolean) feedback.getValue() && model.getCurrentText().length() != 0) {
                        // The flag is set before the deferred job is created, so a later call made
                        // while it stays true launches nothing.
                        feedback.setValue(Boolean.TRUE);
                        // The text is read again and handed to the block, so the job works on the
                        // value the text had at this moment.
                        String text = model.getCurrentText();
                        TextSubmitBlock block = new TextSubmitBlock(model, text, null);
                        FamiliarUi.createDeferred(model.scope, null, null, block, 3);
                    }
                }
                return unit;
            }
            // Kinds 9 and 10 both call dispatchRequest.
            case 9:
                ((FocusRequestHandler) receiver).dispatchRequest();
                return unit;
            case 10:
                ((FocusRequestHandler) receiver).dispatchRequest();
                return unit;
            case 11: {
                // Kind 11 calls release and then flush on the same dispatcher, in that order.
                FocusDispatcher dispatcher = (FocusDispatcher) receiver;
                dispatcher.release();
                dispatcher.flush();
                return unit;
            }
            case 12:
                ((FocusDispatcher) receiver).process();
                return unit;
            case 13: {
                // Collects item names across every section of the root JSON object.
                JSONObject root = ((ItemStore) receiver).getRootSection();
                // A LinkedHashSet keeps first-seen order and keeps one copy of a name that
                // qualifies in several sections.
                Collection result = new LinkedHashSet<>();
                Iterator<String> keys = root.keys();
                Preconditions2.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, new byte[]{}));
                while (keys.hasNext()) {
                    // Each section is converted to a map of JsonWrapper entries; optJSONObject
                    // returns null when the value under the key is not a JSON object.
                    Map map = ItemStore.toMap(root.optJSONObject(keys.next()));
                    Iterable values = (Iterable) map.values();
                    ArrayList matches = new ArrayList<>();
                    for (Object value : values) {
                        JsonWrapper wrapper = (JsonWrapper) value;
                        // An entry qualifies only if its path equals a decoded string, it is not
                        // deleted, and two related entries exist and are not deleted: one keyed by
                        // a decoded prefix plus the entry's name, and one keyed by a decoded
                        // prefix plus the second piece of the entry's split path.
                        if (Equality.isEqual(wrapper.getPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !wrapper.isDeleted()) {
                            JsonWrapper sibling = (JsonWrapper) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(wrapper.getName()));
                            if (sibling != null && !sibling.isDeleted()) {
                                JsonWrapper child = (JsonWrapper) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}) + (String) StringUtils.split(wrapper.getPath(), new char[]{}, 6).get(1));
                                if (child != null && !child.isDeleted()) {
                                    matches.add(wrapper);
                                }
                            }
                        }
                    }
                    // Names are added after the whole section has been scanned, in match order.
                    int size = matches.size();
                    int index4 = 0;
                    while (index4 < size) {
                        Object item = matches.get(index4);
                        index4++;
                        result.add(((JsonWrapper) item).getName());
                    }
                }
                // Empty when the root has no sections or no entry qualifies.
                return result;
            }
            default:
                ((RewriteViewModel) receiver).startShadowProcessing();
                return unit;
        }
    }
}
