package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound one-argument function reference (arity, receiver, owner, name, signature, flags, kind). Kind 7:
 * RemoteStateStore.startPack(pack) (ComposeSwitchLambda kind 3).
 */
public final class BoundFunctionReference extends FunctionReferenceBase implements Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((RemoteStateStore) this.receiver).startPack(argument);
        return Unit.INSTANCE;
    }
}
