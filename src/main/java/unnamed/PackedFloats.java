package unnamed;

public abstract class PackedFloats {
   public static final long packFloats(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      return high << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   // True when neither packed float has all exponent bits set (no NaN or infinity)
   public static final boolean isFinite(long packed) {
      packed = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
      return (~packed & packed - 4294967297L & -9223372034707292160L) == 0L;
   }

   // The unspecified marker is a NaN bit pattern in both halves
   public static final boolean isSpecified(long packed) {
      return (packed & 9223372034707292159L) != 9205357640488583168L;
   }

   public static final boolean isUnspecified(long packed) {
      return (packed & 9223372034707292159L) == 9205357640488583168L;
   }
}
