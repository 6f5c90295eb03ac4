/*
 * Tracks one node's focus state and answers focus questions by walking the node tree.
 * getFocusState prefers a pending value from the owner's current focus transaction over the
 * committed field. setFocusState writes into the map of the transaction from
 * FocusTransactions.begin rather than into the field. initializeFocusState derives a starting
 * state from hasFocusedAncestor and hasFocusedDescendant, then checks the properties gathered
 * through FocusPropertiesCollector; onReset reruns it and notifies on change. Every tree walk
 * requires an attached node and uses the same pattern: chains are scanned by kind bits, and
 * DelegatingNode delegates are expanded through a small stack.
 */
package unnamed;

public final class FocusTargetNode extends BaseTask implements Sink, RefreshableListener, FocusAware {
    public boolean isAttached;
    public FocusStateValue focusState;
    public boolean isInitialized;

    /**
     * Depth-first search below this node for the first focus target whose state is non-null.
     * Ordinals 0, 1 and 2 answer true and ordinal 3 answers false. False is also returned when no
     * such target exists. Targets whose state is still null are passed over.
     */
    public static final boolean hasFocusedDescendant(FocusTargetNode focusTargetNode) {
        BaseTask node = focusTargetNode.node;
        if (!node.attached) {
            ErrorReporter2.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Work stack starting with 16 slots; elements are taken from the end, so the walk goes
        // depth first.
        NodeQueue queue = new NodeQueue(new BaseTask[16]);
        BaseTask child = node.child;
        // With no child, the stack is seeded through pushNode; otherwise the child is pushed
        // directly.
        if (child == null) {
            NodeFactory2.pushNode(queue, node);
        } else {
            queue.push(child);
        }
        while (queue.isNotEmpty()) {
            BaseTask element = (BaseTask) queue.removeAt(queue.size - 1);
            // aggregateChildKindSet lets the whole chain be skipped when no node in it carries bit
            // 1024, the bit then tested on each node.
            if ((element.aggregateChildKindSet & 1024) != 0) {
                for (BaseTask current = element; current != null; current = current.child) {
                    if ((current.kindSet & 1024) != 0) {
                        NodeQueue delegates = null;
                        BaseTask target = current;
                        // Visits target and, for delegating nodes, their delegates; the loop ends
                        // once popNode yields null.
                        while (target != null) {
                            if (target instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) target;
                                if (focusTarget.focusState != null) {
                                    int ordinal = focusTarget.getFocusState().ordinal();
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new UnmatchedBranchException();
                                        }
                                        return false;
                                    }
                                    return true;
                                }
                            } else if ((target.kindSet & 1024) != 0 && target instanceof DelegatingNode) {
                                BaseTask delegate = ((DelegatingNode) target).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            target = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeQueue(new BaseTask[16]);
                                            }
                                            if (target != null) {
                                                delegates.push(target);
                                                target = null;
                                            }
                                            delegates.push(delegate);
                                        }
                                    }
                                }
                                // Exactly one match: loop again on that delegate instead of
                                // popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Also reached for nodes that do not match and for targets with a null
                            // state, so the search moves to the next pending delegate.
                            target = NodeFactory2.popNode(delegates);
                        }
                    }
                }
            }
            // Queues further nodes from element so the walk continues past this chain.
            NodeFactory2.pushNode(queue, element);
        }
        return false;
    }

    /**
     * Walks upward from the parent to the nearest focus target whose state is non-null. Only
     * ordinal 1 answers true; ordinals 0, 2 and 3 answer false. False is also returned when the
     * walk reaches the top without finding one.
     */
    public static final boolean hasFocusedAncestor(FocusTargetNode focusTargetNode) {
        BaseTask node = focusTargetNode.node;
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        BaseTask current = node.parent;
        // The walk goes chain by chain: sortKey starts at this node's chain, and next() moves
        // outward, entering each new chain at its tail.
        SortKey sortKey = NodeFactory2.findSortKey(focusTargetNode);
        while (sortKey != null) {
            // A chain whose aggregate bits lack 1024 is skipped without visiting its nodes.
            if ((((BaseTask) sortKey.head).aggregateChildKindSet & 1024) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 1024) != 0) {
                        BaseTask target = current;
                        NodeQueue delegates = null;
                        while (target != null) {
                            if (target instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) target;
                                if (focusTarget.focusState != null) {
                                    int ordinal = focusTarget.getFocusState().ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2 && ordinal != 3) {
                                                throw new UnmatchedBranchException();
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                            } else if ((target.kindSet & 1024) != 0 && target instanceof DelegatingNode) {
                                BaseTask delegate = ((DelegatingNode) target).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            target = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeQueue(new BaseTask[16]);
                                            }
                                            if (target != null) {
                                                delegates.push(target);
                                                target = null;
                                            }
                                            delegates.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            target = NodeFactory2.popNode(delegates);
                        }
                    }
                }
            }
            sortKey = sortKey.next();
            if (sortKey != null) {
                BaseTask entry = sortKey.head; // the chain's head; its tail is the last node down the child links
                if (entry != null) {
                    for (current = entry; current.child != null; current = current.child) { }
                    continue;
                }
            }
            // Reached when the next chain is missing or has no head; with current null, the
            // following pass scans nothing and moves on.
            current = null;
        }
        return false;
    }

    /**
     * Clears this node's focus. Ordinal 1 is rewritten to Inactive inside a transaction; ordinals
     * 0 and 2 go through the focus owner and then release; ordinal 3 needs neither. The committed
     * field is then nulled, so getFocusState reports Inactive unless a transaction still holds a
     * pending value.
     */
    @Override
    public final void resetFocusState() {
        int ordinal = getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The begin, optional cancel, ongoing flag and commit-in-finally bracket matches
                // initializeFocusState, so the commit runs even if setFocusState throws.
                FocusTransaction transaction = FocusTransactions.begin(this);
                try {
                    // A transaction already in progress is cancelled before this one marks itself
                    // ongoing.
                    if (transaction.ongoing) {
                        FocusTransaction.cancel(transaction);
                    }
                    transaction.ongoing = true;
                    setFocusState(FocusStateValue.Inactive);
                } finally {
                    FocusTransaction.commit(transaction);
                }
            } else if (ordinal == 2) {
                ((androidx.compose.ui.focus.b) ((FocusableView) NodeFactory2.findOwner(this)).getFocusOwner()).b(8, true, false);
                FocusTransactions.release(this);
            }
        } else {
            ((androidx.compose.ui.focus.b) ((FocusableView) NodeFactory2.findOwner(this)).getFocusOwner()).b(8, true, false);
            FocusTransactions.release(this);
        }
        // Cleared after every branch, so a later initializeFocusState starts with no committed
        // state.
        this.focusState = null;
    }

    /**
     * Builds the focus properties that govern this node. It starts from defaults: enabled, every
     * direction UNSET, and the default callback and listener. Each ConfigAware node from this node
     * upward then configures the same object, stopping at the first focus target above. Nodes are
     * applied nearest first, so the farthest ancestor's configure runs last.
     */
    public final SettingsState collectFocusProperties() {
        SettingsState focusProperties = new SettingsState();
        focusProperties.enabled = true;
        focusProperties.primary = FocusProperty.UNSET;
        focusProperties.secondary = FocusProperty.UNSET;
        focusProperties.tertiary = FocusProperty.UNSET;
        focusProperties.quaternary = FocusProperty.UNSET;
        focusProperties.quinary = FocusProperty.UNSET;
        focusProperties.senary = FocusProperty.UNSET;
        focusProperties.septenary = FocusProperty.UNSET;
        focusProperties.octonary = FocusProperty.UNSET;
        focusProperties.callback = ConverterFunction.DEFAULT_CALLBACK;
        focusProperties.listener = ConverterFunction.DEFAULT_LISTENER;
        BaseTask node = this.node;
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        SortKey sortKey = NodeFactory2.findSortKey(this);
        BaseTask current = node;
        while (sortKey != null) {
            // 3072 is 1024 | 2048, so a chain is entered if it holds either a focus target or a
            // properties node.
            if ((((BaseTask) sortKey.head).aggregateChildKindSet & 3072) != 0) {
                for (; current != null; current = current.parent) {
                    int kindSet = current.kindSet;
                    if ((kindSet & 3072) != 0) {
                        // stop at the next focus target above this node
                        if (current != node && (kindSet & 1024) != 0) {
                            return focusProperties;
                        }
                        if ((kindSet & 2048) != 0) {
                            BaseTask target = current;
                            NodeQueue delegates = null;
                            while (target != null) {
                                // Each matching ConfigAware node or delegate edits the shared
                                // focusProperties in place.
                                if (target instanceof ConfigAware) {
                                    ((ConfigAware) target).configure(focusProperties);
                                } else if ((target.kindSet & 2048) != 0 && target instanceof DelegatingNode) {
                                    BaseTask delegate = ((DelegatingNode) target).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 2048) != 0) {
                                            if (++count == 1) {
                                                target = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new NodeQueue(new BaseTask[16]);
                                                }
                                                if (target != null) {
                                                    delegates.push(target);
                                                    target = null;
                                                }
                                                delegates.push(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                target = NodeFactory2.popNode(delegates);
                            }
                        }
                    }
                }
            }
            sortKey = sortKey.next();
            if (sortKey != null) {
                BaseTask entry = sortKey.head; // the chain's head; its tail is the last node down the child links
                if (entry != null) {
                    for (current = entry; current.child != null; current = current.child) { }
                    continue;
                }
            }
            current = null;
        }
        return focusProperties;
    }

    /**
     * Resolution order is the pending value for this node in the focus owner's current
     * transaction, then the committed field, then Inactive. The owner is reached through scope,
     * sortKey and owner, and a null anywhere on that path skips the transaction lookup.
     */
    public final FocusStateValue getFocusState() {
        ScrollScope scrollScope = this.node.scope;
        SortKey sortKey;
        FocusableView focusableView;
        FocusOwnerHandle focusOwner;
        FocusTransaction focusTransaction;
        if (scrollScope != null && (sortKey = scrollScope.sortKey) != null && (focusableView = sortKey.owner) != null && (focusOwner = focusableView.getFocusOwner()) != null) {
            focusTransaction = ((androidx.compose.ui.focus.b) focusOwner).h;
        } else {
            focusTransaction = null;
        }
        if (focusTransaction != null) {
            // A transaction with no entry for this node falls through to the field.
            FocusStateValue pendingState = (FocusStateValue) ((FocusStateMap) focusTransaction.owner).get(this);
            if (pendingState != null) {
                return pendingState;
            }
        }
        FocusStateValue state = this.focusState;
        return state == null ? FocusStateValue.Inactive : state;
    }

    /**
     * Gives the node a starting state on first use. With no state yet, the node becomes
     * ActiveParent only when both hasFocusedAncestor and hasFocusedDescendant are true, and
     * Inactive otherwise.
     */
    public final void initializeFocusState() {
        FocusStateValue focusState = this.focusState;
        if (focusState == null) {
            if (focusState != null) {
                throw new IllegalStateException("Re-initializing focus target node.");
            }
            FocusTransaction transaction = FocusTransactions.begin(this);
            try {
                if (transaction.ongoing) {
                    FocusTransaction.cancel(transaction);
                }
                transaction.ongoing = true;
                setFocusState(hasFocusedAncestor(this) && hasFocusedDescendant(this) ? FocusStateValue.ActiveParent : FocusStateValue.Inactive);
            } finally {
                FocusTransaction.commit(transaction);
            }
        }
        // Runs whether or not the state was just set. For ordinals 0 and 2, the properties are
        // collected and the focus owner is called when canFocus is false.
        int ordinal = getFocusState().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            FocusPropertiesHolder focusPropertiesHolder = new FocusPropertiesHolder();
            // collectProperties fills the holder through the callback; a holder still empty
            // afterwards is reported as an uninitialized property.
            FocusPropertiesCollector.collectProperties(this, new Callback2(focusPropertiesHolder, 11, this));
            Object value = focusPropertiesHolder.value;
            if (value == null) {
                Preconditions2.throwUninitializedProperty("focusProperties");
                throw null;
            }
            if (!((FocusPropertiesScope) value).canFocus()) {
                ((androidx.compose.ui.focus.b) ((FocusableView) NodeFactory2.findOwner(this)).getFocusOwner()).b(8, true, true);
            }
        }
    }

    /**
     * Callers bracket this with begin and commit, as resetFocusState and initializeFocusState do;
     * between them getFocusState can return the pending value.
     */
    public final void setFocusState(FocusStateValue focusState) {
        ((FocusStateMap) FocusTransactions.begin(this).owner).set(this, focusState);
    }

    /**
     * Compares the state before and after initializeFocusState and calls notifyFocusChanged only
     * when it differs, so a reset that keeps the same state sends nothing.
     */
    @Override
    public final void onReset() {
        FocusStateValue focusState = getFocusState();
        initializeFocusState();
        if (focusState != getFocusState()) {
            FocusUtils.notifyFocusChanged(this);
        }
    }

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }
}
