/*
 * An immutable value holding four integer edge amounts. It has field-by-field equality, a matching
 * hash, and a text form ending in ')'.
 */
package unnamed;

public final class IntInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntInsets(int left, int top, int right, int bottom) {
                super();
                this.left = left;
                this.top = top;
                this.right = right;
                this.bottom = bottom;
            }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        // Compares fields in the order left, top, right, bottom and returns false at the first
        // mismatch.
        boolean result = false;
        if(this == other) {
            return true;
        }

        if(!(other instanceof IntInsets)) {
            return false;
        }

        int otherLeft = ((IntInsets)other).left;
        if(this.left != otherLeft) {
            return false;
        }

        if(this.top != ((IntInsets)other).top) {
            return false;
        }

        if(this.right != ((IntInsets)other).right) {
            return false;
        }

        if(this.bottom == ((IntInsets)other).bottom) {
            result = true;
        }

        return result;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds left, top, right, then bottom with multiplier 0x1F, so insets that are equal under
        // equals always hash equally.
        return Integer.hashCode(this.bottom) + ValueHelpers.hashCombine(this.right, ValueHelpers.hashCombine(this.top, Integer.hashCode(this.left) * 0x1F, 0x1F), 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The label text between fields comes from StringDecoder; only the numbers and the closing
        // ')' appear literally here.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.left);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.top);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.right);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ValueHelpers.appendIntChar(builder, this.bottom, ')');
    }
}
