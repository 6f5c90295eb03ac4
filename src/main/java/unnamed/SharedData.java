package unnamed;

/** The buddy row's shared data, read by SendReactionFunction's second mode; the first commit reads no member of it. */
public final class SharedData {
}
