/*
 * Declares a Sequence2 that hands out another Sequence2 for an integer index.
 */
package unnamed;

public interface IndexedFactory extends Sequence2
{
    Sequence2 forIndex(int i);
}
