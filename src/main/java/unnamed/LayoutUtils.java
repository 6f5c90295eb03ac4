package unnamed;

public abstract class LayoutUtils
{
    public static final float BASE_OFFSET;
    
    static {
        BASE_OFFSET = 10;
    }
    
    // Half the diagonal of the given size, plus BASE_OFFSET in pixels when bounded.
    public static final float computeOffset(final DensityProvider density, final boolean bounded, final long size) {
        final float halfDiagonal = OffsetMath.distance(OffsetPacking.pack(PackedSize.width(size), PackedSize.height(size))) / 2.0f;
        float offset = halfDiagonal;
        if (bounded) {
            offset = density.toPixels(LayoutUtils.BASE_OFFSET) + halfDiagonal;
        }
        return offset;
    }
}
