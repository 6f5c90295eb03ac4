package unnamed;

/**
 * The width-aware scope that two section contents (kinds 3 and 12) lay out in: the most width they may take, in dp.
 * Nothing in the first commit creates one; whatever hosts those contents hands it in.
 */
public interface ConstraintsScope {
    float maxWidth();
}
