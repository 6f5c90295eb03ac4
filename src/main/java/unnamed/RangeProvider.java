/*
 * RangeSource that forwards getMin and getMax to the wrapped CoroutineScope2, reading
 * source.getRange() afresh on each call. It also holds a MutableState created from LongPair(0L)
 * with MultiModeHelper.modeSeven and a LockHolder, neither of which the two getters use.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RangeProvider
	implements RangeSource {

	public final LockHolder lock;

	public final MutableState state;

	public final CoroutineScope2 source;

	public RangeProvider(CoroutineScope2 source) {

		this.source = source;

		this.state =
			StateUtils2.createStateHolder(
				new LongPair(0L),
				MultiModeHelper.modeSeven);

		long[] groups = SlotGroups.EMPTY;

		this.lock = new LockHolder();
	}

	@Override
	public Object getMin() {

		return source.getRange().getMin();
	}

	@Override
	public Object getMax() {

		return source.getRange().getMax();
	}
}
