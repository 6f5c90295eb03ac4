package unnamed;

/** Gives the index of an item, -1 when it holds none (AppHelper's; nothing else implements it). */
public interface TypeSource {
    int indexOfItem(Object item);
}
