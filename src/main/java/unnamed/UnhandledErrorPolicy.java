/*
 * ErrorPolicy whose accepts never returns a result: throw null raises a NullPointerException for
 * any error.
 */
package unnamed;

public final class UnhandledErrorPolicy
	extends ErrorPolicy {

	@Override
	public final boolean accepts(
		Throwable error) {

		throw null;
	}
}
