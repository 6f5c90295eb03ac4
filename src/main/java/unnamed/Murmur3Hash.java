/*
 * Scrambles one 32-bit block: multiply, rotate left 15, multiply. The long products truncated to
 * int equal wrapping int multiplication.
 */
package unnamed;

public abstract class Murmur3Hash {
    public static int mixK1(int k) {
        k = Integer.rotateLeft(((int)(((long)k) * -862048943L)), 15);
        return ((int)(((long)k) * 461845907L));
    }
}
