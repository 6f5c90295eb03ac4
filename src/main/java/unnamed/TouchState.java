package unnamed;

/** The pointer filter state of a {@link TouchEventHandler}: its owner and where touches go (count 1 = not decided yet). */
public final class TouchState {
    public TouchEventHandler owner;
    public int count;
}
