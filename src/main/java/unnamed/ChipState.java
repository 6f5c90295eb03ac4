package unnamed;

/** The state a phrase chip's click hands on (LambdaHost kind 2, which nothing builds); no file reads a member of it. */
public final class ChipState {
}
