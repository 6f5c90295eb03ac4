/*
 * An abstract wrapper around a sun.misc.Unsafe instance for reading and writing values at raw
 * offsets in an object. Int and long access is implemented here; the boolean, byte, float and
 * double variants are left to subclasses.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor2 {
    public final Unsafe unsafe;

    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double getDouble(long offset, Object obj);

    /**
     * The parameter order differs between methods: the getters and putInt take the offset before
     * the object, while putLong takes the object first. Each method reorders its arguments to
     * Unsafe's (object, offset, value). Unsafe checks neither offset nor type, so the offset must
     * match a field of that size in obj.
     */
    public final void putInt(int value, long offset, Object obj) {
        this.unsafe.putInt(obj, offset, value);
    }

    public abstract void putByte(Object obj, long offset, byte value);

    public abstract void putDouble(Object obj, long offset, double value);

    public abstract void putFloat(Object obj, long offset, float value);

    public final void putLong(Object obj, long offset, long value) {
        this.unsafe.putLong(obj, offset, value);
    }

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract float getFloat(long offset, Object obj);

    public abstract boolean getBoolean(long offset, Object obj);

    public final int getInt(long offset, Object obj) {
        return this.unsafe.getInt(obj, offset);
    }

    public final long getLong(long offset, Object obj) {
        return this.unsafe.getLong(obj, offset);
    }
}
