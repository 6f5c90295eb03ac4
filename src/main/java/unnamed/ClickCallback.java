package unnamed;

/** A click handler passed to a composable (the word row's detail link). */
public interface ClickCallback extends Callback {
}
