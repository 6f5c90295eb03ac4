package unnamed;

/** What a share card says about a talk: its best line or its turn count. */
public interface Feedback {
}
