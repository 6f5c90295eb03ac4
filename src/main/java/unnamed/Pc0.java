package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Pc0 {
    default boolean a() {
        return true;
    }

    float b(float f);

    default boolean c() {
        return true;
    }

    boolean d();

    Object e(MutatePriority scope, Function2 block, Continuation continuation);
}
