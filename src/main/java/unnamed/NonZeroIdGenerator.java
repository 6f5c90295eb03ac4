/*
 * Produces ids from the AtomicLong counter of its source, which must be a CounterHolder or the
 * cast fails; both index branches behave alike, so generators on one source share one sequence.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.internal.Lambda;

public final class NonZeroIdGenerator extends Lambda implements ValueSupplier {

	public final int index;
	public final CounterSource source;

	public NonZeroIdGenerator(CounterSource counterSource, int index) {
		super(0);
		this.index = index;
		source = counterSource;
	}

	// Skips zero so that the returned id is never 0.
	@Override
	public final Object produce() {
		switch (index) {
			case 0: {
				AtomicLong atomicLong = ((CounterHolder) source).counter;
				long id;
				// getAndIncrement is atomic, so concurrent callers get distinct values; a counter
				// at 0 yields 1 and ends at 2.
				for (id = atomicLong.getAndIncrement(); id == 0; id = atomicLong.getAndIncrement()) {
				}
				return Long.valueOf(id);
			}
			default: {
				AtomicLong atomicLong2 = ((CounterHolder) source).counter;
				long id2;
				for (id2 = atomicLong2.getAndIncrement(); id2 == 0; id2 = atomicLong2.getAndIncrement()) {
				}
				return Long.valueOf(id2);
			}
		}
	}
}
