package unnamed;

/** What a quiet round's summary row shows with (ComposeContentLambda4 kind 4); no file of the first commit reads a member. */
public final class QuietEffect {
}
