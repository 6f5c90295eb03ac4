package unnamed;

/** Small lambdas behind one switch; kind 29 is the clock of the flag sync. */
public final class MergedLambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    public Object a() {
        if (kind == 29) {
            return System.currentTimeMillis();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
