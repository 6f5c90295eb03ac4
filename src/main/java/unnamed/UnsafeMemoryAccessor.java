/*
 * Reads and writes boolean, byte, float and double values at a raw field offset inside an object
 * by delegating to sun.misc.Unsafe. Getters take the offset first and setters take the object
 * first; both pass the object first to Unsafe.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeMemory {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long offset, Object obj) {
        // offset must be a field offset of matching type within obj; Unsafe checks neither bounds
        // nor type.
        return unsafe.getBoolean(obj, offset);
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        unsafe.putBoolean(obj, offset, value);
    }

    @Override
    public final byte getByte(long offset, Object obj) {
        return unsafe.getByte(obj, offset);
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        unsafe.putByte(obj, offset, value);
    }

    @Override
    public final float getFloat(long offset, Object obj) {
        return unsafe.getFloat(obj, offset);
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        unsafe.putFloat(obj, offset, value);
    }

    @Override
    public final double getDouble(long offset, Object obj) {
        return unsafe.getDouble(obj, offset);
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        unsafe.putDouble(obj, offset, value);
    }
}
