/*
 * Pairs a float array with an int index as a value object, with equality, hashing and a text form
 * built from both.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayIndex {
    public final float[] floatArray;
    public final int index;

    public FloatArrayIndex(float[] floatArray, int index) {
        // A null array is rejected at construction by checkNotNullParameter.
        Preconditions2.checkNotNullParameter(floatArray, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.floatArray = floatArray;
        this.index = index;
    }

    /** The samples under the name that invokeSuspendLambda reads them by. */
    public final float[] getValues() {
        return floatArray;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FloatArrayIndex)) {
            return false;
        }

        FloatArrayIndex arrayIndex = (FloatArrayIndex)object;

        if (!Preconditions2.areEqual(floatArray, arrayIndex.floatArray)) {
            return false;
        }
        return (index == arrayIndex.index);
    }

    @Override
    public final int hashCode() {
        // Example: an empty array has an Arrays.hashCode of 1, so index 2 gives 1 * 31 + 2 = 33.
        int h = Arrays.hashCode(floatArray) * 31;
        return index + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The elements are printed with Arrays.toString, for example [1.0, 2.5], and the index
        // follows before the closing ')'.
        sb.append(Arrays.toString(floatArray));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ValueHelpers.appendClosing(sb, index, ')');
    }
}
