/*
 * Callback contract with begin and update, which take a position and a SelectionResolver and
 * return a boolean, plus finish.
 */
package unnamed;

public interface TimedListener {
    void finish();

    boolean begin(long position, SelectionResolver resolver);

    boolean update(long position, SelectionResolver resolver);
}
