/*
 * Pairs an InboxEntry key and an index with the System.nanoTime() reading taken at construction.
 * Because equals and hashCode include that reading, two instances match only when key, index and
 * creation time all agree.
 */
package unnamed;

public final class TimedKey {
	public final InboxEntry key;
	public final int index;
	public final long createdNanos;
	public TimedKey(InboxEntry keyValue, int index) {
		this.createdNanos = System.nanoTime();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		this.key = keyValue;
		this.index = index;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TimedKey)) {
			return false;
		}
		TimedKey timedKey = (TimedKey) obj;
		return Preconditions2.areEqual(this.key, timedKey.key) && this.index == timedKey.index && this.createdNanos == timedKey.createdNanos;
	}

	@Override
	public final int hashCode() {
		// Calls key.hashCode() directly, so a null key throws NullPointerException here.
		return Long.hashCode(this.createdNanos) + ValueHelpers.hashCombine(this.index, this.key.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		// Appends the key, the index and the creation time in that order, ending with a closing
		// parenthesis.
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		sb.append(this.key);
		sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		sb.append(this.index);
		sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return ValueHelpers.appendLongChar(sb, this.createdNanos, ')');
	}
}
