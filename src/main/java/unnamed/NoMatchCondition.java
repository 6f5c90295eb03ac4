/*
 * Condition that never matches: its shared instance returns false for every input, and asking it
 * for a fallback throws IllegalStateException.
 */
package unnamed;

public final class NoMatchCondition extends Condition {
	public static final NoMatchCondition NONE = new NoMatchCondition();

	@Override
	public final boolean isSatisfied(MatchInput inputView) {
		boolean satisfied = false;
		return satisfied;
	}

	@Override
	public final Object fallback(MatchInput inputView) {
		String message = "";
		throw new IllegalStateException(message.toString());
	}
}
