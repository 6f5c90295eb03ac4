package unnamed;

public abstract class StorageNotLowTracker {
    public static final int a;

    static {
        a = 0;
        dH.f(uM.m("StorageNotLowTracker"), "tagWithPrefix(\"StorageNotLowTracker\")");
    }
}
