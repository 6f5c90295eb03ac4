package unnamed;

public interface Pc0 {
    default boolean a() {
        return true;
    }

    float b(float f);

    default boolean c() {
        return true;
    }

    boolean d();

    Object e(qU scope, YB block, Qo continuation);
}
