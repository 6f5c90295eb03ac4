/*
 * Wrapper over sun.misc.Unsafe for raw field and array access at byte offsets. Int, long and
 * object reads and writes, offset lookups and array layout queries go straight to the wrapped
 * Unsafe. Boolean, byte, float and double access is abstract and left to subclasses. Offsets must
 * come from objectFieldOffset, or from arrayBaseOffset plus index times arrayIndexScale for the
 * matching array class.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeMemory {
    public final Unsafe unsafe;

    public UnsafeMemory(final Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Element i of an array of clazz sits at arrayBaseOffset + i * arrayIndexScale. For example,
     * base 16 and scale 4 put index 3 at offset 28.
     */
    public final int arrayBaseOffset(final Class clazz) {
        return this.unsafe.arrayBaseOffset(clazz);
    }

    public final int arrayIndexScale(final Class clazz) {
        return this.unsafe.arrayIndexScale(clazz);
    }

    public abstract boolean getBoolean(final long offset, final Object target);

    public abstract byte getByte(final long offset, final Object target);

    public abstract double getDouble(final long offset, final Object target);

    public abstract float getFloat(final long offset, final Object target);

    /**
     * The getters take (offset, object), the reverse of Unsafe's (object, offset).
     */
    public final int getInt(final long offset, final Object o) {
        return this.unsafe.getInt(o, offset);
    }

    public final long getLong(final long offset, final Object o) {
        return this.unsafe.getLong(o, offset);
    }

    public final Object getObject(final long offset, final Object o) {
        return this.unsafe.getObject(o, offset);
    }

    public final long objectFieldOffset(final Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public abstract void putBoolean(final Object target, final long offset, final boolean value);

    public abstract void putByte(final Object target, final long offset, final byte value);

    public abstract void putDouble(final Object target, final long offset, final double value);

    public abstract void putFloat(final Object target, final long offset, final float value);

    /**
     * The put methods order their arguments differently: putInt takes the value first, putLong the
     * object first and putObject the offset first, so check each call site.
     */
    public final void putInt(final int n, final long offset, final Object o) {
        this.unsafe.putInt(o, offset, n);
    }

    public final void putLong(final Object o, final long offset, final long n) {
        this.unsafe.putLong(o, offset, n);
    }

    public final void putObject(final long offset, final Object target, final Object value) {
        this.unsafe.putObject(target, offset, value);
    }
}
