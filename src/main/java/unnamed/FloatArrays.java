package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin's FloatArray.copyInto(destination, destinationOffset) as the code calls it (mask 12: whole source). */
public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] copyAt(int destinationOffset, int defaults, float[] source, float[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
