package unnamed;

public abstract class en0 {
    public static final int a;

    static {
        a = 0;
        dH.f(uM.m("StorageNotLowTracker"), "tagWithPrefix(\"StorageNotLowTracker\")");
    }
}
