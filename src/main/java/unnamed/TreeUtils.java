/*
 * Focus tree helpers built around the kinds bit 0x400. findFocusTarget and findNearestAttached
 * share one depth-first walk. It keeps an explicit stack of BaseTask nodes, moves on to the
 * children of nodes whose aggregateKinds lack the bit, and otherwise follows the child link to the
 * first node that has the bit. DelegatingNode delegates are expanded through a second stack. The
 * other two helpers read the node's LayoutCoordinator: one for bounds relative to the root, the
 * other to check that the layout node is placed and attached.
 */
package unnamed;

public abstract class TreeUtils {
    public static final FocusTargetNode findFocusTarget(FocusTargetNode focusTargetNode) {
        // State ordinals 0 and 2 return the node itself, ordinal 3 returns null, ordinal 1
        // searches below, and any other ordinal throws MissingBranchException.
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusTargetNode;
                }
                if (ordinal != 3) {
                    throw new MissingBranchException();
                }
            } else {
                BaseTask node = focusTargetNode.node;
                if (!node.attached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                NodeQueue stack = new NodeQueue(new BaseTask[16]);
                BaseTask first = node.child;
                // With no child link, the node's children are pushed through
                // NodeFactory2.addChildren; otherwise the walk starts from its child.
                if (first == null) {
                    NodeFactory2.addChildren(stack, node);
                } else {
                    stack.add(first);
                }
                while (stack.isNotEmpty()) {
                    // Taking from the end makes the stack last-in first-out, so the walk is
                    // depth-first.
                    BaseTask pop = (BaseTask) stack.removeAt(stack.size - 1);
                    // When aggregateKinds shows no 0x400 bit for this node, the walk moves on to
                    // its children; otherwise it scans the chain.
                    if ((pop.aggregateKinds & 0x400) == 0) {
                        NodeFactory2.addChildren(stack, pop);
                        continue;
                    }
                    // The chain is followed through child until the first node with the bit. The
                    // break after handling that node means its children are not pushed here.
                    for (; pop != null; pop = pop.child) {
                        if ((pop.kinds & 0x400) != 0) {
                            NodeQueue stack2 = null;
                            while (pop != null) {
                                if (pop instanceof FocusTargetNode) {
                                    // A nested target is searched recursively, and the first
                                    // non-null result is returned.
                                    FocusTargetNode found = findFocusTarget((FocusTargetNode) pop);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((pop.kinds & 0x400) != 0 && pop instanceof DelegatingNode) {
                                    BaseTask child = ((DelegatingNode) pop).delegate;
                                    int i = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kinds & 0x400) != 0) {
                                            // A single matching delegate replaces pop and
                                            // continues the loop. With two or more matches, pop
                                            // and every later match go on stack2 and are taken
                                            // back one by one through NodeFactory2.pop.
                                            if (++i == 1) {
                                                pop = child;
                                            } else {
                                                if (stack2 == null) {
                                                    stack2 = new NodeQueue(new BaseTask[16]);
                                                }
                                                if (pop != null) {
                                                    stack2.add(pop);
                                                    pop = null;
                                                }
                                                stack2.add(child);
                                            }
                                        }
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                pop = NodeFactory2.pop(stack2);
                            }
                            break;
                        }
                    }
                }
            }
            // Reached for ordinal 3, and for ordinal 1 when no descendant yields a target.
            return null;
        }
        return focusTargetNode;
    }

    public static final LayoutRect getOffsetOrZero(FocusTargetNode focusTargetNode) {
        LayoutCoordinator coordinator = focusTargetNode.coordinator;
        if (coordinator != null) {
            // Returns the coordinator's bounds in its root's space through localBoundsOf with
            // false; without a coordinator, LayoutRect.ZERO is returned.
            return LayoutBounds.rootOf(coordinator).localBoundsOf(coordinator, false);
        }
        return LayoutRect.ZERO;
    }

    public static final FocusTargetNode findNearestAttached(FocusTargetNode focusTargetNode) {
        BaseTask node = focusTargetNode.node;
        boolean attached = node.attached;
        // An unattached node returns null at once instead of throwing.
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            NodeQueue stack = new NodeQueue(new BaseTask[16]);
            BaseTask first = node.child;
            if (first == null) {
                NodeFactory2.addChildren(stack, node);
            } else {
                stack.add(first);
            }
            while (stack.isNotEmpty()) {
                BaseTask pop = (BaseTask) stack.removeAt(stack.size - 1);
                if ((pop.aggregateKinds & 0x400) == 0) {
                    NodeFactory2.addChildren(stack, pop);
                    continue;
                }
                for (; pop != null; pop = pop.child) {
                    if ((pop.kinds & 0x400) != 0) {
                        NodeQueue stack2 = null;
                        while (pop != null) {
                            if (pop instanceof FocusTargetNode) {
                                FocusTargetNode candidate = (FocusTargetNode) pop;
                                // Only attached candidates with ordinal 0, 1 or 2 are returned.
                                // Other candidates are passed over without searching below them
                                // here.
                                if (candidate.node.attached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((pop.kinds & 0x400) != 0 && pop instanceof DelegatingNode) {
                                BaseTask child = ((DelegatingNode) pop).delegate;
                                int i = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kinds & 0x400) != 0) {
                                        if (++i == 1) {
                                            pop = child;
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = new NodeQueue(new BaseTask[16]);
                                            }
                                            if (pop != null) {
                                                stack2.add(pop);
                                                pop = null;
                                            }
                                            stack2.add(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            pop = NodeFactory2.pop(stack2);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only when a coordinator exists whose layout node is both placed and attached; a missing
     * coordinator or layout node gives false.
     */
    public static final boolean hasMeasuredBounds(FocusTargetNode focusTargetNode) {
        LayoutCoordinator coordinator = focusTargetNode.coordinator;
        if (coordinator != null) {
            TreeNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                LayoutCoordinator attachedCoordinator = focusTargetNode.coordinator;
                if (attachedCoordinator != null) {
                    TreeNode attachedNode = attachedCoordinator.layoutNode;
                    if (attachedNode != null && attachedNode.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
