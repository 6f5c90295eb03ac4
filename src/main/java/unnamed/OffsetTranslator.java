/*
 * Maps an int offset from original to transformed form and back.
 */
package unnamed;

public interface OffsetTranslator
{
    int toTransformed(final int offset);
    
    int toOriginal(final int offset);
}
