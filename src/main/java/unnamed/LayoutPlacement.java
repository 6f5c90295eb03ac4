package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacement extends Lambda implements Function0 {
    public final TI layoutNode;
    public final aY placementScope;
    public final long position;

    public LayoutPlacement(TI nodeState, aY placementScope, long j) {
        super(0);
        this.layoutNode = nodeState;
        this.placementScope = placementScope;
        this.position = j;
    }

    @Override
    public final Object invoke() {
        TI layoutNode = this.layoutNode;
        boolean isRoot = A81.a(layoutNode.a);
        b10 scope = null;
        if (isRoot) {
            LM parent = layoutNode.a().z;
            if (parent != null) {
                scope = parent.u;
            }
        } else {
            rV parent = layoutNode.a().z;
            if (parent != null) {
                LM lookahead = parent.P0();
                if (lookahead != null) {
                    scope = lookahead.u;
                }
            }
        }
        // Without a scope from the parent, the owner's placement scope is used.
        b10 target = scope == null ? ((B4) this.placementScope).getPlacementScope() : scope;
        NM nm = layoutNode.a().P0();
        Intrinsics.checkNotNull(nm);
        b10.e(target, nm, this.position);
        return Unit.INSTANCE;
    }
}
