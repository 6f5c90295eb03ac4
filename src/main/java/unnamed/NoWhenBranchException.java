package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the history screen throws it by. */
public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
