package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a when over a closed set of values meets one it does not list (Kotlin's exception under the code's name). */
public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
