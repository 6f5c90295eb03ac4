/*
 * Receives scroll positions through onScrolled and a separate call when scrolling ends.
 */
package unnamed;

public interface ScrollListener {
    void onScrollEnd();

    void onScrolled(int position);
}
